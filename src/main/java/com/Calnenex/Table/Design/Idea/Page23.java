package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_23; the previous button leads to Page22 and the next button leads to
 * Page24.
 */
public class Page23 extends ImagePage {

    public Page23() {
        super(R.layout.activity_page23, R.drawable.image_23, Page22.class, Page24.class);
    }
}
