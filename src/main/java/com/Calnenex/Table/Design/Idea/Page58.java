package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_58; the previous button leads to Page57 and the next button leads to
 * Page59.
 */
public class Page58 extends ImagePage {

    public Page58() {
        super(R.layout.activity_page58, R.drawable.image_58, Page57.class, Page59.class);
    }
}
