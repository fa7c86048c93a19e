package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_47; the previous button leads to Page46 and the next button leads to
 * Page48.
 */
public class Page47 extends ImagePage {

    public Page47() {
        super(R.layout.activity_page47, R.drawable.image_47, Page46.class, Page48.class);
    }
}
