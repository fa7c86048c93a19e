package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_18; the previous button leads to Page17 and the next button leads to
 * Page19.
 */
public class Page18 extends ImagePage {

    public Page18() {
        super(R.layout.activity_page18, R.drawable.image_18, Page17.class, Page19.class);
    }
}
