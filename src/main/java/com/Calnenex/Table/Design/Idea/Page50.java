package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_50; the previous button leads to Page49 and the next button leads to
 * Page51.
 */
public class Page50 extends ImagePage {

    public Page50() {
        super(R.layout.activity_page50, R.drawable.image_50, Page49.class, Page51.class);
    }
}
