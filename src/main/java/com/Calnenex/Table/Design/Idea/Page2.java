package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_2; the previous button leads to Page1 and the next button leads to Page3.
 */
public class Page2 extends ImagePage {

    public Page2() {
        super(R.layout.activity_page2, R.drawable.image_2, Page1.class, Page3.class);
    }
}
