package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_74; the previous button leads to Page73 and the next button leads to
 * Page75.
 */
public class Page74 extends ImagePage {

    public Page74() {
        super(R.layout.activity_page74, R.drawable.image_74, Page73.class, Page75.class);
    }
}
