package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_13; the previous button leads to Page12 and the next button leads to
 * Page14.
 */
public class Page13 extends ImagePage {

    public Page13() {
        super(R.layout.activity_page13, R.drawable.image_13, Page12.class, Page14.class);
    }
}
