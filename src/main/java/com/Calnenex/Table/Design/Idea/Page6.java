package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_6; the previous button leads to Page5 and the next button leads to Page7.
 */
public class Page6 extends ImagePage {

    public Page6() {
        super(R.layout.activity_page6, R.drawable.image_6, Page5.class, Page7.class);
    }
}
