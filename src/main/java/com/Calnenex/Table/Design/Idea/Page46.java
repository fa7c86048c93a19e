package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_46; the previous button leads to Page45 and the next button leads to
 * Page47.
 */
public class Page46 extends ImagePage {

    public Page46() {
        super(R.layout.activity_page46, R.drawable.image_46, Page45.class, Page47.class);
    }
}
