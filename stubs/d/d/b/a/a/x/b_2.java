// Stand-in for the ad SDK's interstitial load callback (shrunk name).
package d.d.b.a.a.x;

import d.d.b.a.a.l;

public abstract class b_2 {

    /** The ad failed to load. */
    public abstract void a(l loadAdError);

    /** The ad loaded: an {@link a}. */
    public abstract void b(Object loadedAd);
}
