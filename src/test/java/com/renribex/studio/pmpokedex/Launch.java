/*
 * Drives the app's first two screens by hand for a quick look. It builds MainActivity from a
 * launcher intent and finds the row of the requested key. It clicks that row, takes the intent
 * that MainActivity recorded, and builds SecondaryActivity from that intent. It then prints the
 * detail views and the image name. A screenshot is written after each screen is built, so the
 * detail screen only exists once the click has produced its intent.
 */
package com.renribex.studio.pmpokedex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher would, taps the row of the key given by -Dtrainer (kris when none
 * is given), prints the detail screen and writes a screenshot of each screen under target/.
 * Run with: mvn -q test -Dtest=Launch -Dtrainer=misty
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws IOException {
        // indexOf below compares with equals, so the key must match exactly, case included:
        // "Misty" does not find "misty".
        String trainer = System.getProperty("trainer", "kris");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs create, start, postCreate, resume and visible, so the window is attached
        // before screenshot reads the decor view's size.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        screenshot(main, "target/launch-main.png");

        List<String> keys = Arrays.asList(main.getResources().getStringArray(R.array.trainer_keys));
        int position = keys.indexOf(trainer);
        // An unknown key gives -1. The run then prints the valid keys and returns, passing without
        // a detail screen or its screenshot.
        if (position < 0) {
            System.out.println("No trainer key \"" + trainer + "\" in the list. The keys are: "
                    + String.join(", ", keys));
            return;
        }
        ListView list = main.findViewById(R.id.trainerList);
        // performItemClick needs a row view, so one is made from the adapter. The position is
        // passed as both position and id, and MainActivity reads only the position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Under Robolectric, startActivity only records the intent, so the detail screen is built
        // here from that recorded intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(SecondaryActivity.class, started).setup().get();

        printTextViews(detail.findViewById(android.R.id.content));
        ImageView image = detail.findViewById(R.id.image);
        // The shadow gives the resource id the drawable was loaded from, and getResourceEntryName
        // turns it into its name, such as kris_totodile for the kris key.
        int drawable = shadowOf(image.getDrawable()).getCreatedFromResId();
        System.out.println("image: " + detail.getResources().getResourceEntryName(drawable));
        screenshot(detail, "target/launch-detail.png");
        System.out.println("Screenshots: target/launch-main.png, target/launch-detail.png");
    }

    /** Prints every text view that has an id, with its id name and its text, in layout order. */
    private static void printTextViews(View view) {
        // Walks depth-first in child order. A text view with no id prints nothing, and any other
        // view that is not a group ends that branch.
        if (view instanceof TextView && view.getId() != View.NO_ID) {
            String name = view.getResources().getResourceEntryName(view.getId());
            System.out.println(name + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTextViews(group.getChildAt(i));
            }
        }
    }

    /**
     * Draws the whole window, decor included, into an ARGB bitmap of the decor's current size and
     * writes it as a PNG, which is lossless, so the 100 quality has no effect. FileOutputStream
     * does not create the target directory, and createBitmap refuses a zero width or height.
     */
    private static void screenshot(Activity activity, String path) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
