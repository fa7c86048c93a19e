/*
 * Checks the launcher grid and ShareActivity by clicking views and reading the intents that
 * Robolectric records. The grid tests cover the card count, the mapping from card position to
 * page, the bitmap shown on a card and a position past the end. The ShareActivity test covers the
 * DMCA text and its share, rate and more buttons.
 */
package com.Calnenex.Table.Design.Idea;

import static com.Calnenex.Table.Design.Idea.WrittenPagesTest.idle;
import static com.Calnenex.Table.Design.Idea.WrittenPagesTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.callbacks.BookAdapter;
import ads.callbacks.PageOpenListener;

/** The launcher grid and ShareActivity. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void gridHas104CardsAndATapOpensThatCardsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.recyclerview_id);
        // 104 cards map positions 0 to 103 onto Page1 to Page104; for example, position 8 opens
        // Page9.
        assertEquals(104, grid.getAdapter().getItemCount());

        RecyclerView.ViewHolder card = grid.findViewHolderForAdapterPosition(8);
        ImageView image = card.itemView.findViewById(R.id.book_img_id);
        // assertSame requires the card to show the very bitmap held by the book, not a decoded
        // copy.
        assertSame(main.books.get(8).getBookPhoto(), ((BitmapDrawable) image.getDrawable()).getBitmap());
        card.itemView.performClick();
        assertEquals(Page9.class.getName(), started(main));

        // Position 103 starts off screen, so the grid must scroll and idle before a view holder
        // exists for it.
        grid.scrollToPosition(103);
        idle();
        grid.findViewHolderForAdapterPosition(103).itemView.performClick();
        assertEquals(Page104.class.getName(), started(main));

        // A listener for position 104, one past the last card, must start nothing, even with a
        // null view.
        new PageOpenListener((BookAdapter) grid.getAdapter(), 104).onClick(null);
        assertNull(started(main));
    }

    @Test
    public void buttonOpensShareActivity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(ShareActivity.class.getName(), started(main));
    }

    @Test
    public void shareActivityShowsDmcaTextSharesRatesAndLinks() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        TextView body = share.findViewById(R.id.dmcapolicybody);
        assertTrue(body.getText().toString().startsWith("DMCA policy"));

        share.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The text that gets sent must equal the activity's shareMessage field.
        assertEquals(share.shareMessage, send.getStringExtra(Intent.EXTRA_TEXT));

        ViewGroup buttons = (ViewGroup) share.findViewById(R.id.sharebtn).getParent();
        // Children 2 and 3 of the share button's parent are taken as the rate and more buttons by
        // position. Rate must open the store listing for this package, and more must open a
        // developer page.
        buttons.getChildAt(2).performClick();
        Intent rate = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.Calnenex.Table.Design.Idea",
                rate.getDataString());
        buttons.getChildAt(3).performClick();
        Intent more = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }
}
