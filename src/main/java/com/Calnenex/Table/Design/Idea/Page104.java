/*
 * Shows the page 104 picture with previous and next buttons. Previous finishes this page and
 * starts Page103. Next finishes it and starts Page104 again. onCreate first registers the c.o.a.r
 * status logger, then sets the picture, builds and requests a screen-width banner, starts an
 * interstitial load, and finally attaches the listeners. The interstitialAd field, set and cleared
 * by callbacks, chooses for every click and back press between acting at once and waiting for a k
 * callback.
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

import ads.callbacks.AdCallbackPage104;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;
import d.d.b.a.a.k;
import d.d.b.a.a.l;

import java.io.FileNotFoundException;
import java.util.Map;

public class Page104 extends AppCompatActivity {

    public Button previousButton, nextButton;

    /**
     * Assigned only by callbacks: the loaded object from the load's b, and null from the load's a
     * and from a k callback's b.
     */
    public d.d.b.a.a.x.a interstitialAd;
    public h adView;

    /**
     * A held interstitial makes this method call only d, with no super call and no finish.
     * BackPressHandler runs only when the field is null.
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
        setContentView(R.layout.activity_page104);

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
        image.setImageResource(R.drawable.image_104);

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
        // The screen width in density-independent units, truncated. For example, 1440 px at
        // density 4.0 gives 360, and 1080 px at 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.b(adRequest1);

        //InterstitialAd
        e_2 adRequest = new e_2(new e_2.a());

        // Until the b callback below stores a result, interstitialAd stays null, so clicks made
        // before then navigate directly.
        d.d.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest, new d.d.b.a.a.x.b_2() {
            @Override
            public void a(l adError) {
                Log.i(TAG, adError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {
                // The result arrives as an Object and must match the field's type, or the cast
                // throws ClassCastException.
                Page104.this.interstitialAd = (d.d.b.a.a.x.a) loadedAd;
                Log.i(TAG, "onAdLoaded");
                Page104.this.interstitialAd.b(new AdCallbackPage104(Page104.this));
            }
        });
        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The green background is set before any branch, so it changes even when the step
                // is deferred.
                previousButton.setBackgroundColor(Color.GREEN);

                // While an interstitial is held, navigation happens only inside the k callback's
                // a() or b().
                if (interstitialAd != null) {
                    interstitialAd.d(Page104.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            // Runs only when k's a() is invoked. overridePendingTransition follows
                            // startActivity immediately, where Android applies it to the
                            // transition just started.
                            Intent intent = new Intent(Page104.this, Page103.class);
                            Page104.this.finish();
                            startActivity(intent);

                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // Clearing the field first guarantees that the repeated onClick takes
                            // the else branch, so the step to Page103 happens once with a single
                            // extra call level.
                            onClick(v);
                        }
                    });
                }  else {
                    Intent intent = new Intent(Page104.this, Page103.class);
                    Page104.this.finish();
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
                    interstitialAd.d(Page104.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            // The target class is Page104 itself, so this path finishes the
                            // current instance and starts a new Page104 showing the same picture.
                            Intent intent = new Intent(Page104.this, Page104.class);
                            Page104.this.finish();
                            startActivity(intent);

                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // With the field now null, the second onClick call starts a new
                            // Page104 directly from the else branch.
                            onClick(v);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page104.this, Page104.class);
                    Page104.this.finish();
                    startActivity(intent);

                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

    }

    public void shareDrawableFile(View view) {
        try {
            new e.a.a.a(this, "drawable", "image_104","jpg","image/*",null).b();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
