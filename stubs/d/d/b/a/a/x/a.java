// Stand-in for the ad SDK's interstitial ad (shrunk name): no network, no real ads. Like the real SDK it
// answers later, on the main looper, never inside the call.
package d.d.b.a.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.d.b.a.a.e_2;
import d.d.b.a.a.k;
import d.d.b.a.a.l;

public class a {
    private k callback;

    /** Loads an interstitial: an empty ad unit id fails, any other gives a new ad. */
    public static void a(Context context, final String adUnitId, e_2 adRequest, final b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    loadCallback.a(new l("Invalid request: the ad unit id is empty."));
                } else {
                    loadCallback.b(new a());
                }
            }
        });
    }

    /** Keeps the full-screen callback that the next show reports to. */
    public void b(k callback) {
        this.callback = callback;
    }

    /** Shows the ad: later reports it shown, then dismissed, to the callback held at that time. */
    public void d(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                k shown = callback;
                if (shown != null) {
                    shown.c();
                    shown.a();
                }
            }
        });
    }
}
