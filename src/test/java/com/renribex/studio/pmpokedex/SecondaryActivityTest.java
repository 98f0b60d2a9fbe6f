/*
 * Starts SecondaryActivity directly with an intent carrying a key. It then checks the detail views
 * against pokemonData columns, the image's source resource, and the banner that AdView.loadAd
 * adds. start returns the controller so one test can drive teardown, and open returns just the
 * activity. text and banner read views back, and banner also insists on exactly one child.
 */
package com.renribex.studio.pmpokedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SecondaryActivityTest {
    /** The detail views in the order of a pokemonData row's columns. */
    private static final int[] COLUMN_VIEWS = {
            R.id.trainerName, R.id.pokemonName, R.id.pokemonType, R.id.pokemonRole,
            R.id.pokemonWeakness, R.id.syncSkill, R.id.syncSkilld, R.id.pokemonPassive1,
            R.id.pokemonPassive1d, R.id.pokemonPassive2, R.id.pokemonPassive2d, R.id.pokemonSkill1,
            R.id.pokemonSkill1d, R.id.pokemonSkill2, R.id.pokemonSkill2d, R.id.trainerSkill1,
            R.id.trainerSkill1d, R.id.trainerSkill2, R.id.trainerSkill2d};

    /**
     * setup() runs the activity through resume, so everything onCreate sets up is in place before
     * a test reads a view.
     */
    private static ActivityController<SecondaryActivity> start(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondaryActivity.class)
                .putExtra(SecondaryActivity.MESSAGE_KEY, key);
        return Robolectric.buildActivity(SecondaryActivity.class, intent).setup();
    }

    private static SecondaryActivity open(String key) {
        return start(key).get();
    }

    private static String text(SecondaryActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Fails unless the ad view holds exactly one child, which is what AdView.loadAd leaves after
     * clearing the old ones.
     */
    private static String banner(SecondaryActivity activity) {
        ViewGroup adView = activity.findViewById(R.id.adView);
        assertEquals(1, adView.getChildCount());
        return ((TextView) adView.getChildAt(0)).getText().toString();
    }

    @Test
    public void keyFillsEveryViewFromItsRowAndShowsItsImage() {
        SecondaryActivity activity = open("kris");

        assertEquals("Kris", text(activity, R.id.trainerName));
        assertEquals("Totodile", text(activity, R.id.pokemonName));
        // Row 0 is the kris row. Column c of it must appear in COLUMN_VIEWS[c]; for example,
        // column 1 must show "Totodile" in pokemonName.
        for (int column = 0; column < COLUMN_VIEWS.length; column++) {
            assertEquals(activity.pokemonData[0][column], text(activity, COLUMN_VIEWS[column]));
        }
        ImageView image = activity.findViewById(R.id.image);
        // getCreatedFromResId gives the id the drawable was loaded from, so this checks which
        // image was set, not only that one was set.
        assertEquals(R.drawable.kris_totodile, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void bannerShowsItsPlaceholderAfterOnCreate() {
        // The text "Ad" exists only after AdView.loadAd, so this shows the ad is loaded during
        // setup.
        assertEquals("Ad", banner(open("misty")));
    }

    @Test
    public void keyMatchingNoBranchKeepsLayoutDefaultsAndStillLoadsTheBanner() {
        // "Kris" differs from "kris" only in case and matches no row. Every view therefore keeps
        // its empty layout text and gets no image, yet the banner still loads.
        SecondaryActivity activity = open("Kris");

        for (int id : COLUMN_VIEWS) {
            assertEquals("", text(activity, id));
        }
        assertNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
        assertEquals("Ad", banner(activity));
    }

    @Test
    public void leavingTheScreenDestroysItsBanner() {
        ActivityController<SecondaryActivity> controller = start("misty");
        // The view is taken before teardown so the same object can be checked afterwards.
        ViewGroup adView = controller.get().findViewById(R.id.adView);

        controller.pause().stop().destroy();

        // Within AdView only destroy empties the view without adding a banner back.
        assertEquals(0, adView.getChildCount());
    }
}
