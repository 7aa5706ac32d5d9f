/*
 * Walks the app's start-up path. Starting from the launcher intent, it builds each activity under
 * Robolectric, runs its main looper for about two seconds, and follows the next intent it started
 * until there is none. The last activity's window, plus any dialog still showing, is then drawn
 * into a bitmap and written as a PNG. The server's address is set as a property before the first
 * activity starts.
 */
package com.ixrotra.reading19;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import resourceserver.ResourceServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start: opens the app as a phone's launcher does, under Robolectric, follows the
 * activities it starts, then saves what shows to target/start.png and prints the activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void start() throws Exception {
        ResourceServer server = ResourceServer.start(0);
        System.setProperty("resource.server", server.address());
        Context context = RuntimeEnvironment.getApplication();
        // The same entry a home screen uses: the package's main launcher activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            for (int i = 0; i < 20; i++) {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            // Null when this activity started nothing, which ends the walk.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the laid-out decor size, 720 by 1280 px for the configured 360 by 640
        // dp at xhdpi's factor of two.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View dialogDecor = dialog.getWindow().getDecorView();
            // A half-transparent black wash over the activity, with alpha 0x80 being 128 of 255,
            // before the dialog is drawn on top.
            canvas.drawARGB(0x80, 0, 0, 0);
            // Centring offset: for a 720 px wide bitmap and a 600 px wide dialog, x moves by (720
            // − 600) / 2 = 60.
            canvas.translate((bitmap.getWidth() - dialogDecor.getWidth()) / 2f, (bitmap.getHeight() - dialogDecor.getHeight()) / 2f);
            dialogDecor.draw(canvas);
        }
        // The target directory must already exist, because FileOutputStream does not create it.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Showing: " + activity.getClass().getName() + (dialog != null && dialog.isShowing() ? " with a dialog" : ""));
        server.stop();
    }
}
