package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_11; the previous button leads to Page10 and the next button leads to
 * Page12.
 */
public class Page11 extends ImagePage {

    public Page11() {
        super(R.layout.activity_page11, R.drawable.image_11, Page10.class, Page12.class);
    }
}
