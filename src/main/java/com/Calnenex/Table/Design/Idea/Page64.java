package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_64; the previous button leads to Page63 and the next button leads to
 * Page65.
 */
public class Page64 extends ImagePage {

    public Page64() {
        super(R.layout.activity_page64, R.drawable.image_64, Page63.class, Page65.class);
    }
}
