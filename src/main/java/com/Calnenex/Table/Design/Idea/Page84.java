package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_84; the previous button leads to Page83 and the next button leads to
 * Page85.
 */
public class Page84 extends ImagePage {

    public Page84() {
        super(R.layout.activity_page84, R.drawable.image_84, Page83.class, Page85.class);
    }
}
