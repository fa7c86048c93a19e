package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_25; the previous button leads to Page24 and the next button leads to
 * Page26.
 */
public class Page25 extends ImagePage {

    public Page25() {
        super(R.layout.activity_page25, R.drawable.image_25, Page24.class, Page26.class);
    }
}
