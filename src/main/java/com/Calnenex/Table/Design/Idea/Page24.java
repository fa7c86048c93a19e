package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_24; the previous button leads to Page23 and the next button leads to
 * Page25.
 */
public class Page24 extends ImagePage {

    public Page24() {
        super(R.layout.activity_page24, R.drawable.image_24, Page23.class, Page25.class);
    }
}
