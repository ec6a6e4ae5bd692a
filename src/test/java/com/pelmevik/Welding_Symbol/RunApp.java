/*
 * Starts the app through the manifest's launcher, saves the splash screen, then lets the splash's
 * delay pass. The intent the splash started is used to build MainActivity, which is saved too.
 * NATIVE graphics mode is what makes draw() paint real pixels into the bitmaps.
 */
package com.pelmevik.Welding_Symbol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README), not a test: runs the app in Robolectric as Android starts it and
 * saves its two screens as target/splash.png and target/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    @Test
    public void run() throws Exception {
        Activity splash = AppTest.startLauncher();
        save(splash, "target/splash.png");
        // Three seconds exceeds the splash's 2000 ms delay, so the next started intent exists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        save(Robolectric.buildActivity(MainActivity.class, next).setup().get(), "target/main.png");
    }

    private static void save(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size. createBitmap throws if the width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist,
        // or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality value 100 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file + " from " + activity.getClass().getSimpleName());
    }
}
