package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_17; the previous button leads to Page16 and the next button leads to
 * Page18.
 */
public class Page17 extends ImagePage {

    public Page17() {
        super(R.layout.activity_page17, R.drawable.image_17, Page16.class, Page18.class);
    }
}
