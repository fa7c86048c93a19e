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

import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;
import d.d.b.a.a.k;
import d.d.b.a.a.l;

import java.io.FileNotFoundException;
import java.util.Map;

/**
 * One page of the image sequence, as Page9 writes it out: shows its drawable, loads a banner and an
 * interstitial, and steps to its previous and next pages. Each PageN names its layout, image and
 * neighbours.
 */
public class ImagePage extends AppCompatActivity {

    /** AdView to display banner ad */
    public h adView;

    public Button previousButton;
    public Button nextButton;
    /**
     * Null until the load callback delivers an ad, and null again after a load error. Every branch
     * below tests it.
     */
    public d.d.b.a.a.x.a interstitialAd;

    public final int layout;
    public final int image;
    public final Class<?> previousPage;
    public final Class<?> nextPage;

    public ImagePage(int layout, int image, Class<?> previousPage, Class<?> nextPage) {
        this.layout = layout;
        this.image = image;
        this.previousPage = previousPage;
        this.nextPage = nextPage;
    }

    @Override
    public void onBackPressed() {
        // BackPressHandler.handleBackPress() runs only while no interstitial is held.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            BackPressHandler.handleBackPress();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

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
        photoView.setImageResource(image);

        /** Loading Admob Banner Ad */
        FrameLayout frameLayout = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e_2 adRequest = new e_2(d.b.a.a.BannerAds.addBanner(frameLayout, adView));
        DisplayMetrics displayMetrics = d.b.a.a.BannerAds.displayMetrics(getWindowManager().getDefaultDisplay());
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        adView.setAdSize(f.a(this, adWidth));

        /** Loading Admob Interstitial Ad */
        e_2 adRequest2 = new e_2(d.b.a.a.BannerAds.loadBanner(adView, adRequest));
        d.d.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), adRequest2, new AdLoader(this));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                moveTo(previousButton, previousPage, R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                moveTo(nextButton, nextPage, R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
    }

    /**
     * With an ad held, the page changes only once the ad is dismissed or fails to show; else at once.
     */
    public void moveTo(Button button, final Class<?> page, final int enterAnim, final int exitAnim) {
        button.setBackgroundColor(Color.GREEN);
        if (interstitialAd != null) {
            interstitialAd.d(this);
            interstitialAd.b(new k() {
                @Override
                public void a() {
                    Log.d("TAG", "The ad was dismissed.");
                    open(page, enterAnim, exitAnim);
                }

                @Override
                public void b(d.d.b.a.a.a adError) {
                    // The ad failed to show: drop it and take the step at once.
                    interstitialAd = null;
                    open(page, enterAnim, exitAnim);
                }
            });
        } else {
            open(page, enterAnim, exitAnim);
        }
    }

    public void open(Class<?> page, int enterAnim, int exitAnim) {
        Intent intent = new Intent(this, page);
        // Finishing first stops pages piling up on the back stack. The transition call has to
        // follow startActivity to apply to it.
        finish();
        startActivity(intent);
        overridePendingTransition(enterAnim, exitAnim);
    }

    /**
     * The callback given to a loaded interstitial: dismissed finishes the page, shown or failed
     * clears interstitialAd. Pages with their own callback class return it instead.
     */
    public k adCallback(AdLoader loader) {
        return new k() {
            @Override
            public void a() {
                Log.d("TAG", "The ad was dismissed.");
                finish();
            }

            @Override
            public void b(d.d.b.a.a.a adError) {
                Log.d("TAG", "The ad failed to show.");
                interstitialAd = null;
            }

            @Override
            public void c() {
                interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
        };
    }

    /**
     * The View argument is never read.
     */
    public void shareDrawableFile(View v) {
        try {
            new e.a.a.a(this, "drawable", getResources().getResourceEntryName(image), "jpg", "image/*",
                    null).b();
        } catch (FileNotFoundException e) {
            // Only printed; nothing is shared and the user sees no message.
            e.printStackTrace();
        }
    }

    /**
     * The interstitial load callback: keeps the loaded ad on its owner page and gives the ad the
     * page's callback.
     */
    public static class AdLoader extends d.d.b.a.a.x.b_2 {
        public final ImagePage owner;

        public AdLoader(ImagePage owner) {
            this.owner = owner;
        }

        @Override
        public void a(l loadAdError) {
            Log.i("ContentValues", loadAdError.b);
            owner.interstitialAd = null;
        }

        @Override
        public void b(Object loadedAd) {
            owner.interstitialAd = (d.d.b.a.a.x.a) loadedAd;
            Log.i("ContentValues", "onAdLoaded");
            owner.interstitialAd.b(owner.adCallback(this));
        }
    }
}
