/*
 * Starts each of nine screens with the extra it reads, checks that it is not finishing, clicks
 * iv_title_back, and expects it to be finishing. The entities carry only a name, and the video
 * also a URL on the test server, because only the title bar is under test.
 */
package com.ixrotra.reading19.ui;

import android.app.Activity;
import android.content.Intent;

import com.cysx.dkydk.R;
import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.entitys.AncientPoemsEntity;
import com.ixrotra.reading19.entitys.PoemsEntity;
import com.ixrotra.reading19.entitys.VideoEntity;
import com.ixrotra.reading19.ui.mime.character.CharacterShowActivity;
import com.ixrotra.reading19.ui.mime.conversion.ConversionShowActivity;
import com.ixrotra.reading19.ui.mime.dictionary.ChineseWordShowActivity;
import com.ixrotra.reading19.ui.mime.dictionary.DictionaryShowActivity;
import com.ixrotra.reading19.ui.mime.poetry.AncientPoemsShowActivity;
import com.ixrotra.reading19.ui.mime.poetry.PoemsShowActivity;
import com.ixrotra.reading19.ui.mime.poetry.PoetryMoreActivity;
import com.ixrotra.reading19.ui.mime.poetry.PoetryShowActivity;
import com.ixrotra.reading19.ui.mime.video.VideoShowActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TitleBarBackTest extends AppTestBase {

    private static Intent intent(Class<? extends Activity> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    @Test
    public void backArrowFinishesEveryScreen() throws Exception {
        PoemsEntity poem = new PoemsEntity();
        poem.setName("静夜思");
        AncientPoemsEntity ancient = new AncientPoemsEntity();
        ancient.setName("关雎");
        VideoEntity video = new VideoEntity();
        video.setName("三字经 第1集.mp4");
        video.setVideoUrl(server.address() + "/video/1.mp4");
        // Each intent holds its extra under the key that screen reads: title, entity or data.
        // These are the same keys the other screen tests use.
        List<Intent> intents = Arrays.asList(
                intent(DictionaryShowActivity.class).putExtra("title", "成语词典"),
                intent(ChineseWordShowActivity.class).putExtra("title", "汉字字典"),
                intent(CharacterShowActivity.class).putExtra("title", "汉字转拼音"),
                intent(ConversionShowActivity.class).putExtra("title", "简繁转换"),
                intent(PoetryMoreActivity.class).putExtra("title", "古诗词"),
                intent(PoetryShowActivity.class).putExtra("title", "三字经"),
                intent(PoemsShowActivity.class).putExtra("entity", poem),
                intent(AncientPoemsShowActivity.class).putExtra("entity", ancient),
                intent(VideoShowActivity.class).putExtra("data", video));
        for (Intent intent : intents) {
            // Class.forName on the intent's component name recovers the activity class, so no
            // separate class list is needed; asSubclass throws ClassCastException for a class that
            // is not an Activity.
            Activity activity = start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            // Checked first, so the later isFinishing result shows that the click, not the start,
            // finished the screen.
            assertFalse(activity.isFinishing());
            activity.findViewById(R.id.iv_title_back).performClick();
            // The class name is the failure message, naming the screen whose back arrow did not
            // finish it.
            assertTrue(intent.getComponent().getClassName(), activity.isFinishing());
        }
    }
}
