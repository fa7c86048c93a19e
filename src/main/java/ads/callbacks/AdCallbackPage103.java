package ads.callbacks;

import android.util.Log;

import com.Calnenex.Table.Design.Idea.Page103;

/**
 * Ad lifecycle callback for Page103. It writes interstitialAd directly, so that field must stay
 * public.
 */
public class AdCallbackPage103 extends d.d.b.a.a.k {
    private final Page103 host;

    public AdCallbackPage103(Page103 host) {
        this.host = host;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        // Dismissing the ad ends Page103 itself.
        host.finish();
    }

    @Override
    public void b(d.d.b.a.a.a adError) {
        Log.d("TAG", "The ad failed to show.");
        host.interstitialAd = null;
    }

    @Override
    public void c() {
        // Clearing the field once the ad is shown stops Page103 from using the same ad twice.
        host.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
