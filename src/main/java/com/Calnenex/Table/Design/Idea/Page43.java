package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_43; the previous button leads to Page42 and the next button leads to
 * Page44.
 */
public class Page43 extends ImagePage {

    public Page43() {
        super(R.layout.activity_page43, R.drawable.image_43, Page42.class, Page44.class);
    }
}
