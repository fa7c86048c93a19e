package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page75AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_75; the previous button leads to Page74 and the next button leads to
 * Page76.
 */
public class Page75 extends ImagePage {

    public Page75() {
        super(R.layout.activity_page75, R.drawable.image_75, Page74.class, Page76.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page75AdCallback(this);
    }
}
