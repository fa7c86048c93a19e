package com.Calnenex.Table.Design.Idea;

/**
 * Shows drawable image_26; the previous button leads to Page25 and the next button leads to
 * Page27.
 */
public class Page26 extends ImagePage {

    public Page26() {
        super(R.layout.activity_page26, R.drawable.image_26, Page25.class, Page27.class);
    }
}
