package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page10AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_10; the previous button leads to Page9 and the next button leads to Page11.
 */
public class Page10 extends ImagePage {

    public Page10() {
        super(R.layout.activity_page10, R.drawable.image_10, Page9.class, Page11.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page10AdCallback(loader);
    }
}
