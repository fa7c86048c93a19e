// Stand-in for the ad SDK's load error (shrunk name): b is the reason.
package d.d.b.a.a;

public class l {
    public final String b;

    public l(String b) {
        this.b = b;
    }
}
