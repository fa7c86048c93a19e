package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_66; the previous button leads to Page65 and the next button leads to
 * Page67.
 */
public class Page66 extends ImagePage {

    public Page66() {
        super(R.layout.activity_page66, R.drawable.image_66, Page65.class, Page67.class);
    }
}
