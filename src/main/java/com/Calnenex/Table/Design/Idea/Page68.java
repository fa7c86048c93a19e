package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_68; the previous button leads to Page67 and the next button leads to
 * Page69.
 */
public class Page68 extends ImagePage {

    public Page68() {
        super(R.layout.activity_page68, R.drawable.image_68, Page67.class, Page69.class);
    }
}
