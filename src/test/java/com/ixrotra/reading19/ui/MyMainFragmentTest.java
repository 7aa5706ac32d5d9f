/*
 * Tests the mine page in MainActivity's third tab. The personalised switch writes its state
 * through CoreManager and shows it again after a restart, and the about, feedback, terms and
 * privacy rows each start their page. minePage opens a fresh MainActivity, waits for start-up
 * loading, switches tabs and pulls the fragment's view out of the fragment manager, replacing the
 * activity field on every call.
 */
package com.ixrotra.reading19.ui;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.cysx.dkydk.R;
import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.ui.mime.main.MainActivity;
import com.ixrotra.reading19.ui.mime.main.fra.MyMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MyMainFragmentTest extends AppTestBase {

    private MainActivity activity;

    private View minePage() {
        activity = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Waits for the same start-up loading as the main screen test before touching the tabs.
        idleUntil(() -> db().getWordEntityDao().findByWord("中") != null && db().getVideoDao().countAll() == 8);
        settle();
        activity.findViewById(R.id.rb_my).performClick();
        idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyMainFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("mine page not found");
    }

    @Test
    public void personalisedSwitchIsStoredAndKeptAcrossRestart() {
        CompoundButton toggle = minePage().findViewById(R.id.st_gxh);
        // On a fresh install the switch starts checked.
        assertTrue(toggle.isChecked());
        toggle.performClick();
        assertFalse(CoreManager.getInstance().isPersonalizedEnabled(activity));
        // Finishing this activity and calling minePage again builds a new one, so the switch state
        // below must come from storage, not from the old view.
        activity.finish();
        CompoundButton again = minePage().findViewById(R.id.st_gxh);
        assertFalse(again.isChecked());
        // Clicking again turns the setting back on.
        again.performClick();
        assertTrue(CoreManager.getInstance().isPersonalizedEnabled(activity));
    }

    @Test
    public void rowsOpenTheirPages() {
        View page = minePage();
        page.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals(AboutActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        page.findViewById(R.id.ll_mine_message).performClick();
        assertEquals(FeedbackActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        // Row ids and expected type extras are paired by index.
        String[] types = {"agreement", "privacy"};
        int[] rows = {R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi};
        for (int i = 0; i < rows.length; i++) {
            page.findViewById(rows[i]).performClick();
            Intent intent = nextStarted(activity);
            assertEquals(UserPrivacyOrAgreementActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getStringExtra("type"));
        }
    }
}
