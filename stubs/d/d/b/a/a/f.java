// Stand-in for the ad SDK's ad size (shrunk name): an anchored adaptive banner, as wide as asked and
// 50 dp high; only the height is read, since the banner fills its frame's width.
package d.d.b.a.a;

import android.content.Context;

public class f {
    public final int heightDp = 50;

    public static f a(Context context, int widthDp) {
        return new f();
    }
}
