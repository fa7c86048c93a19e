/*
 * Shows drawable image_89 zoomably as one page of a chain, with Page88 before it and Page90 after,
 * each reached by finishing this activity and starting the other. onCreate logs the c.o.a.r
 * adapter statuses, sizes adView to the display width in dp, and requests an interstitial whose
 * callback stores it in interstitialAd. The buttons and the back press read that field. When it is
 * null, they navigate directly or defer to BackPressHandler. When it is set, they call d on it,
 * and the page switch happens only in a k callback.
 */
package com.Calnenex.Table.Design.Idea;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import ads.callbacks.AdCallbackPage89;
import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;
import d.d.b.a.a.k;
import d.d.b.a.a.l;

import java.io.FileNotFoundException;
import java.util.Map;

public class Page89 extends AppCompatActivity {

    /** AdView to display banner ad */
    public h adView;

    public Button previousButton;
    public Button nextButton;
    /**
     * Written only by the load callbacks and by each k.b failure callback, which sets it to null.
     */
    public d.d.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // BackPressHandler.handleBackPress() runs only while no interstitial is held.
        if (interstitialAd != null) {
            // The field stays set after this call, so repeated back presses repeat it.
            interstitialAd.d(this);
        }else{
            BackPressHandler.handleBackPress();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page89);

        c.o.a.r(this, new d.d.b.a.a.v.c_2() {
            @Override
            public void a(d.d.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.d.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.d.b.a.a.v.a status = statusMap.get(adapterClass);
                    // String.format throws IllegalFormatConversionException unless status.b() is
                    // integral, because of %d.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
            }
        });

        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.image_89);

        /** Loading Admob Banner Ad */
        FrameLayout frameLayout = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e_2 adRequest = new e_2(d.b.a.a.BannerAds.addBanner(frameLayout, adView));
        DisplayMetrics displayMetrics = d.b.a.a.BannerAds.displayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Pixels divided by density, truncated toward zero: 720 px at 2.0 gives 360; 1080 px at
        // 2.625 gives 411.43, cast to 411.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        // This precedes the BankAds.loadBanner call below, which receives adView with its size
        // already set.
        adView.setAdSize(adSize);

        /** Loading Admob Interstitial Ad */
        e_2 adRequest2 = new e_2(d.b.a.a.BannerAds.loadBanner(adView, adRequest));
        d.d.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2, new d.d.b.a.a.x.b_2() {
            @Override
            public void a(l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                // A failed load leaves both buttons on the immediate-navigation branch.
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {
                // The cast is unchecked; a loaded object of any other type raises
                // ClassCastException.
                interstitialAd = (d.d.b.a.a.x.a) loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                // Each button click calls b once more on the same object with a fresh k.
                interstitialAd.b(new AdCallbackPage89(Page89.this));
            }
        });

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // No code turns this back; the activity is finished on every path.
                previousButton.setBackgroundColor(Color.GREEN);

                // With an ad held, the page changes only inside a() or b() below, and stays open
                // until one of them is invoked.
                if (interstitialAd != null) {
                    // displays interstitial ad
                    interstitialAd.d(Page89.this);
                    // callback method
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Code to be executed when the interstitial ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Go to previous image
                            Intent intent = new Intent(Page89.this, Page88.class);
                            // finish() before startActivity drops Page89 from the back stack. The
                            // transition override must directly follow the switch it animates.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // The field was set to null above, so this second pass goes straight
                            // to Page88. Without that, it would call d and b again.
                            onClick(v);
                        }
                    });
                } else {
                    // Go to previous image
                    Intent intent = new Intent(Page89.this, Page88.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);

                // Mirrors the previous-button handler, targeting Page90 and sliding the other way.
                if (interstitialAd != null) {
                    // displays interstitial ad
                    interstitialAd.d(Page89.this);
                    // callback method
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Code to be executed when the interstitial ad is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Go to next image
                            Intent intent = new Intent(Page89.this, Page90.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // The null field sends this call down the direct path to Page90.
                            onClick(v);
                        }
                    });
                } else {
                    // Go to next image
                    Intent intent = new Intent(Page89.this, Page90.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }

            }
        });

    }

    public void shareDrawableFile(View v) {
        try {
            new e.a.a.a(
                    this,
                    "drawable",
                    "image_89",
                    "jpg",
                    "image/*",
                    null
            ).b();
        } catch (FileNotFoundException e) {
            // Only a stack trace is printed; the activity carries on unchanged.
            e.printStackTrace();
        }
    }

}
