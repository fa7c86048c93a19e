/*
 * Handles the inherited d.d.b.a.a.k methods for one Page3.AdLoader: a() logs and calls finish() on
 * the loader's owner, while b() and c() each set that owner's interstitialAd to null.
 */
package ads.callbacks;

import android.util.Log;

import com.Calnenex.Table.Design.Idea.Page3;

public class Page3AdCallback extends d.d.b.a.a.k {
    public final Page3.AdLoader page;

    public Page3AdCallback(Page3.AdLoader page) {
        this.page=page;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        page.owner.finish();
    }

    @Override
    public void b(d.d.b.a.a.a adError) {
        Log.d("TAG", "The ad failed to show.");
        page.owner.interstitialAd=null;
    }

    @Override
    public void c() {
        page.owner.interstitialAd=null;
        Log.d("TAG", "The ad was shown.");
    }
}
