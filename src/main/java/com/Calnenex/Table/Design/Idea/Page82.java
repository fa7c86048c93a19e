package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_82; the previous button leads to Page81 and the next button leads to
 * Page83.
 */
public class Page82 extends ImagePage {

    public Page82() {
        super(R.layout.activity_page82, R.drawable.image_82, Page81.class, Page83.class);
    }
}
