/*
 * Shows one zoomable picture with a width-sized banner and a preloaded interstitial, and moves to
 * Page98 or Page100 from two buttons. onCreate sets up the status logger, picture, banner,
 * interstitial load and button listeners in that order. The public interstitialAd field is the
 * shared state: the load listener sets it, Page99AdCallback and the failure handlers set it to
 * null, and onBackPressed and both buttons branch on whether it is null.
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

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import ads.callbacks.Page99AdCallback;
import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;
import d.d.b.a.a.k;
import d.d.b.a.a.l;

import java.io.FileNotFoundException;
import java.util.Map;

public class Page99 extends AppCompatActivity {
    public h bannerAd;
    /**
     * Public so Page99AdCallback in ads.callbacks can write it; null means no interstitial is
     * waiting.
     */
    public d.d.b.a.a.x.a interstitialAd;
    public Button nextButton,previousButton;

    @Override

    public void onBackPressed() {
        // super.onBackPressed() is never called, so the default back action never runs here; with
        // an ad pending, the finish() for this case lives in Page99AdCallback.a().
        if(interstitialAd!=null)
        {
            interstitialAd.d(this);
        }
        else
        {
            BackPressHandler.handleBackPress();
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page99);
        c.o.a.r(this, new d.d.b.a.a.v.c_2() {
            @Override
            public void a(d.d.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.d.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.d.b.a.a.v.a status = statusMap.get(adapterClass);
                    // %d needs status.b() to return an integral type, or String.format throws
                    // IllegalFormatConversionException.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }

            }
        });
        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.image_99);

        FrameLayout adContainerView = findViewById(R.id.adView);
// Initiate a generic request to load it with an ad.
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(bannerAd);
        e_2 adRequest = new e_2(new e_2.a());
// Get the adSize to use and create the ad view.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Divides pixels by density to get dp, and the cast truncates: 1080 px at density 2.625
        // gives 411.43, so adWidth is 411.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        // The unit id and size are both set before bannerAd.b receives the request.
        bannerAd.b(adRequest);

        e_2 adRequest1 = new e_2(new e_2.a());
        d.d.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest1,
                new d.d.b.a.a.x.b_2() {
                    @Override
                    public void a(l loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // A failed load leaves the field null, so back and both buttons take their
                        // plain branches.
                        interstitialAd = null;
                    }
                    @Override
                    public void b(Object loadedAd) {
                        // The cast throws ClassCastException if the listener is handed any other
                        // type.
                        interstitialAd = (d.d.b.a.a.x.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Ties the loaded ad to the shared callback, whose c() nulls the field and
                        // whose a() finishes this page.
                        interstitialAd.b(new Page99AdCallback(Page99.this));

                    }
                });
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
            if (interstitialAd != null) {
                interstitialAd.d(Page99.this);
                // A fresh k is passed to interstitialAd.b after interstitialAd.d; it overrides
                // only a() and b(), not c().
                interstitialAd.b(new k() {
                    @Override
                    public void a() {
                        Log.d("TAG", "The ad was dismissed.");
                        Intent sent = new Intent(Page99.this,
                                Page98.class);
                        finish();
                       Page99.this.startActivity(sent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }

                    @Override
                    public void b(d.d.b.a.a.a adError) {
                        // The ad failed to show: drop it and take the step at once.
                        interstitialAd = null;
                        // With interstitialAd now null, the re-entered onClick takes the else
                        // branch and goes straight to Page98.
                        onClick(v);
                    }
                });

            } else {
                Intent sent = new Intent(Page99.this, Page98.class);
                // finish() removes this page from the back stack, so pressing back in Page98 does
                // not return here.
                finish();
                Page99.this.startActivity(sent);
                // Must follow startActivity directly; the left-in, right-out slide mirrors the
                // next button's animation.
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
                    interstitialAd.d(Page99.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent sent = new Intent(Page99.this,
                                    Page100.class);
                            finish();
                           Page99.this.startActivity(sent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // With interstitialAd now null, the re-entered onClick takes the else
                            // branch and opens Page100 at once.
                            onClick(v);
                        }
                    });

                } else {
                    Intent sent = new Intent(Page99.this, Page100.class);
                    finish();
                    Page99.this.startActivity(sent);
                    // Must follow startActivity directly; the right-in, left-out slide mirrors the
                    // previous button's.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });
    }
    /**
     * The public single-View signature is the shape an android:onClick layout attribute calls; a
     * FileNotFoundException from the e.a.a.a chain is only printed, so the user sees nothing.
     */
    public void shareDrawableFile(View view) {
        try {
            new e.a.a.a(this, "drawable", "image_99", "jpg", "image/*", null).b();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }



}
