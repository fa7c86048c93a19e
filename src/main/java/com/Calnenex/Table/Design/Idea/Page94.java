/*
 * Shows page 94 of the picture run: a zoomable image_94, a full-width adaptive banner, and buttons
 * that lead to Page93 and Page95. onCreate wires everything, and an interstitial request fills
 * interstitialAd when it succeeds. That field is the only state shared by the load callback,
 * onBackPressed and both listeners. With it null they act at once, and with it set they call d on
 * it first. Unlike its neighbours, this page registers FullScreenAdCallback94 on load.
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

import ads.callbacks.FullScreenAdCallback94;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;
import d.d.b.a.a.k;
import d.d.b.a.a.l;

import java.io.FileNotFoundException;
import java.util.Map;

public class Page94 extends AppCompatActivity
{

    public h adView;
    public Button previousButton, nextButton;
    /**
     * Stays null after a failed load or a failed show; all navigation code checks it before use.
     */
    public d.d.b.a.a.x.a interstitialAd;

    /**
     * Calls d on a held ad, and otherwise hands over to BackPressHandler.handleBackPress(); it
     * never finishes the page itself.
     */
    @Override
    public void onBackPressed() {
        // This override never calls super.onBackPressed().
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            BackPressHandler.handleBackPress();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Required before the findViewById calls below.
        setContentView(R.layout.activity_page94);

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

        PhotoView photoView = findViewById(R.id.photo_view);
        // image_94 is also the name used by shareDrawableFile.
        photoView.setImageResource(R.drawable.image_94);

        FrameLayout adContainerView = findViewById(R.id.adView);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        e_2.a bannerBuilder = d.b.a.a.BannerAds.addBanner(adContainerView, adView);
        e_2 bannerRequest = new e_2(bannerBuilder);

        // Adaptive banner width in dp, taken from the display width
        DisplayMetrics metrics = d.b.a.a.BannerAds.displayMetrics(getWindowManager().getDefaultDisplay());
        // For example, 1080 px at density 2.75 gives 392.73 dp, which the int cast truncates to
        // 392 before f.a.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);

        // The interstitial request is built from this builder, not from bannerRequest.
        e_2.a interstitialBuilder = d.b.a.a.BannerAds.loadBanner(adView, bannerRequest);
        e_2 adRequest = new e_2(interstitialBuilder);
        d.d.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest,

                new d.d.b.a.a.x.b_2() {
                    @Override
                    public void a(l loadAdError) {
                        // Handle the error.
                        Log.i("ContentValues", loadAdError.b);
                        // After a load failure, the page behaves as if no ad exists.
                        Page94.this.interstitialAd = null;
                    }

                    @Override
                    public void b(Object loadedAd) {
                        interstitialAd = (d.d.b.a.a.x.a) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // FullScreenAdCallback94 gets this activity; the button listeners later
                        // pass their own k to b.
                        interstitialAd.b(new FullScreenAdCallback94(Page94.this));
                    }
                });

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Colours the button before branching, so both paths show it.
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd != null) {
                    interstitialAd.d(Page94.this);
                    // With an ad present, navigation happens only inside this callback, on
                    // dismissal or a failed show, not directly after the click.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page94.this, Page93.class);
                            // finish() drops page 94 from the back stack before Page93 starts.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // With the field now null, this re-entry steps directly to Page93 and
                            // recurses only once.
                            onClick(v);
                        }
                    });
                } else {
                    // Same target and animation as the dismissal callback, so keep the two in
                    // step.
                    Intent intent = new Intent(Page94.this, Page93.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as previous, aimed at Page95 with a right-to-left slide.
                nextButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd != null) {
                    interstitialAd.d(Page94.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page94.this, Page95.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // One level of re-entry, which now navigates straight to Page95.
                            onClick(v);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page94.this, Page95.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
    }

    public void shareDrawableFile(View view) {

        try {
            new e.a.a.a(this, "drawable", "image_94", "jpg", "image/*", null).b();
        } catch (FileNotFoundException e) {
            // The error is only printed, and the user gets no notice.
            e.printStackTrace();
        }
    }

}
