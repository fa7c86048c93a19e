package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_44; the previous button leads to Page43 and the next button leads to
 * Page45.
 */
public class Page44 extends ImagePage {

    public Page44() {
        super(R.layout.activity_page44, R.drawable.image_44, Page43.class, Page45.class);
    }
}
