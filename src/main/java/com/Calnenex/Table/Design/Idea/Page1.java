package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page1AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_1; the previous button reopens Page1, as Page104's next reopens
 * Page104, and the next button leads to Page2.
 */
public class Page1 extends ImagePage {

    public Page1() {
        super(R.layout.activity_page1, R.drawable.image_1, Page1.class, Page2.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page1AdCallback(loader);
    }
}
