package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_62; the previous button leads to Page61 and the next button leads to
 * Page63.
 */
public class Page62 extends ImagePage {

    public Page62() {
        super(R.layout.activity_page62, R.drawable.image_62, Page61.class, Page63.class);
    }
}
