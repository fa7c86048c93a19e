package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_15; the previous button leads to Page14 and the next button leads to
 * Page16.
 */
public class Page15 extends ImagePage {

    public Page15() {
        super(R.layout.activity_page15, R.drawable.image_15, Page14.class, Page16.class);
    }
}
