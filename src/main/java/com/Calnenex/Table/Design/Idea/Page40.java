package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_40; the previous button leads to Page39 and the next button leads to
 * Page41.
 */
public class Page40 extends ImagePage {

    public Page40() {
        super(R.layout.activity_page40, R.drawable.image_40, Page39.class, Page41.class);
    }
}
