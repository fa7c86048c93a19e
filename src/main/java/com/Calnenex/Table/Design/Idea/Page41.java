package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_41; the previous button leads to Page40 and the next button leads to
 * Page42.
 */
public class Page41 extends ImagePage {

    public Page41() {
        super(R.layout.activity_page41, R.drawable.image_41, Page40.class, Page42.class);
    }
}
