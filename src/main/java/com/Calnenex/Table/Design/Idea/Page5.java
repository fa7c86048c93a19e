package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_5; the previous button leads to Page4 and the next button leads to Page6.
 */
public class Page5 extends ImagePage {

    public Page5() {
        super(R.layout.activity_page5, R.drawable.image_5, Page4.class, Page6.class);
    }
}
