/*
 * Each activity's decor view, laid out by setup, is drawn into an ARGB_8888 bitmap of its own size
 * and saved as PNG. NATIVE graphics mode makes Robolectric render real pixels.
 */
package com.torsavex.supercars_luxury_cars;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start example (README), not a test: launches the app's launcher Activity as Android would, then
 * the search screen, and draws each screen to target/NAME.png. Runs only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreens {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        draw(Robolectric.buildActivity(launcher, launch).setup().get(), "target/dashboard.png");
        draw(Robolectric.buildActivity(SearchActivity.class).setup().get(), "target/search.png");
    }

    private static void draw(Activity activity, String path) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // A zero width or height makes createBitmap throw IllegalArgumentException, so the view
        // must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException; the file is closed even if compress fails.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + path);
    }
}
