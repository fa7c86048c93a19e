package ads.callbacks;

import android.util.Log;

import com.Calnenex.Table.Design.Idea.Page89;

/**
 * Ad lifecycle callback for Page89. It writes interstitialAd directly, so that field must stay
 * public.
 */
public class AdCallbackPage89 extends d.d.b.a.a.k {
    private final Page89 host;

    public AdCallbackPage89(Page89 host) {
        this.host = host;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        // Dismissing the ad ends Page89 itself.
        host.finish();
    }

    @Override
    public void b(d.d.b.a.a.a adError) {
        Log.d("TAG", "The ad failed to show.");
        host.interstitialAd = null;
    }

    @Override
    public void c() {
        // Clearing the field once the ad is shown stops Page89 from using the same ad twice.
        host.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
