package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_67; the previous button leads to Page66 and the next button leads to
 * Page68.
 */
public class Page67 extends ImagePage {

    public Page67() {
        super(R.layout.activity_page67, R.drawable.image_67, Page66.class, Page68.class);
    }
}
