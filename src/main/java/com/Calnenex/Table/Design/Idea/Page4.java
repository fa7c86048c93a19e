package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_4; the previous button leads to Page3 and the next button leads to Page5.
 */
public class Page4 extends ImagePage {

    public Page4() {
        super(R.layout.activity_page4, R.drawable.image_4, Page3.class, Page5.class);
    }
}
