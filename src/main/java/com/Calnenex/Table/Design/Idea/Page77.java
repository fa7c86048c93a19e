package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page77AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_77; the previous button leads to Page76 and the next button leads to
 * Page78.
 */
public class Page77 extends ImagePage {

    public Page77() {
        super(R.layout.activity_page77, R.drawable.image_77, Page76.class, Page78.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page77AdCallback(loader);
    }
}
