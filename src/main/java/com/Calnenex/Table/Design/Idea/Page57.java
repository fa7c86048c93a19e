package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_57; the previous button leads to Page56 and the next button leads to
 * Page58.
 */
public class Page57 extends ImagePage {

    public Page57() {
        super(R.layout.activity_page57, R.drawable.image_57, Page56.class, Page58.class);
    }
}
