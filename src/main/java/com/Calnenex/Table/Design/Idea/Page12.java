package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_12; the previous button leads to Page11 and the next button leads to
 * Page13.
 */
public class Page12 extends ImagePage {

    public Page12() {
        super(R.layout.activity_page12, R.drawable.image_12, Page11.class, Page13.class);
    }
}
