/*
 * Runs activities built from ImagePage subclasses under Robolectric and checks their shown image,
 * their previous and next steps, interstitial handling on back and next, failed loads and shows,
 * and image sharing. FORMS holds one page for each adCallback form, and most tests loop over it.
 * The loaded helper runs the full lifecycle and requires an interstitial. The stepTarget helper
 * only creates the page, clicks a button and expects the page to finish. The other tests rely on
 * create() alone leaving the page with no interstitial.
 */
package com.Calnenex.Table.Design.Idea;

import static com.Calnenex.Table.Design.Idea.WrittenPagesTest.idle;
import static com.Calnenex.Table.Design.Idea.WrittenPagesTest.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import d.d.b.a.a.e_2;

/** The pages made from ImagePage, one of each callback form: Page1 (AdLoader), Page28 (page), Page2 (default). */
@RunWith(RobolectricTestRunner.class)
public class ImagePageTest {

    /**
     * The rows of expected in pagesShowTheirImageAndStepToTheirNeighbours are indexed in this same
     * order, so reordering this list means reordering those rows.
     */
    static final List<Class<? extends ImagePage>> FORMS = Arrays.asList(Page1.class, Page28.class, Page2.class);

    static ImagePage loaded(Class<? extends ImagePage> type) {
        // setup() drives the activity through its whole start, which these tests need for an
        // interstitial to be present; the assertion names the failing class.
        ImagePage page = Robolectric.buildActivity(type).setup().get();
        assertNotNull(type.getSimpleName(), page.interstitialAd);
        return page;
    }

    static String stepTarget(Class<? extends ImagePage> type, boolean next) {
        // Built with create() only, so no interstitial is waiting and the click moves to the next
        // page straight away.
        ImagePage page = Robolectric.buildActivity(type).create().get();
        (next ? page.nextButton : page.previousButton).performClick();
        // A step must finish the current page before the started target's class name is returned.
        assertTrue(page.isFinishing());
        return started(page);
    }

    @Test
    public void pagesShowTheirImageAndStepToTheirNeighbours() {
        // Each row holds the drawable entry name, the previous page and the next page; for
        // example, Page28 shows image_28 and steps to Page27 and Page29.
        String[][] expected = {{"image_1", "Page1", "Page2"}, {"image_28", "Page27", "Page29"},
                {"image_2", "Page1", "Page3"}};
        for (int i = 0; i < FORMS.size(); i++) {
            Class<? extends ImagePage> type = FORMS.get(i);
            ImagePage page = Robolectric.buildActivity(type).create().get();
            ImageView photo = page.findViewById(R.id.photo_view);
            // Comparing resource entry names instead of numeric ids keeps the check readable and
            // independent of generated id values.
            assertEquals(expected[i][0], page.getResources().getResourceEntryName(
                    shadowOf(photo.getDrawable()).getCreatedFromResId()));
            assertEquals(getClass().getPackage().getName() + "." + expected[i][1], stepTarget(type, false));
            assertEquals(getClass().getPackage().getName() + "." + expected[i][2], stepTarget(type, true));
        }
    }

    @Test
    public void backWithInterstitialFinishesThePageThroughEachCallbackForm() {
        for (Class<? extends ImagePage> type : FORMS) {
            ImagePage page = loaded(type);
            // With an interstitial loaded, back does not finish at once. Only after idle() has the
            // page finished and cleared interstitialAd, for every callback form.
            page.onBackPressed();
            assertFalse(page.isFinishing());
            idle();
            assertTrue(type.getSimpleName(), page.isFinishing());
            assertNull(type.getSimpleName(), page.interstitialAd);
        }
    }

    @Test
    public void backWithNoInterstitialLeavesThePageOpen() {
        ImagePage page = Robolectric.buildActivity(Page2.class).create().get();
        page.onBackPressed();
        idle();
        // Without an interstitial, back neither finishes the page nor starts another activity.
        assertFalse(page.isFinishing());
        assertNull(started(page));
    }

    @Test
    public void nextWithInterstitialWaitsForItsDismissal() {
        ImagePage page = loaded(Page2.class);
        page.nextButton.performClick();
        // Next waits: Page3 starts only after idle(), and it enters with slide_in_right.
        assertNull(started(page));
        idle();
        assertEquals(Page3.class.getName(), started(page));
        assertEquals(R.anim.slide_in_right, shadowOf(page).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void failedLoadOrShowClearsTheInterstitial() {
        ImagePage page = loaded(Page2.class);
        // The load call is given a fresh request and a new AdLoader. The test expects this load to
        // fail under Robolectric and leave interstitialAd null.
        d.d.b.a.a.x.a.a(page, "", new e_2(new e_2.a()), new ImagePage.AdLoader(page));
        idle();
        assertNull(page.interstitialAd);

        for (Class<? extends ImagePage> type : FORMS) {
            ImagePage shown = loaded(type);
            // The test treats this call with a fresh error object as a failed show: each form must
            // clear the interstitial and keep the page open.
            shown.adCallback(new ImagePage.AdLoader(shown)).b(new d.d.b.a.a.a());
            assertNull(type.getSimpleName(), shown.interstitialAd);
            assertFalse(type.getSimpleName(), shown.isFinishing());
        }
    }

    @Test
    public void shareButtonSendsThePageImageThroughAChooser() throws Exception {
        List<Activity> pages = Arrays.asList(Robolectric.buildActivity(Page2.class).create().get(),
                Robolectric.buildActivity(Page9.class).create().get());
        int[] images = {R.drawable.image_2, R.drawable.image_9};
        for (int i = 0; i < pages.size(); i++) {
            Activity page = pages.get(i);
            ((ViewGroup) page.findViewById(R.id.previous).getParent()).getChildAt(1).performClick();
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
            try (InputStream sent = new FileInputStream(stream.getPath());
                 InputStream image = page.getResources().openRawResource(images[i])) {
                // The file behind EXTRA_STREAM must match the raw drawable byte for byte, so the
                // shared image has to be an unchanged copy of the page's image.
                assertArrayEquals(image.readAllBytes(), sent.readAllBytes());
            }
        }
    }
}
