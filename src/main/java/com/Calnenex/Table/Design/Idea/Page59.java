package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_59; the previous button leads to Page58 and the next button leads to
 * Page60.
 */
public class Page59 extends ImagePage {

    public Page59() {
        super(R.layout.activity_page59, R.drawable.image_59, Page58.class, Page60.class);
    }
}
