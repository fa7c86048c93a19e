package com.Calnenex.Table.Design.Idea;

import android.util.Log;

/**
 * Back on a page while no interstitial is held. The pages never call super, so back does not close
 * them: this only logs.
 */
public class BackPressHandler {

    public static void handleBackPress() {
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
    }
}
