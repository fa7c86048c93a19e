package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_55; the previous button leads to Page54 and the next button leads to
 * Page56.
 */
public class Page55 extends ImagePage {

    public Page55() {
        super(R.layout.activity_page55, R.drawable.image_55, Page54.class, Page56.class);
    }
}
