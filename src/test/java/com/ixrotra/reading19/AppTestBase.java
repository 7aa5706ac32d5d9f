/*
 * Shared Robolectric base for the UI tests. It starts one resource server per test class and
 * publishes its address in the resource.server system property, and it tears down the database
 * singleton after every test. Helpers start activities, pump the main looper, poll a condition
 * while background work runs, and read back toasts, started intents and views by their text. Tests
 * reach the current DatabaseManager through db().
 */
package com.ixrotra.reading19;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.ixrotra.reading19.dao.DatabaseManager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import resourceserver.ResourceServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs each test against the resource server stand-in on 127.0.0.1 and a fresh database.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Static so that the class-level start and stop hooks and the subclasses share it. A subclass
     * may point the property elsewhere for a while, but this server keeps running until the class
     * ends.
     */
    protected static ResourceServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ResourceServer.start(0);
        System.setProperty("resource.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void closeDatabase() throws Exception {
        // The static field is read and cleared by reflection, so it no longer holds this closed
        // manager when the next test calls db().
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager db = (DatabaseManager) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }

    protected static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start and resume. idle() then runs whatever
        // those steps posted to the main looper.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper until the condition holds (work on the io thread included), at most 10 s. */
    protected static void idleUntil(BooleanSupplier condition) {
        // Each round first runs pending main-thread work, then sleeps so background threads can
        // finish and post their results.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            sleep(50);
        }
        // Checked again after the loop so that a condition met in the last round still passes;
        // otherwise the test fails with this message.
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** Runs the main looper for a while, giving any background work time to end. */
    protected static void settle() {
        for (int i = 0; i < 10; i++) {
            idle();
            sleep(50);
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    protected static String latestToast() {
        idle();
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast was shown; otherwise the text is read from the toast view's standard
        // message TextView.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The intent of the activity that the given one started last, or null. */
    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static View findByText(View view, String text) {
        // Depth-first search that returns the first match in child order. contentEquals compares
        // against the CharSequence from getText, which need not be a String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
