/*
 * Links three ad callbacks to one Page52 activity: a() finishes it, and b() and c() set its
 * interstitialAd field to null.
 */
package ads.callbacks;

import android.util.Log;

import com.Calnenex.Table.Design.Idea.Page52;

public class Page52AdCallback extends d.d.b.a.a.k {
    private final Page52 host;

    public Page52AdCallback(Page52 host) {
        this.host = host;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        host.finish();
    }

    @Override
    public void b(d.d.b.a.a.a adError) {
        Log.d("TAG", "The ad failed to show.");
        // Writing this field from the ads.callbacks package needs Page52 to keep it public.
        host.interstitialAd = null;
    }

    @Override
    public void c() {
        host.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
