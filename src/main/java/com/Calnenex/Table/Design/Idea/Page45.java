package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_45; the previous button leads to Page44 and the next button leads to
 * Page46.
 */
public class Page45 extends ImagePage {

    public Page45() {
        super(R.layout.activity_page45, R.drawable.image_45, Page44.class, Page46.class);
    }
}
