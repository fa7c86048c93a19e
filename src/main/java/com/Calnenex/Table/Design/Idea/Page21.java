package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_21; the previous button leads to Page20 and the next button leads to
 * Page22.
 */
public class Page21 extends ImagePage {

    public Page21() {
        super(R.layout.activity_page21, R.drawable.image_21, Page20.class, Page22.class);
    }
}
