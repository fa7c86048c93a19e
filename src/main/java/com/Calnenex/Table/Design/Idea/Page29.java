package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page29AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_29; the previous button leads to Page28 and the next button leads to
 * Page30.
 */
public class Page29 extends ImagePage {

    public Page29() {
        super(R.layout.activity_page29, R.drawable.image_29, Page28.class, Page30.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page29AdCallback(this);
    }
}
