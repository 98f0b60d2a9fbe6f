/*
 * Checks the path from list row to detail screen for all 66 rows. For each row it clicks and takes
 * the intent that MainActivity recorded. It checks that the intent targets SecondaryActivity and
 * carries the row's key, then builds SecondaryActivity from it. Finally it compares the shown
 * trainer name with pokemonData at the same index.
 */
package com.renribex.studio.pmpokedex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingARowOpensThatTrainersDetailScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.trainerList);
        // This count must equal the size of trainer_keys. Adding a key means changing both this
        // value and the loop bound.
        assertEquals(66, list.getAdapter().getCount());

        // Every row's key must be one that SecondaryActivity matches, in the order of its rows.
        for (int position = 0; position < 66; position++) {
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            // getNextStartedActivity takes the intent off the queue, so each pass reads only its
            // own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(SecondaryActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(list.getAdapter().getItem(position),
                    started.getStringExtra(SecondaryActivity.MESSAGE_KEY));
            SecondaryActivity detail = Robolectric.buildActivity(SecondaryActivity.class, started).setup().get();
            String trainerName = ((TextView) detail.findViewById(R.id.trainerName)).getText().toString();
            // Row i must show pokemonData row i, so the key order in trainer_keys and the row
            // order in pokemonData must match.
            assertEquals(detail.pokemonData[position][0], trainerName);
            if (position == 55) {
                assertEquals("misty", list.getAdapter().getItem(position));
                assertEquals("Misty", trainerName);
            }
        }
    }
}
