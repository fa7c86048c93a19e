package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page78AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_78; the previous button leads to Page77 and the next button leads to
 * Page79.
 */
public class Page78 extends ImagePage {

    public Page78() {
        super(R.layout.activity_page78, R.drawable.image_78, Page77.class, Page79.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page78AdCallback(loader);
    }
}
