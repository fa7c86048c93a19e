package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_36; the previous button leads to Page35 and the next button leads to
 * Page37.
 */
public class Page36 extends ImagePage {

    public Page36() {
        super(R.layout.activity_page36, R.drawable.image_36, Page35.class, Page37.class);
    }
}
