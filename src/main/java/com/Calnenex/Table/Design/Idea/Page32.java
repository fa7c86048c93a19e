package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_32; the previous button leads to Page31 and the next button leads to
 * Page33.
 */
public class Page32 extends ImagePage {

    public Page32() {
        super(R.layout.activity_page32, R.drawable.image_32, Page31.class, Page33.class);
    }
}
