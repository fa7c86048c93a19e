package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page76AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_76; the previous button leads to Page75 and the next button leads to
 * Page77.
 */
public class Page76 extends ImagePage {

    public Page76() {
        super(R.layout.activity_page76, R.drawable.image_76, Page75.class, Page77.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page76AdCallback(this);
    }
}
