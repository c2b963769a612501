/*
 * Robolectric tests that start MainActivity, find the view with id grid and check its adapter
 * against three parallel tables: the label, drawable resource and target activity expected at each
 * of the fifteen positions. tapCell is shared with MessageScreensTest, which opens every message
 * screen with the Intent that a tap produces. Every call builds a fresh activity, so no test
 * depends on screen state left by another.
 */
package com.PritaVex.materialdesign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher shows HomeFragment's grid, and a tap on a cell opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Index N in LABELS, IMAGES and SCREENS describes the same cell, so reordering one table
     * without the others breaks both tests.
     */
    static final String[] LABELS = {"Friendship", "Love", "Motivation", "Attitude", "Morning",
            "Birthday", "Funny", "Breakup", "Night", "Sad", "Religious", "Christmas", "New Year",
            "Anniversary", "Angry"};
    static final int[] IMAGES = {R.drawable.friendss, R.drawable.love, R.drawable.motivational,
            R.drawable.attitude, R.drawable.morningg, R.drawable.birthday, R.drawable.funny,
            R.drawable.breakk, R.drawable.night, R.drawable.sad, R.drawable.rel,
            R.drawable.christmas, R.drawable.year, R.drawable.anniversary, R.drawable.angry};
    static final Class<?>[] SCREENS = {Friend.class, Lovexx.class, AMotivational.class,
            AAttitude.class, Amorningg.class, ABirthday.class, AFunny.class, ABreakup.class,
            ANight.class, ASad.class, AReligious.class, Achristmas.class, AYear.class,
            AAnniversary.class, AAngry.class};

    /** Taps cell {@code position} of a freshly started launcher and returns the Intent it started. */
    static Intent tapCell(int position) {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        GridView grid = (GridView) home.findViewById(R.id.grid);
        // The cell is built by calling the adapter with a null convertView, so it is freshly
        // inflated rather than taken from the laid-out grid.
        View cell = grid.getAdapter().getView(position, null, grid);
        grid.performItemClick(cell, position, grid.getAdapter().getItemId(position));
        // The shadow hands back the next start not yet consumed, or null if the click started
        // nothing, which makes the caller's getComponent throw.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void launcherShowsFifteenLabelledCellsInOrder() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        GridView grid = (GridView) home.findViewById(R.id.grid);
        assertEquals(15, grid.getAdapter().getCount());
        StringBuilder shown = new StringBuilder();
        for (int position = 0; position < 15; position++) {
            View cell = grid.getAdapter().getView(position, null, grid);
            String label = ((TextView) cell.findViewById(R.id.grid_text)).getText().toString();
            ImageView image = (ImageView) cell.findViewById(R.id.grid_image);
            assertEquals(LABELS[position], label);
            // The shadow drawable records the resource id it was loaded from, which is how
            // setImageResource is matched against IMAGES.
            assertEquals(IMAGES[position], shadowOf(image.getDrawable()).getCreatedFromResId());
            shown.append(position == 0 ? "" : ", ").append(label);
        }
        // Only a readable trace in the test log; nothing is asserted here.
        System.out.println("Home grid (" + grid.getAdapter().getCount() + " cells): " + shown);
    }

    @Test
    public void tappingEachCellOpensItsScreen() {
        for (int position = 0; position < 15; position++) {
            // The label is the failure message, so a mismatch names its cell, for example Love
            // when position 1 starts something other than Lovexx.
            assertEquals(LABELS[position], SCREENS[position].getName(),
                    tapCell(position).getComponent().getClassName());
        }
    }
}
