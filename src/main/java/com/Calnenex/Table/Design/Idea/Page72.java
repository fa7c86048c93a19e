package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_72; the previous button leads to Page71 and the next button leads to
 * Page73.
 */
public class Page72 extends ImagePage {

    public Page72() {
        super(R.layout.activity_page72, R.drawable.image_72, Page71.class, Page73.class);
    }
}
