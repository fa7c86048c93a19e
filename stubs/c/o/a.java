// Stand-in for the ad SDK's entry point (MobileAds under its shrunk name): no network, no real ads.
package c.o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Collections;

import d.d.b.a.a.v.b_2;
import d.d.b.a.a.v.c_2;

public class a {

    /** Initializes the SDK: later, on the main looper, reports this stand-in as its one adapter. */
    public static void r(Context context, final c_2 listener) {
        final long start = SystemClock.uptimeMillis();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                d.d.b.a.a.v.a status = new d.d.b.a.a.v.a("Ready (stand-in, serves no ads)",
                        (int) (SystemClock.uptimeMillis() - start));
                listener.a(new b_2(Collections.singletonMap(a.class.getName(), status)));
            }
        });
    }
}
