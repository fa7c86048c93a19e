package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_42; the previous button leads to Page41 and the next button leads to
 * Page43.
 */
public class Page42 extends ImagePage {

    public Page42() {
        super(R.layout.activity_page42, R.drawable.image_42, Page41.class, Page43.class);
    }
}
