package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_33; the previous button leads to Page32 and the next button leads to
 * Page34.
 */
public class Page33 extends ImagePage {

    public Page33() {
        super(R.layout.activity_page33, R.drawable.image_33, Page32.class, Page34.class);
    }
}
