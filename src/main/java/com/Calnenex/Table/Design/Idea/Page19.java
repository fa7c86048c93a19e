package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_19; the previous button leads to Page18 and the next button leads to
 * Page20.
 */
public class Page19 extends ImagePage {

    public Page19() {
        super(R.layout.activity_page19, R.drawable.image_19, Page18.class, Page20.class);
    }
}
