package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_79; the previous button leads to Page78 and the next button leads to
 * Page80.
 */
public class Page79 extends ImagePage {

    public Page79() {
        super(R.layout.activity_page79, R.drawable.image_79, Page78.class, Page80.class);
    }
}
