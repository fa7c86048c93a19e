// Stand-in for the ad SDK's ad size (shrunk name): an anchored adaptive banner of the given width,
// 50 dp high.
package d.d.b.a.a;

import android.content.Context;

public class f {
    public final int widthDp;
    public final int heightDp = 50;

    private f(int widthDp) {
        this.widthDp = widthDp;
    }

    public static f a(Context context, int widthDp) {
        return new f(widthDp);
    }
}
