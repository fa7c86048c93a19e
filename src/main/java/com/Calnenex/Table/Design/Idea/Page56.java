package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_56; the previous button leads to Page55 and the next button leads to
 * Page57.
 */
public class Page56 extends ImagePage {

    public Page56() {
        super(R.layout.activity_page56, R.drawable.image_56, Page55.class, Page57.class);
    }
}
