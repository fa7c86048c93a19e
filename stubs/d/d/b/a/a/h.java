// Stand-in for the ad SDK's banner view (shrunk name): no network, no real ads. Once loaded it shows an
// empty grey strip of its ad size's height.
package d.d.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class h extends View {
    private f adSize;

    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    /** Loads the banner for the request. */
    public void b(e_2 adRequest) {
        getLayoutParams().height = (int) (adSize.heightDp * getResources().getDisplayMetrics().density);
        requestLayout();
        setBackgroundColor(Color.LTGRAY);
    }
}
