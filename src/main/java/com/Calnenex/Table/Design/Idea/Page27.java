package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_27; the previous button leads to Page26 and the next button leads to
 * Page28.
 */
public class Page27 extends ImagePage {

    public Page27() {
        super(R.layout.activity_page27, R.drawable.image_27, Page26.class, Page28.class);
    }
}
