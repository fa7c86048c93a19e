package ads.callbacks;

import android.util.Log;

import com.Calnenex.Table.Design.Idea.Page102;

/**
 * Ad lifecycle callback for Page102. It writes interstitialAd directly, so that field must stay
 * public.
 */
public class AdCallbackPage102 extends d.d.b.a.a.k {
    private final Page102 host;

    public AdCallbackPage102(Page102 host) {
        this.host = host;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        // Dismissing the ad ends Page102 itself.
        host.finish();
    }

    @Override
    public void b(d.d.b.a.a.a adError) {
        Log.d("TAG", "The ad failed to show.");
        host.interstitialAd = null;
    }

    @Override
    public void c() {
        // Clearing the field once the ad is shown stops Page102 from using the same ad twice.
        host.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
