package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_60; the previous button leads to Page59 and the next button leads to
 * Page61.
 */
public class Page60 extends ImagePage {

    public Page60() {
        super(R.layout.activity_page60, R.drawable.image_60, Page59.class, Page61.class);
    }
}
