package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_83; the previous button leads to Page82 and the next button leads to
 * Page84.
 */
public class Page83 extends ImagePage {

    public Page83() {
        super(R.layout.activity_page83, R.drawable.image_83, Page82.class, Page84.class);
    }
}
