/*
 * Displays the page 102 picture in a PhotoView and links to Page101 and Page103 through a previous
 * and a next button. In onCreate, the c.o.a.r logging listener is registered first, then the
 * banner is sized from display metrics and requested. Next an interstitial load is started, and
 * both listeners are attached last. Every navigation path finishes this activity before starting
 * the neighbour. The interstitialAd field decides each path: if it is null the step is immediate;
 * if it is set, the step runs only from the k callback attached during the click.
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

import ads.callbacks.AdCallbackPage102;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;
import d.d.b.a.a.k;
import d.d.b.a.a.l;

import java.io.FileNotFoundException;
import java.util.Map;

public class Page102 extends AppCompatActivity {

    public Button previousButton, nextButton;

    /**
     * Written by three callbacks: the load's b stores the object, while the load's a and the k
     * callback's b reset it to null. onBackPressed and both listeners read it.
     */
    public d.d.b.a.a.x.a interstitialAd;
    public h adView;

    /**
     * Returns without leaving the page whenever an interstitial is held, because it then calls
     * only d on it. BackPressHandler.handleBackPress runs only when the field is null.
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
        setContentView(R.layout.activity_page102);

        // Logs the state of every ad adapter once initialization completes
        c.o.a.r(this, new d.d.b.a.a.v.c_2() {
            @Override
            public void a(d.d.b.a.a.v.b_2 initializationStatus) {
                // The map is keyed by adapter class name. Each value's a() fills the Description
                // slot, and its b() fills the Latency slot of the %d format.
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
        image.setImageResource(R.drawable.image_102);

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
        // Width in density-independent units, truncated toward zero. For example, 720 px at
        // density 2.0 gives exactly 360, and 1440 px at 3.5 gives 411.43, which becomes 411.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.b(adRequest1);

        //InterstitialAd
        e_2 adRequest = new e_2(new e_2.a());

        d.d.b.a.a.x.a.a(this,getString(R.string.admob_interstitial_id), adRequest, new d.d.b.a.a.x.b_2() {
            @Override
            public void a(l adError) {
                // Logs adError.b under the ContentValues TAG constant. Clearing the field makes
                // later clicks and back presses take their immediate branches.
                Log.i(TAG, adError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {
                // The callback delivers a plain Object, so it is cast to the field's type. Any
                // other type would throw ClassCastException here.
                Page102.this.interstitialAd = (d.d.b.a.a.x.a) loadedAd;
                Log.i(TAG, "onAdLoaded");
                Page102.this.interstitialAd.b(new AdCallbackPage102(Page102.this));
            }
        });
        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The button is colored before the branch, so it turns green on every click,
                // including clicks whose navigation waits for a callback.
                previousButton.setBackgroundColor(Color.GREEN);

                // With an interstitial held, this click only registers the k callback. The page
                // change happens in its a() or b().
                if (interstitialAd != null) {
                    interstitialAd.d(Page102.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            // The same intent, finish, start and slide sequence as the else
                            // branch, run only once k's a() is invoked.
                            Intent intent = new Intent(Page102.this, Page101.class);
                            Page102.this.finish();
                            startActivity(intent);

                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                        @Override
                        public void b(d.d.b.a.a.a adError) {
                            // The ad failed to show: drop it and take the step at once.
                            interstitialAd = null;
                            // The field is null now, so this second onClick call goes straight to
                            // the else branch and navigates to Page101 without recursing further.
                            onClick(v);
                        }
                    });
                }  else {
                    Intent intent = new Intent(Page102.this, Page101.class);
                    Page102.this.finish();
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

                if(interstitialAd != null) {
                    interstitialAd.d(Page102.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");

                            // Forward step to Page103, with the slide animations mirrored relative
                            // to the previous button.
                            Intent intent = new Intent(Page102.this, Page103.class);
                            Page102.this.finish();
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
                }   else {
                    Intent intent = new Intent(Page102.this, Page103.class);
                    Page102.this.finish();
                    startActivity(intent);

                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

    }

    public void shareDrawableFile(View view) {
        try {
            new e.a.a.a(this, "drawable", "image_102","jpg","image/*",null).b();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
