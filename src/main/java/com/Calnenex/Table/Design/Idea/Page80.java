package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_80; the previous button leads to Page79 and the next button leads to
 * Page81.
 */
public class Page80 extends ImagePage {

    public Page80() {
        super(R.layout.activity_page80, R.drawable.image_80, Page79.class, Page81.class);
    }
}
