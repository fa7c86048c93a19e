/*
 * Shows a zoomable picture for page 101, with buttons that step back to Page100 or forward to
 * Page102. onCreate sets everything up in order: a c.o.a.r call with a listener that logs adapter
 * statuses, the picture, a banner sized to the screen width, an interstitial load, and finally
 * both click listeners. The interstitialAd field is the state they share. The load callbacks set
 * or clear it, and onBackPressed and both listeners branch on whether it is null. When it is null,
 * a click navigates at once; otherwise navigation waits for a k callback registered on the held
 * object.
 */
package com.Calnenex.Table.Design.Idea;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import ads.callbacks.AdCallbackPage101;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;
import d.d.b.a.a.k;
import d.d.b.a.a.l;

import java.io.FileNotFoundException;
import java.util.Map;

public class Page101 extends AppCompatActivity {

    public Button previousButton, nextButton;

    /**
     * Stays null until the load callback's b stores the loaded object. It is set back to null by
     * the load's a and by a k callback's b.
     */
    public d.d.b.a.a.x.a interstitialAd;
    public h adView;

    /**
     * When an interstitial is held, this method only passes the activity to d. It neither calls
     * super nor finishes, and BackPressHandler is reached only while the field is null.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            BackPressHandler.handleBackPress();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page101);

        // Logs the state of every ad adapter once initialization completes
        c.o.a.r(this, new d.d.b.a.a.v.c_2() {
            @Override
            public void a(d.d.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.d.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.d.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        PhotoView image = findViewById(R.id.photo_view);
        image.setImageResource(R.drawable.image_101);

        //FrameLayout Banner
        FrameLayout frameLayout = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e_2.a builder = new e_2.a();
        frameLayout.addView(adView);
        e_2 adRequest1 = new e_2(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Converts physical pixels to density-independent units and truncates the result. For
        // example, 1080 px at density 2.625 gives 411.43, which is cast to 411 and passed to f.a
        // along with this context.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.b(adRequest1);

        //InterstitialAd
        e_2 adRequest = new e_2(new e_2.a());

    // Until the b callback below runs, interstitialAd is null, so clicks and back presses made
    // before then take the null branches.
    d.d.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest, new d.d.b.a.a.x.b_2() {
            @Override
            public void a(l adError) {
                Log.i(TAG, adError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {
                Page101.this.interstitialAd = (d.d.b.a.a.x.a) loadedAd;
                Log.i(TAG, "onAdLoaded");
                Page101.this.interstitialAd.b(new AdCallbackPage101(Page101.this));

            }
        });
    previousButton = findViewById(R.id.previous);

    previousButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The color change comes before the branch, so the button turns green even when
            // navigation is deferred.
            previousButton.setBackgroundColor(Color.GREEN);

            // While an interstitial is held, navigation runs only inside the k callback's a() or b(),
            // not here.
            if (interstitialAd != null) {
                interstitialAd.d(Page101.this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");

                        // overridePendingTransition is called right after startActivity, which is
                        // where Android applies it to the transition just started.
                        Intent intent = new Intent(Page101.this, Page100.class);
                        Page101.this.finish();
                        startActivity(intent);

                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }

                    @Override
                    public void b(d.d.b.a.a.a adError) {
                        // The ad failed to show: drop it and take the step at once.
                        interstitialAd = null;
                        // The field was cleared on the previous line, so the re-entered onClick
                        // takes the else branch. The recursion therefore goes exactly one level
                        // deeper and does not call d again.
                        onClick(v);
                    }
                });
            }  else {
                Intent intent = new Intent(Page101.this, Page100.class);
                Page101.this.finish();
                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }


        }
    });

    nextButton = findViewById(R.id.next);
    nextButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            nextButton.setBackgroundColor(Color.GREEN);

            if (interstitialAd != null) {
                interstitialAd.d(Page101.this);
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");

                        Intent intent = new Intent(Page101.this, Page102.class);
                        Page101.this.finish();
                        startActivity(intent);

                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }

                    @Override
                    public void b(d.d.b.a.a.a adError) {
                        // The ad failed to show: drop it and take the step at once.
                        interstitialAd = null;
                        onClick(v);
                    }
                });
            } else {
                Intent intent = new Intent(Page101.this, Page102.class);
                Page101.this.finish();
                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    });

}

    public void shareDrawableFile(View view) {
        try {
            new e.a.a.a(this, "drawable", "image_101","jpg","image/*",null).b();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
