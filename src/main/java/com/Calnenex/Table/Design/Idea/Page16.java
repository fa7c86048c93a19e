package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_16; the previous button leads to Page15 and the next button leads to
 * Page17.
 */
public class Page16 extends ImagePage {

    public Page16() {
        super(R.layout.activity_page16, R.drawable.image_16, Page15.class, Page17.class);
    }
}
