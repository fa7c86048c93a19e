package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_7; the previous button leads to Page6 and the next button leads to Page8.
 */
public class Page7 extends ImagePage {

    public Page7() {
        super(R.layout.activity_page7, R.drawable.image_7, Page6.class, Page8.class);
    }
}
