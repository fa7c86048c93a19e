package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page54AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_54; the previous button leads to Page53 and the next button leads to
 * Page55.
 */
public class Page54 extends ImagePage {

    public Page54() {
        super(R.layout.activity_page54, R.drawable.image_54, Page53.class, Page55.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page54AdCallback(loader);
    }
}
