package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_69; the previous button leads to Page68 and the next button leads to
 * Page70.
 */
public class Page69 extends ImagePage {

    public Page69() {
        super(R.layout.activity_page69, R.drawable.image_69, Page68.class, Page70.class);
    }
}
