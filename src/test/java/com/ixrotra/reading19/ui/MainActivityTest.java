/*
 * Tests the main screen and the word-table seeding. The first test waits for start-up loading of
 * words and videos, then clicks three radio buttons and checks which page shows. The second runs
 * WordInitPresenter twice and checks that the second run adds nothing but still reports
 * completion.
 */
package com.ixrotra.reading19.ui;

import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.cysx.dkydk.R;
import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.initdata.presenter.InitDataView;
import com.ixrotra.reading19.initdata.presenter.WordInitPresenter;
import com.ixrotra.reading19.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class MainActivityTest extends AppTestBase {

    @Test
    public void radioBarSwitchesPagesAndWordTableIsFilled() {
        MainActivity activity = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Start-up loading is asynchronous; finding a known word and eight stored videos marks it
        // done.
        idleUntil(() -> db().getWordEntityDao().findByWord("中") != null && db().getVideoDao().countAll() == 8);
        settle();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        assertEquals(0, pager.getCurrentItem());
        // Buttons and expected pages are paired by index, and ending on rb_one checks the way back
        // to page 0.
        int[] buttons = {R.id.rb_two, R.id.rb_my, R.id.rb_one};
        int[] pages = {1, 2, 0};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            idle();
            assertEquals(pages[i], pager.getCurrentItem());
        }
    }

    @Test
    public void secondInitDataAddsNoRows() {
        AtomicInteger completed = new AtomicInteger();
        InitDataView view = new InitDataView() {
            @Override
            public void onInitDataComplete() {
                completed.incrementAndGet();
            }

            @Override
            public void hideLoading() {
            }
        };
        new WordInitPresenter(view).initData(RuntimeEnvironment.getApplication());
        idleUntil(() -> completed.get() == 1);
        int rows = db().getWordEntityDao().query("").size();
        assertEquals(10, rows);
        // Waiting for a count of 2 shows the completion callback also fires on the path that skips
        // insertion.
        new WordInitPresenter(view).initData(RuntimeEnvironment.getApplication());
        idleUntil(() -> completed.get() == 2);
        assertEquals(rows, db().getWordEntityDao().query("").size());
        // A known word is still found after the second run.
        assertNotNull(db().getWordEntityDao().findByWord("水"));
    }
}
