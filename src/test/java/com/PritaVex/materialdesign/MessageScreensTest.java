/*
 * Drives each of the fifteen message screens through its back, next, share, copy and settings
 * controls. Each screen is reached through the same grid tap the home screen uses. open builds the
 * target activity with that tap's Intent, so the screen receives exactly what the grid sent. tap
 * asserts that a control is enabled before clicking it, so a test stops at the first tap the
 * screen's own state would refuse.
 */
package com.PritaVex.materialdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The 15 message screens, each opened as the home grid opens it. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    private static Activity open(int position) {
        Intent intent = HomeFragmentTest.tapCell(position);
        // asSubclass throws at once if a SCREENS entry is not an Activity; setup runs the
        // lifecycle through resume before get returns the screen.
        return Robolectric.buildActivity(HomeFragmentTest.SCREENS[position].asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Clicks as a finger would: a disabled button refuses the tap. */
    private static void tap(Activity screen, int id) {
        View button = screen.findViewById(id);
        assertTrue(button.isEnabled());
        button.performClick();
    }

    @Test
    public void pagesToTheLastMessageAndBackOnEveryScreen() {
        for (int position = 0; position < 15; position++) {
            String name = HomeFragmentTest.LABELS[position];
            Activity screen = open(position);
            View back = screen.findViewById(R.id.imageView2);
            View next = screen.findViewById(R.id.imageView3);
            // Every screen must open with back disabled.
            assertFalse(name, back.isEnabled());
            // Friendship's entry 0 is a placeholder; every other screen opens on its entry 0.
            int first = screen instanceof Friend ? 1 : 0;

            List<String> pages = new ArrayList<>();
            pages.add(text(screen, R.id.textView));
            // The forward pass records every page's text until next disables itself. textView2
            // must show the page's index, and back is enabled everywhere except at index first, so
            // on Friendship back is still disabled after the first tap.
            while (next.isEnabled()) {
                tap(screen, R.id.imageView3);
                pages.add(text(screen, R.id.textView));
                int index = pages.size() - 1;
                assertFalse(name, pages.get(index).isEmpty());
                assertEquals(name, "" + index, text(screen, R.id.textView2));
                assertEquals(name, index != first, back.isEnabled());
            }
            int last = pages.size() - 1;
            // The forward pass must have reached index 2 or beyond, so pages 0, 1 and 2 are the
            // smallest run that passes.
            assertTrue(name, last > 1);
            // textView4 holds the last index; for example, 14 collected pages must show "13".
            assertEquals(name, "" + last, text(screen, R.id.textView4));

            // The backward pass runs until back disables. Every step must show the text recorded
            // for that index going forward and keep next enabled, and the walk must end at index
            // first.
            for (int index = last - 1; back.isEnabled(); index--) {
                tap(screen, R.id.imageView2);
                assertEquals(name, pages.get(index), text(screen, R.id.textView));
                assertEquals(name, "" + index, text(screen, R.id.textView2));
                assertTrue(name, next.isEnabled());
                assertEquals(name, index != first, back.isEnabled());
            }
            assertEquals(name, "" + first, text(screen, R.id.textView2));
            assertEquals(name, "" + last, text(screen, R.id.textView4));
        }
    }

    @Test
    public void sharesAndCopiesTheMessageOnScreen() {
        for (int position = 0; position < 15; position++) {
            String name = HomeFragmentTest.LABELS[position];
            Activity screen = open(position);
            // Two taps forward move every screen, Friendship included, to index 2, so the shared
            // and copied text comes from a page reached by paging.
            tap(screen, R.id.imageView3);
            tap(screen, R.id.imageView3);
            String shown = text(screen, R.id.textView);

            tap(screen, R.id.imageView5);
            assertEquals(name, " Sharing.. ", ShadowToast.getTextOfLatestToast());
            // The share must start ACTION_SEND itself; a chooser wrapped around it would carry a
            // different action and fail.
            Intent sent = shadowOf(screen).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_SEND, sent.getAction());
            assertEquals(name, "text/plain", sent.getType());
            assertEquals(name, shown, sent.getStringExtra(Intent.EXTRA_TEXT));

            tap(screen, R.id.imageView4);
            assertEquals(name, "Copied to clipboard", ShadowToast.getTextOfLatestToast());
            ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
            // The first clip item must match the text that was shared from the same page.
            assertEquals(name, shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    public void settingsItemIsConsumedOnEveryScreen() {
        for (int position = 0; position < 15; position++) {
            String name = HomeFragmentTest.LABELS[position];
            Activity screen = open(position);
            // The PopupMenu only supplies an empty Menu, which the screen's own
            // onCreateOptionsMenu then fills.
            Menu menu = new PopupMenu(screen, screen.findViewById(R.id.textView)).getMenu();
            screen.onCreateOptionsMenu(menu);
            assertEquals(name, 1, menu.size());
            MenuItem settings = menu.getItem(0);
            assertEquals(name, R.id.action_settings, settings.getItemId());
            assertEquals(name, "Settings", settings.getTitle().toString());
            // Returning true means the screen consumed the settings item itself.
            assertTrue(name, screen.onOptionsItemSelected(settings));
        }
    }
}
