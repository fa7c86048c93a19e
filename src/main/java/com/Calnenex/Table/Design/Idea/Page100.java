package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page100AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_100; the previous button leads to Page99 and the next button leads to
 * Page101.
 */
public class Page100 extends ImagePage {

    public Page100() {
        super(R.layout.activity_page100, R.drawable.image_100, Page99.class, Page101.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page100AdCallback(loader);
    }
}
