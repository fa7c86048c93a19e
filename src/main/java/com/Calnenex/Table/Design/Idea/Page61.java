package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_61; the previous button leads to Page60 and the next button leads to
 * Page62.
 */
public class Page61 extends ImagePage {

    public Page61() {
        super(R.layout.activity_page61, R.drawable.image_61, Page60.class, Page62.class);
    }
}
