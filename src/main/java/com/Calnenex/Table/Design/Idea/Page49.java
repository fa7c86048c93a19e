package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_49; the previous button leads to Page48 and the next button leads to
 * Page50.
 */
public class Page49 extends ImagePage {

    public Page49() {
        super(R.layout.activity_page49, R.drawable.image_49, Page48.class, Page50.class);
    }
}
