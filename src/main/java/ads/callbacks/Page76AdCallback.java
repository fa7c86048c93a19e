/*
 * Connects three ad callbacks to a Page76 activity: a() finishes it, while b() and c() set its
 * interstitialAd field to null.
 */
package ads.callbacks;

import android.util.Log;

import com.Calnenex.Table.Design.Idea.Page76;

public class Page76AdCallback extends d.d.b.a.a.k {
    private final Page76 host;

    public Page76AdCallback(Page76 host) {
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
        // This cross-package write compiles only while Page76 leaves interstitialAd public.
        host.interstitialAd = null;
    }

    @Override
    public void c() {
        host.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
