package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_73; the previous button leads to Page72 and the next button leads to
 * Page74.
 */
public class Page73 extends ImagePage {

    public Page73() {
        super(R.layout.activity_page73, R.drawable.image_73, Page72.class, Page74.class);
    }
}
