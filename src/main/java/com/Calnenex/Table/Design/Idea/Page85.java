package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_85; the previous button leads to Page84 and the next button leads to
 * Page86.
 */
public class Page85 extends ImagePage {

    public Page85() {
        super(R.layout.activity_page85, R.drawable.image_85, Page84.class, Page86.class);
    }
}
