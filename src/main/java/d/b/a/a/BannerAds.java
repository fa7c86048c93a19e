package d.b.a.a;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import d.d.b.a.a.e_2;
import d.d.b.a.a.h;

/**
 * The pages' banner steps, outlined: Page95 and Page101 write the same steps out.
 */
public class BannerAds {

    /** The display's metrics. */
    public static DisplayMetrics displayMetrics(Display display) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return outMetrics;
    }

    /** Adds the banner to its frame; returns a new request builder. */
    public static e_2.a addBanner(FrameLayout frameLayout, h adView) {
        frameLayout.addView(adView);
        return new e_2.a();
    }

    /** Loads the banner with the request; returns a new request builder. */
    public static e_2.a loadBanner(h adView, e_2 adRequest) {
        adView.b(adRequest);
        return new e_2.a();
    }
}
