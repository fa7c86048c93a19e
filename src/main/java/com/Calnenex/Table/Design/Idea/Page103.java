/*
 * Presents the page 103 picture and moves to Page102 or Page104 when the previous or next button
 * is pressed. onCreate runs a fixed sequence: the c.o.a.r call with its status logger, the
 * picture, the banner view with a width computed from the screen, an interstitial load, and then
 * the listeners. The interstitialAd field links the load callbacks to the click and back handlers.
 * A non-null value defers each page change to a k callback registered during the click, while null
 * lets the change happen at once.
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

import ads.callbacks.AdCallbackPage103;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;
import d.d.b.a.a.k;
import d.d.b.a.a.l;

import java.io.FileNotFoundException;
import java.util.Map;

public class Page103 extends AppCompatActivity {

    public Button previousButton, nextButton;

    /**
     * Null until a load succeeds through the b callback. The load's a and the k callback's b put
     * it back to null, which switches every handler to its direct path.
     */
    public d.d.b.a.a.x.a interstitialAd;
    public h adView;

    /**
     * With an interstitial held, this method only passes the activity to d, so the page stays
     * open. Otherwise BackPressHandler.handleBackPress is called.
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
        setContentView(R.layout.activity_page103);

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
        image.setImageResource(R.drawable.image_103);

        //FrameLayout Banner
        FrameLayout frameLayout = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e_2.a builder = new e_2.a();
        // The banner view is added to the FrameLayout before its size is known. setAdSize and b
        // are called on it only after the width is computed below.
        frameLayout.addView(adView);
        e_2 adRequest1 = new e_2(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Divides raw pixel width by density and truncates. For example, 1080 px at density 3.0
        // gives 360, and 1080 px at 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.b(adRequest1);

        //InterstitialAd
        e_2 adRequest = new e_2(new e_2.a());

        d.d.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest, new d.d.b.a.a.x.b_2() {
            @Override
            public void a(l adError) {
                // adError.b is written to the log, and the field is cleared so that no handler
                // calls d or b on an object that was never stored.
                Log.i(TAG, adError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {
                Page103.this.interstitialAd = (d.d.b.a.a.x.a) loadedAd;
                Log.i(TAG, "onAdLoaded");
                // The AdCallbackPage103 instance is registered through b as soon as the object is
                // stored. Each later click calls b again with its own k callback.
                Page103.this.interstitialAd.b(new AdCallbackPage103(Page103.this));
            }
        });
        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Coloring happens first, so it applies whichever branch is taken below.
                previousButton.setBackgroundColor(Color.GREEN);

                // If an interstitial is held, the page change waits for the k callback's a() or b().
                if (interstitialAd != null) {
                    interstitialAd.d(Page103.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            // Navigation on this path depends entirely on k's a() being invoked.
                            // If neither a() nor b() runs, the page does not change.
                            Intent intent = new Intent(Page103.this, Page102.class);
                            Page103.this.finish();
                            startActivity(intent);

                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // Because the field was just set to null, the nested onClick goes
                            // directly to the else branch, navigating once with no further
                            // recursion.
                            onClick(v);
                        }
                    });
                }  else {
                    Intent intent = new Intent(Page103.this, Page102.class);
                    Page103.this.finish();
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
                    interstitialAd.d(Page103.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            // Forward path: finishes this page and starts Page104 with the
                            // right-to-left slide pair.
                            Intent intent = new Intent(Page103.this, Page104.class);
                            Page103.this.finish();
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
                    Intent intent = new Intent(Page103.this, Page104.class);
                    Page103.this.finish();
                    startActivity(intent);

                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

    }
    public void shareDrawableFile(View view) {
        try {
            new e.a.a.a(this, "drawable", "image_103","jpg","image/*",null).b();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
