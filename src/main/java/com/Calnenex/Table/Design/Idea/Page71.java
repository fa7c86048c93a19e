package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_71; the previous button leads to Page70 and the next button leads to
 * Page72.
 */
public class Page71 extends ImagePage {

    public Page71() {
        super(R.layout.activity_page71, R.drawable.image_71, Page70.class, Page72.class);
    }
}
