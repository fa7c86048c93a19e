package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_81; the previous button leads to Page80 and the next button leads to
 * Page82.
 */
public class Page81 extends ImagePage {

    public Page81() {
        super(R.layout.activity_page81, R.drawable.image_81, Page80.class, Page82.class);
    }
}
