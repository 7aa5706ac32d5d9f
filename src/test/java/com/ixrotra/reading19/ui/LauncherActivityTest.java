/*
 * Tests the launcher's privacy gate. On first run a dialog offers agreement and privacy links plus
 * agree and decline buttons. Agreeing stores the choice, opens MainActivity and finishes;
 * declining finishes without storing anything. Once agreement is stored, a launch skips the
 * dialog.
 */
package com.ixrotra.reading19.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.ui.mime.launcher.LauncherActivity;
import com.ixrotra.reading19.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LauncherActivityTest extends AppTestBase {

    private static LauncherActivity launch() {
        return start(LauncherActivity.class, new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class));
    }

    /**
     * Clicks the first view in the dialog whose text matches, then idles so posted work, such as
     * starting an activity, runs before the checks.
     */
    private static void click(Dialog dialog, String text) {
        findByText(dialog.getWindow().getDecorView(), text).performClick();
        idle();
    }

    @Test
    public void firstRunLinksOpenPagesAndAgreeEntersMain() {
        LauncherActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog, "《用户协议》");
        Intent intent = nextStarted(activity);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("agreement", intent.getStringExtra("type"));
        click(dialog, "《隐私政策》");
        assertEquals("privacy", nextStarted(activity).getStringExtra("type"));
        // Opening the linked pages does not count as agreement.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(activity));

        click(dialog, "同意");
        assertFalse(dialog.isShowing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(activity));
        // nextStarted hands out started intents in order, and the two link pages were already
        // taken, so this one is for MainActivity.
        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void declineExitsAndStoresNothing() {
        LauncherActivity activity = launch();
        click(ShadowDialog.getLatestDialog(), "不同意");
        assertTrue(activity.isFinishing());
        // Declining starts no activity at all.
        assertNull(nextStarted(activity));
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(activity));
    }

    @Test
    public void laterLaunchSkipsDialog() {
        // Stores agreement before launch, as an earlier first run would have.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity activity = launch();
        // No dialog has been shown in this test.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
