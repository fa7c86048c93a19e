package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page31AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_31; the previous button leads to Page30 and the next button leads to
 * Page32.
 */
public class Page31 extends ImagePage {

    public Page31() {
        super(R.layout.activity_page31, R.drawable.image_31, Page30.class, Page32.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page31AdCallback(loader);
    }
}
