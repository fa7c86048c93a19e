package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_34; the previous button leads to Page33 and the next button leads to
 * Page35.
 */
public class Page34 extends ImagePage {

    public Page34() {
        super(R.layout.activity_page34, R.drawable.image_34, Page33.class, Page35.class);
    }
}
