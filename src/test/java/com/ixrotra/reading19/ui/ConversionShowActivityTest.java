/*
 * Tests the simplified–traditional conversion screen. A radio button picks the direction, and
 * submitting shows the converted text in the result panel, or a toast when no direction is chosen.
 */
package com.ixrotra.reading19.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cysx.dkydk.R;
import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.ui.mime.conversion.ConversionShowActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

public class ConversionShowActivityTest extends AppTestBase {

    private ConversionShowActivity activity;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversionShowActivity.class).putExtra("title", "简繁转换");
        activity = start(ConversionShowActivity.class, intent);
    }

    /**
     * radio 0 means no button is clicked, leaving the direction unset. The direction is picked
     * before the text is set and submitted.
     */
    private String convert(int radio, String text) {
        if (radio != 0) {
            activity.findViewById(radio).performClick();
        }
        ((EditText) activity.findViewById(R.id.editText)).setText(text);
        activity.findViewById(R.id.tv_submit).performClick();
        return ((TextView) activity.findViewById(R.id.tv_conversion_result)).getText().toString();
    }

    @Test
    public void convertsInTheChosenDirection() {
        // As the paired strings show, rb_fzj turns traditional into simplified and rb_jzf does the
        // reverse.
        assertEquals("汉字", convert(R.id.rb_fzj, "漢字"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl1).getVisibility());
        assertEquals("漢字", convert(R.id.rb_jzf, "汉字"));
    }

    @Test
    public void noDirectionGivesToastAndHidesResult() {
        convert(0, "汉字");
        // With no direction chosen, the prompt toast appears and the result panel stays GONE.
        assertEquals("请选择转换类型！", latestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.cl1).getVisibility());
    }
}
