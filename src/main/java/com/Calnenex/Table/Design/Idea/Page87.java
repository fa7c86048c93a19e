package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_87; the previous button leads to Page86 and the next button leads to
 * Page88.
 */
public class Page87 extends ImagePage {

    public Page87() {
        super(R.layout.activity_page87, R.drawable.image_87, Page86.class, Page88.class);
    }
}
