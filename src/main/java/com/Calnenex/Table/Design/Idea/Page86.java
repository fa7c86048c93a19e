package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_86; the previous button leads to Page85 and the next button leads to
 * Page87.
 */
public class Page86 extends ImagePage {

    public Page86() {
        super(R.layout.activity_page86, R.drawable.image_86, Page85.class, Page87.class);
    }
}
