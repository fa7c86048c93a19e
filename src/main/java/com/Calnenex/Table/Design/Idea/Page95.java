/*
 * Shows one zoomable image, R.drawable.image_95, and moves to Page94 or Page96 when the previous
 * or next button is pressed. onCreate wires everything in one pass: it registers a status-logging
 * callback with c.o.a.r, adds an h sized to the screen width, starts loading the interstitialAd,
 * and attaches both click listeners. The interstitialAd field is the state these parts share. It
 * stays null until the load callback's b() stores the loaded object, and it returns to null on a
 * load or show failure. onBackPressed and both listeners check it to choose between calling d()
 * and acting at once.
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

import ads.callbacks.FullScreenAdCallback95;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;
import d.d.b.a.a.k;
import d.d.b.a.a.l;

import java.io.FileNotFoundException;
import java.util.Map;

public class Page95 extends AppCompatActivity {
    /**
     * Both are looked up in onCreate after setContentView; each listener turns its own button
     * green before leaving.
     */
    public Button nextButton, previousButton;
    /**
     * Built in onCreate, not inflated from the layout, then added to the adView FrameLayout and
     * given a request through b().
     */
    public h adView;
    /**
     * Null until the load callback's b() runs, and set back to null by a load error or a k
     * callback's b(); every reader checks for null first.
     */
    public d.d.b.a.a.x.a interstitialAd;

    /**
     * With a loaded interstitialAd, Back only calls d(this) and never reaches BackPressHandler;
     * this method registers no k, so it starts no page change itself.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) interstitialAd.d(this);
        else BackPressHandler.handleBackPress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, or the lookups return null and
        // setImageResource or addView throws.
        setContentView(R.layout.activity_page95);
        c.o.a.r(this, new d.d.b.a.a.v.c_2() { // Logs the status of each ad adapter
            @Override
            public void a(d.d.b.a.a.v.b_2 initializationStatus) {
                // The map is keyed by adapter class name; an empty map logs nothing.
                Map<String, d.d.b.a.a.v.a> adapterStatusMap = initializationStatus.a();
                for (String adapterClass : adapterStatusMap.keySet()) {
                    d.d.b.a.a.v.a adapterStatus = adapterStatusMap.get(adapterClass);
                    // b() is formatted with %d, so it must return an integral type such as int or
                    // long; any other type makes String.format throw
                    // IllegalFormatConversionException inside the callback.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, adapterStatus.a(), adapterStatus.b()));
                }
            }
        });

        PhotoView photoView = findViewById(R.id.photo_view);
        // Keep this drawable in step with the "image_95" name in shareDrawableFile, so the page
        // shares the picture it shows.
        photoView.setImageResource(R.drawable.image_95);

        //----------------------------------------------------  AdMob Banner Start  ----------------------------------------------------

        FrameLayout frameLayout = findViewById(R.id.adView);
        // The unit id comes from the banner_ad_unit_id string, and the h joins the adView frame
        // before its size is set and b() is called.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        frameLayout.addView(adView);
        e_2.a builder = new e_2.a();
        // A fresh e_2 from a builder with no options set; the load further down builds its own, so
        // the two requests are separate objects.
        e_2 adRequest = new e_2(builder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density gives density-independent pixels, and the cast drops the
        // fraction: 1080 pixels at density 2.625 gives 411.43, stored as 411.
        int adWidth = (int) (widthPixels / density);
        // The width is computed once here; nothing in this class recomputes it.
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.b(adRequest);
        //----------------------------------------------------  AdMob Interstitial Start  ----------------------------------------------------
        // Create the InterstitialAd and set the adUnitId.
        e_2.a builder1 = new e_2.a();
        e_2 adRequest1 = new e_2(builder1);
        // Takes this activity, the admob_interstitial_id string, its own request and a b_2
        // callback; a button pressed before the callback runs finds the field null and moves at
        // once.
        d.d.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest1, new d.d.b.a.a.x.b_2() {
            @Override
            public void a(l loadAdError) {
                // On failure, loadAdError.b is logged and the field is cleared, so Back goes to
                // BackPressHandler and the buttons change page at once.
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {

                // The loaded Object is cast to d.d.b.a.a.x.a; any other type throws
                // ClassCastException here.
                interstitialAd = (d.d.b.a.a.x.a) loadedAd;
                Log.i("ContentValues", "onAdLoaded");

                // FullScreenAdCallback95 gets this page; a later click passes a separate k to the
                // same b() method after calling d().
                interstitialAd.b(new FullScreenAdCallback95(Page95.this));
            }
        });

        //--------------------------  Previous Button  --------------------------
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the branch, so the button turns green even when the page change waits
                // on the k callback.
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd != null) {
                    interstitialAd.d(Page95.this);
                    // The move to Page94 happens only when a() or b() runs. Once d() has been
                    // called, nothing else in this branch leaves the page.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when the ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // finish() removes this Page95 rather than leaving it beneath Page94,
                            // and overridePendingTransition follows startActivity so the left-in,
                            // right-out pair applies to this move.
                            Intent intent = new Intent(Page95.this, Page94.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // With the field now null, onClick(v) takes the else branch and ends
                            // on Page94, setting the button green a second time.
                            onClick(v);
                        }
                    });
                } else {
                    // Uses the same intent, order and animation pair as the dismiss path, so both
                    // routes leave the page the same way.
                    Intent intent = new Intent(Page95.this, Page94.class);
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
                nextButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd != null) {
                    // After d(), Page96 is reached only through the k passed next: a() starts it,
                    // while b() clears the field and reruns this handler.
                    interstitialAd.d(Page95.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when the ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page95.this, Page96.class);
                            finish();
                            startActivity(intent);
                            // The right-in, left-out pair is the opposite of the previous button's
                            // pair, so forward and backward moves slide in opposite directions.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // The rerun finds interstitialAd null and lands in the else branch, so
                            // Page96 opens even when showing fails.
                            onClick(v);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page95.this, Page96.class);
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
                    "image_95",
                    "jpg",
                    "image/*",
                    null);
            dcf.b(); // Execute sharing intent
        } catch (FileNotFoundException e) {
            // A FileNotFoundException is only printed: the page stays unchanged and the user sees
            // no message.
            e.printStackTrace();
        }
    }
}
