package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page28AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_28; the previous button leads to Page27 and the next button leads to
 * Page29.
 */
public class Page28 extends ImagePage {

    public Page28() {
        super(R.layout.activity_page28, R.drawable.image_28, Page27.class, Page29.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page28AdCallback(this);
    }
}
