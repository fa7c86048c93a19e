package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_22; the previous button leads to Page21 and the next button leads to
 * Page23.
 */
public class Page22 extends ImagePage {

    public Page22() {
        super(R.layout.activity_page22, R.drawable.image_22, Page21.class, Page23.class);
    }
}
