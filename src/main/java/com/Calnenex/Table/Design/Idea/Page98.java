/*
 * Shows one zoomable image, R.drawable.image_98, and moves to Page97 or Page99 when the previous
 * or next button is pressed. onCreate builds the whole screen: it registers a logging callback
 * with c.o.a.r, adds an h sized to the display width, starts loading the interstitialAd, and
 * attaches both click listeners. Those parts share the interstitialAd field. It stays null until
 * the load callback's b() sets it, and a load error or failed show sets it back to null.
 * onBackPressed and both listeners test it to choose between calling d() and moving on at once.
 */
package com.Calnenex.Table.Design.Idea;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import ads.callbacks.FullScreenAdCallback98;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;
import d.d.b.a.a.k;
import d.d.b.a.a.l;

import java.io.FileNotFoundException;
import java.util.Map;

public class Page98 extends AppCompatActivity {
    /**
     * Assigned in onCreate; each click listener colours its own button green before any move.
     */
    public Button nextButton, previousButton;
    /**
     * Created in code, added to the adView FrameLayout, and given a request through b() after its
     * size is set.
     */
    public h adView;
    /**
     * Written by the load callback and the k callbacks, read by onBackPressed and both listeners;
     * null means a pending or failed load, so no d() call is made.
     */
    public d.d.b.a.a.x.a interstitialAd;

    /**
     * Back only calls d(this) when interstitialAd is set and otherwise defers to BackPressHandler;
     * it passes no k, so it starts no page change itself.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) interstitialAd.d(this);
        else BackPressHandler.handleBackPress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which returns null for every id until the layout is set.
        setContentView(R.layout.activity_page98);
        c.o.a.r(this, new d.d.b.a.a.v.c_2() { // Logs the status of each ad adapter
            @Override
            public void a(d.d.b.a.a.v.b_2 initializationStatus) {
                // Each key is an adapter class name; an empty map leaves the log untouched.
                Map<String, d.d.b.a.a.v.a> adapterStatusMap = initializationStatus.a();
                for (String adapterClass : adapterStatusMap.keySet()) {
                    d.d.b.a.a.v.a adapterStatus = adapterStatusMap.get(adapterClass);
                    // Because of %d, b() must return an integral type; anything else makes
                    // String.format throw IllegalFormatConversionException.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.a(), adapterStatus.b()));
                }
            }
        });

        PhotoView photoView = findViewById(R.id.photo_view);
        // Must match the "image_98" name in shareDrawableFile, so the shared image is the one
        // displayed.
        photoView.setImageResource(R.drawable.image_98);

        //----------------------------------------------------  AdMob Banner Start  ----------------------------------------------------

        FrameLayout frameLayout = findViewById(R.id.adView);
        // Takes its unit id from banner_ad_unit_id and is added to the frame before setAdSize and
        // b() finish this block.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        frameLayout.addView(adView);
        e_2.a builder = new e_2.a();
        // Built from a builder with no options; the load further down uses another, separate e_2.
        e_2 adRequest = new e_2(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels over density gives density-independent pixels, truncated by the cast: 1080 pixels
        // at density 3.0 gives exactly 360.
        int adWidth = (int) (widthPixels / density);
        // The width is computed a single time here; rotation or resizing is not handled in this
        // class.
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.b(adRequest);

        //----------------------------------------------------  AdMob Interstitial Start  ----------------------------------------------------
        // Create the InterstitialAd and set the adUnitId.
        e_2.a builder1 = new e_2.a();
        e_2 adRequest1 = new e_2(builder1);
        // Gets this activity, the admob_interstitial_id string, its own request and a b_2
        // callback; clicks made before the callback runs find the field null and move straight
        // away.
        d.d.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new d.d.b.a.a.x.b_2() {
            @Override
            public void a(l loadAdError) {
                // Logs loadAdError.b and keeps the field null, so Back goes to BackPressHandler
                // and the buttons move without d().
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {

                // The delivered Object is cast to d.d.b.a.a.x.a, and another type would throw
                // ClassCastException here.
                interstitialAd = (d.d.b.a.a.x.a) loadedAd;
                Log.i("ContentValues", "onAdLoaded");

                // FullScreenAdCallback98 is given this page; the click handlers later register
                // their own k through the same b().
                interstitialAd.b(new FullScreenAdCallback98(Page98.this));
            }
        });

        //--------------------------  Previous Button  --------------------------
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the branch, so the button goes green even when the step waits on the
                // k callback.
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd != null) {
                    // After d(), Page97 is reached only through the k passed next: a() opens it,
                    // and b() clears the field and calls this handler again.
                    interstitialAd.d(Page98.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when the ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // finish() removes Page98 instead of keeping it under Page97, and the
                            // transition set after startActivity slides Page97 in from the left.
                            Intent intent = new Intent(Page98.this, Page97.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // The second onClick(v) sees the field null, takes the else branch and
                            // still opens Page97.
                            onClick(v);
                        }
                    });
                } else {
                    // Identical to the dismiss path, so both routes end with the same page and
                    // animation.
                    Intent intent = new Intent(Page98.this, Page97.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        //--------------------------  Next Button  --------------------------
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The colour is applied before the branch, including presses whose move is
                // deferred.
                nextButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd != null) {
                    interstitialAd.d(Page98.this);
                    // The move to Page99 waits for a() or b() to run. Once d() has been called,
                    // nothing else in this branch leaves the page.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when the ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page98.this, Page99.class);
                            finish();
                            startActivity(intent);
                            // Right-in, left-out is the reverse of the previous button's pair, so
                            // moving forward slides the other way.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // Rerunning the handler with the field cleared reaches the else
                            // branch, so Page99 opens even when showing fails.
                            onClick(v);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page98.this, Page99.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
    }

    public void shareDrawableFile(View v) {
        try {
            e.a.a.a dcf = new e.a.a.a(this,
                    "drawable",
                    "image_98",
                    "jpg",
                    "image/*",
                    null);
            dcf.b(); // Execute sharing intent
        } catch (FileNotFoundException e) {
            // The exception is printed and then ignored, so the page stays put and the user sees
            // no error.
            e.printStackTrace();
        }
    }
}
