// Stand-in for the ad SDK's ad request and its builder (shrunk names); the stand-in reads nothing from them.
package d.d.b.a.a;

public class e_2 {

    public e_2(a builder) {
    }

    public static class a {
    }
}
