package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_70; the previous button leads to Page69 and the next button leads to
 * Page71.
 */
public class Page70 extends ImagePage {

    public Page70() {
        super(R.layout.activity_page70, R.drawable.image_70, Page69.class, Page71.class);
    }
}
