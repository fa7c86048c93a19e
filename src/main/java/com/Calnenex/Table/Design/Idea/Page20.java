package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_20; the previous button leads to Page19 and the next button leads to
 * Page21.
 */
public class Page20 extends ImagePage {

    public Page20() {
        super(R.layout.activity_page20, R.drawable.image_20, Page19.class, Page21.class);
    }
}
