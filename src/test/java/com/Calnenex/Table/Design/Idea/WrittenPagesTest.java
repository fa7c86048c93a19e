/*
 * Robolectric tests that drive each listed page activity and check its navigation, its image and
 * banner, and what back and the buttons do around the interstitial in its public interstitialAd
 * field. A page built with create() alone still has its ad load posted, so it holds no
 * interstitial; the tests rely on setup() letting that load run, as the assertions after it check.
 * Shows report their results as posts to the main looper, so tests call idle() before checking
 * finishing, the started intent and the cleared field.
 */
package com.Calnenex.Table.Design.Idea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import d.d.b.a.a.k;

/** The pages written out in the first commit: Page9, Page88..Page99 and Page101..Page104. */
@RunWith(RobolectricTestRunner.class)
public class WrittenPagesTest {

    /**
     * The pages the loops cover; each needs a public interstitialAd field, since getField finds
     * only public fields.
     */
    static final List<Class<? extends Activity>> WRITTEN = Arrays.asList(Page9.class, Page88.class,
            Page89.class, Page90.class, Page91.class, Page92.class, Page93.class, Page94.class,
            Page95.class, Page96.class, Page97.class, Page98.class, Page99.class, Page101.class,
            Page102.class, Page103.class, Page104.class);

    /**
     * Runs the tasks now due on the main looper, such as a posted load, show or failure report.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String started(Activity page) {
        // Takes the intent off the started queue, so a second call sees the next one or null.
        Intent intent = shadowOf(page).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static d.d.b.a.a.x.a interstitial(Activity page) throws Exception {
        // Throws NoSuchFieldException for a page without a public interstitialAd field.
        return (d.d.b.a.a.x.a) page.getClass().getField("interstitialAd").get(page);
    }

    @Test
    public void nextWithNoInterstitialYetOpensPage10AtOnce() {
        // create() alone leaves the ad load still posted: no interstitial is held yet.
        Page9 page = Robolectric.buildActivity(Page9.class).create().get();
        // With no interstitial the click starts Page10, finishes and sets the right-slide
        // animation at once.
        page.nextButton.performClick();
        assertEquals(Page10.class.getName(), started(page));
        assertTrue(page.isFinishing());
        assertEquals(R.anim.slide_in_right, shadowOf(page).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void nextWithInterstitialOpensPage10OnlyAfterDismissal() {
        Page9 page = Robolectric.buildActivity(Page9.class).setup().get();
        assertNotNull(page.interstitialAd);
        // The show only posts its report, so nothing is started and the page stays open until
        // idle() delivers the dismissal.
        page.nextButton.performClick();
        assertNull(started(page));
        assertFalse(page.isFinishing());
        idle();
        assertEquals(Page10.class.getName(), started(page));
        assertTrue(page.isFinishing());
    }

    @Test
    public void previousOpensTheLowerPageAndPage104NextReopensItself() {
        Page9 page9 = Robolectric.buildActivity(Page9.class).create().get();
        page9.previousButton.performClick();
        assertEquals(Page8.class.getName(), started(page9));
        assertEquals(R.anim.slide_in_left, shadowOf(page9).getPendingTransitionEnterAnimationResourceId());

        Page104 page104 = Robolectric.buildActivity(Page104.class).create().get();
        page104.nextButton.performClick();
        // The last page's next button starts the same page again.
        assertEquals(Page104.class.getName(), started(page104));
    }

    @Test
    public void eachPageShowsItsImageAndBanner() {
        for (Class<? extends Activity> type : WRITTEN) {
            Activity page = Robolectric.buildActivity(type).setup().get();
            // Strips the four-letter "Page" prefix, so Page88 expects drawable image_88.
            String image = "image_" + type.getSimpleName().substring(4);
            ImageView photo = page.findViewById(R.id.photo_view);
            assertEquals(type.getSimpleName(),
                    page.getResources().getIdentifier(image, "drawable", page.getPackageName()),
                    shadowOf(photo.getDrawable()).getCreatedFromResId());
            // A positive height shows the image was laid out, not just set.
            assertTrue(type.getSimpleName(), photo.getHeight() > 0);
            FrameLayout frame = page.findViewById(R.id.adView);
            assertTrue(type.getSimpleName(), frame.getChildAt(0) instanceof d.d.b.a.a.h);
            // Expects 50 dp in pixels, for example 50 at density 1.0 or 150 at density 3.0.
            assertEquals(type.getSimpleName(), Math.round(50 * page.getResources().getDisplayMetrics().density),
                    frame.getChildAt(0).getHeight());
        }
    }

    @Test
    public void backWithInterstitialFinishesEachPageThroughItsCallback() throws Exception {
        for (Class<? extends Activity> type : WRITTEN) {
            Activity page = Robolectric.buildActivity(type).setup().get();
            assertNotNull(type.getSimpleName(), interstitial(page));
            // Back hands off to the interstitial, so the page finishes only when the posted
            // dismissal runs, then clears the field and starts nothing.
            page.onBackPressed();
            assertFalse(type.getSimpleName(), page.isFinishing());
            idle();
            assertTrue(type.getSimpleName(), page.isFinishing());
            assertNull(type.getSimpleName(), interstitial(page));
            assertNull(type.getSimpleName(), started(page));
        }
    }

    @Test
    public void backWithNoInterstitialLeavesEachPageOpen() {
        for (Class<? extends Activity> type : WRITTEN) {
            // No interstitial is held yet, so back neither finishes the page nor starts another,
            // even after idle() runs the load.
            Activity page = Robolectric.buildActivity(type).create().get();
            page.onBackPressed();
            idle();
            assertFalse(type.getSimpleName(), page.isFinishing());
            assertNull(type.getSimpleName(), started(page));
        }
    }

    /** An interstitial that fails to show, as a spent one does: later, to the callback held then. */
    static class UnshownAd extends d.d.b.a.a.x.a {
        /**
         * Held until the posted failure runs, which reads this field then.
         */
        k callback;

        @Override
        public void b(k callback) {
            this.callback = callback;
        }

        @Override
        public void d(Activity activity) {
            new Handler(Looper.getMainLooper()).post(() -> callback.b(new d.d.b.a.a.a()));
        }
    }

    @Test
    public void stepWhoseInterstitialFailsToShowStillMovesEachPage() throws Exception {
        // Copied because Arrays.asList is fixed-size and add would throw
        // UnsupportedOperationException.
        List<Class<? extends Activity>> pages = new ArrayList<>(WRITTEN);
        pages.add(Page2.class); // ImagePage
        for (Class<? extends Activity> type : pages) {
            for (int button : new int[] {R.id.previous, R.id.next}) {
                // A fresh activity for each button, since each click finishes the page.
                Activity page = Robolectric.buildActivity(type).setup().get();
                // Replaces the loaded ad after setup, so every show fails through the callback's
                // b.
                page.getClass().getField("interstitialAd").set(page, new UnshownAd());
                page.findViewById(button).performClick();
                idle();
                // Even when the show fails, the step still finishes the page, starts a neighbour
                // and clears the field.
                assertTrue(type.getSimpleName(), page.isFinishing());
                assertNotNull(type.getSimpleName(), started(page));
                assertNull(type.getSimpleName(), interstitial(page));
            }
        }
    }
}
