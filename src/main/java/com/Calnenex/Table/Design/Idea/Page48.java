package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_48; the previous button leads to Page47 and the next button leads to
 * Page49.
 */
public class Page48 extends ImagePage {

    public Page48() {
        super(R.layout.activity_page48, R.drawable.image_48, Page47.class, Page49.class);
    }
}
