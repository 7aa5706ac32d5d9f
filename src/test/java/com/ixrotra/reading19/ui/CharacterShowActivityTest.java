/*
 * Robolectric tests for the pinyin screen. Each test opens the screen with a title extra, types
 * into the edit box, clicks submit, then reads the result panel and the toast.
 */
package com.ixrotra.reading19.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cysx.dkydk.R;
import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.ui.mime.character.CharacterShowActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

public class CharacterShowActivityTest extends AppTestBase {

    private CharacterShowActivity submit(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterShowActivity.class).putExtra("title", "汉字转拼音");
        CharacterShowActivity activity = start(CharacterShowActivity.class, intent);
        ((EditText) activity.findViewById(R.id.editText)).setText(text);
        // The click handler's effects are checked straight away, with no further idling before
        // reading the panel.
        activity.findViewById(R.id.tv_submit).performClick();
        return activity;
    }

    @Test
    public void typedTextGivesToneMarkedPinyin() {
        CharacterShowActivity activity = submit("中国");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl1).getVisibility());
        // Each character becomes a tone-marked syllable, and the syllables are joined by a comma
        // with no space.
        assertEquals("zhōng,guó", ((TextView) activity.findViewById(R.id.tv_character_result)).getText().toString());
    }

    @Test
    public void blankInputGivesToastAndHidesResult() {
        // Whitespace alone counts as no input: the result panel stays GONE and the prompt toast
        // appears.
        CharacterShowActivity activity = submit("  ");
        assertEquals(View.GONE, activity.findViewById(R.id.cl1).getVisibility());
        assertEquals("请输入文字", latestToast());
    }
}
