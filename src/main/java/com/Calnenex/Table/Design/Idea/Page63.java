package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_63; the previous button leads to Page62 and the next button leads to
 * Page64.
 */
public class Page63 extends ImagePage {

    public Page63() {
        super(R.layout.activity_page63, R.drawable.image_63, Page62.class, Page64.class);
    }
}
