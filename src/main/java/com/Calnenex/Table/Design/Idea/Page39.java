package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_39; the previous button leads to Page38 and the next button leads to
 * Page40.
 */
public class Page39 extends ImagePage {

    public Page39() {
        super(R.layout.activity_page39, R.drawable.image_39, Page38.class, Page40.class);
    }
}
