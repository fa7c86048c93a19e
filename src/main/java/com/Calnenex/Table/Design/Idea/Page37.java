package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_37; the previous button leads to Page36 and the next button leads to
 * Page38.
 */
public class Page37 extends ImagePage {

    public Page37() {
        super(R.layout.activity_page37, R.drawable.image_37, Page36.class, Page38.class);
    }
}
