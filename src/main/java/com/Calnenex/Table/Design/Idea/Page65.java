package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_65; the previous button leads to Page64 and the next button leads to
 * Page66.
 */
public class Page65 extends ImagePage {

    public Page65() {
        super(R.layout.activity_page65, R.drawable.image_65, Page64.class, Page66.class);
    }
}
