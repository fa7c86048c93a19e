package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_8; the previous button leads to Page7 and the next button leads to Page9.
 */
public class Page8 extends ImagePage {

    public Page8() {
        super(R.layout.activity_page8, R.drawable.image_8, Page7.class, Page9.class);
    }
}
