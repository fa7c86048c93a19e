package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page53AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_53; the previous button leads to Page52 and the next button leads to
 * Page54.
 */
public class Page53 extends ImagePage {

    public Page53() {
        super(R.layout.activity_page53, R.drawable.image_53, Page52.class, Page54.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page53AdCallback(loader);
    }
}
