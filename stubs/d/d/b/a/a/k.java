// Stand-in for the ad SDK's full-screen content callback (shrunk name): each event does nothing unless
// overridden.
package d.d.b.a.a;

public class k {

    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void b(a adError) {
    }

    /** The ad was shown. */
    public void c() {
    }
}
