package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page52AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_52; the previous button leads to Page51 and the next button leads to
 * Page53.
 */
public class Page52 extends ImagePage {

    public Page52() {
        super(R.layout.activity_page52, R.drawable.image_52, Page51.class, Page53.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page52AdCallback(this);
    }
}
