package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_35; the previous button leads to Page34 and the next button leads to
 * Page36.
 */
public class Page35 extends ImagePage {

    public Page35() {
        super(R.layout.activity_page35, R.drawable.image_35, Page34.class, Page36.class);
    }
}
