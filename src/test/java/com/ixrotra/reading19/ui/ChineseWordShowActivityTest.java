/*
 * Tests the single-character dictionary screen against a word table that WordInitPresenter fills
 * before each test. Filling runs on the io thread, so setup polls until the view callback fires
 * and only then opens the activity, whose lookups read that table. The tests submit text and check
 * the pinyin, the explanation, the result panel and the toasts.
 */
package com.ixrotra.reading19.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cysx.dkydk.R;
import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.initdata.presenter.InitDataView;
import com.ixrotra.reading19.initdata.presenter.WordInitPresenter;
import com.ixrotra.reading19.ui.mime.dictionary.ChineseWordShowActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ChineseWordShowActivityTest extends AppTestBase {

    private ChineseWordShowActivity activity;

    @Before
    public void fillTableAndOpen() {
        AtomicBoolean filled = new AtomicBoolean();
        new WordInitPresenter(new InitDataView() {
            @Override
            public void onInitDataComplete() {
                filled.set(true);
            }

            // Nothing is shown while loading here, so this callback does nothing.
            @Override
            public void hideLoading() {
            }
        }).initData(RuntimeEnvironment.getApplication());
        // Opening the screen before the callback fires could let a lookup hit a table that is
        // still empty.
        idleUntil(filled::get);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChineseWordShowActivity.class).putExtra("title", "汉字字典");
        activity = start(ChineseWordShowActivity.class, intent);
    }

    private void submit(String text) {
        ((EditText) activity.findViewById(R.id.editText)).setText(text);
        activity.findViewById(R.id.tv_submit).performClick();
    }

    @Test
    public void typedCharacterShowsPinyinAndExplanation() {
        submit("中");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl1).getVisibility());
        assertEquals("zhōng", ((TextView) activity.findViewById(R.id.tv_chinese_pinyin)).getText().toString());
        String explanation = db().getWordEntityDao().findByWord("中").getExplanation();
        // The comment view starts with the stored explanation followed by a newline. Only that
        // prefix is checked, since more text may follow.
        assertTrue(((TextView) activity.findViewById(R.id.tv_chinese_comment)).getText().toString().startsWith(explanation + "\n"));
    }

    @Test
    public void nonChineseOrUnknownInputGivesToast() {
        submit("abc");
        assertEquals("请输入汉字！", latestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.cl1).getVisibility());
        // A found character first makes the panel visible. The GONE check after the unknown
        // character then shows the panel is hidden again, rather than never shown.
        submit("中");
        submit("龘");
        assertEquals("未查询到该汉字！", latestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.cl1).getVisibility());
    }
}
