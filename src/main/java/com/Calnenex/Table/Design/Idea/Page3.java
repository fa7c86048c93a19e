package com.Calnenex.Table.Design.Idea;

import ads.callbacks.Page3AdCallback;
import d.d.b.a.a.k;

/**
 * Shows drawable image_3; the previous button leads to Page2 and the next button leads to Page4.
 */
public class Page3 extends ImagePage {

    public Page3() {
        super(R.layout.activity_page3, R.drawable.image_3, Page2.class, Page4.class);
    }

    @Override
    public k adCallback(AdLoader loader) {
        return new Page3AdCallback(loader);
    }
}
