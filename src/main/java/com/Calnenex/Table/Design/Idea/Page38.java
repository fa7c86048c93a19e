package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_38; the previous button leads to Page37 and the next button leads to
 * Page39.
 */
public class Page38 extends ImagePage {

    public Page38() {
        super(R.layout.activity_page38, R.drawable.image_38, Page37.class, Page39.class);
    }
}
