/*
 * Opens the app through the package manager's launch intent and checks that it resolves to
 * NewToolActivity. It then lists the words on every clickable view and saves a PNG of the whole
 * window. Finally it clicks two tool buttons and checks which activity each one starts and the int
 * extra it passes. NATIVE graphics mode makes drawing into the bitmap produce real pixels.
 */
package com.obrorio.saomiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.model.camera.activity.pdf.ChoosePDFActivity;
import com.obrorio.saomiao.ui.activity.NewToolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import live.activity.CheckArActivity;

/**
 * The start, as the launcher opens it. Also the README's way to see the app: it prints the words on
 * the buttons and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewToolActivityTest {

    @Test
    public void launcherOpensToolsThatStartTheirScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no MAIN/LAUNCHER activity, which the next line
        // reports.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity", launch);
        assertEquals(NewToolActivity.class.getName(), launch.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // visible() attaches the window so the decor view is laid out with a real size.
        // Bitmap.createBitmap throws if either dimension is 0.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();

        View root = activity.getWindow().getDecorView();
        printButtons(root);
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());

        activity.findViewById(R.id.pdf_word_btn).performClick();
        // getNextStartedActivity takes the oldest recorded start off the queue and returns null
        // when there is none. Each click's intent must therefore be read before the next click.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ChoosePDFActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check instead of passing as 0.
        assertEquals(21, started.getIntExtra(ChoosePDFActivity.KEY_OF_TABLE, -1));

        activity.findViewById(R.id.ar_area_btn).performClick();
        started = shadowOf(app).getNextStartedActivity();
        assertEquals(CheckArActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("type", -1));
    }

    /**
     * Walks the tree depth first, printing a parent before its children. Any view with a click
     * listener counts as a button, whatever its type.
     */
    private static void printButtons(View view) {
        if (view.hasOnClickListeners()) {
            System.out.println("button: " + words(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Returns a TextView's text, or else the words of a group's first child, or else the content
     * description. A missing description prints as "null". For example, a row whose first child is
     * an ImageView and whose second is a TextView gives the image's description, not the text.
     */
    private static String words(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) return words(((ViewGroup) view).getChildAt(0));
        return String.valueOf(view.getContentDescription());
    }
}
