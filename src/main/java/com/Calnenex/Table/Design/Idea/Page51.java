package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page51AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_51; the previous button leads to Page50 and the next button leads to
 * Page52.
 */
public class Page51 extends ImagePage {

    public Page51() {
        super(R.layout.activity_page51, R.drawable.image_51, Page50.class, Page52.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page51AdCallback(this);
    }
}
