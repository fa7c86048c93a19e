package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_14; the previous button leads to Page13 and the next button leads to
 * Page15.
 */
public class Page14 extends ImagePage {

    public Page14() {
        super(R.layout.activity_page14, R.drawable.image_14, Page13.class, Page15.class);
    }
}
