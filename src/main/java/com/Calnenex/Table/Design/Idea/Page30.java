package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page30AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_30; the previous button leads to Page29 and the next button leads to
 * Page31.
 */
public class Page30 extends ImagePage {

    public Page30() {
        super(R.layout.activity_page30, R.drawable.image_30, Page29.class, Page31.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page30AdCallback(loader);
    }
}
