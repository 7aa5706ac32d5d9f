/*
 * Tests the idiom dictionary screen, which fills the idiom table from the resource server in the
 * background when it opens. Tests poll until five rows arrive, then look idioms up. A second
 * opening must fetch nothing more, and an empty server must leave the table empty and show its
 * message as a toast.
 */
package com.ixrotra.reading19.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cysx.dkydk.R;
import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.ui.mime.dictionary.DictionaryShowActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;

import resourceserver.ResourceServer;

import static org.junit.Assert.assertEquals;

public class DictionaryShowActivityTest extends AppTestBase {

    private static DictionaryShowActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DictionaryShowActivity.class).putExtra("title", "成语词典");
        return start(DictionaryShowActivity.class, intent);
    }

    private static void submit(DictionaryShowActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.editText)).setText(text);
        activity.findViewById(R.id.tv_submit).performClick();
    }

    private static String text(DictionaryShowActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void submittedIdiomShowsExplanationSourceAndHint() {
        DictionaryShowActivity activity = open();
        // The fetch is asynchronous, so polling on the row count waits until the server's five
        // idioms are stored.
        idleUntil(() -> db().getIdiomDao().getCount() == 5);
        submit(activity, "画蛇添足");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl1).getVisibility());
        assertEquals("画蛇时给蛇添上脚。比喻做了多余的事，非但无益，反而不合适。", text(activity, R.id.tv_idiom_explain));
        assertEquals("《战国策·齐策二》：“蛇固无足，子安能为之足？”", text(activity, R.id.tv_idiom_comment));
        assertEquals("贬义，多用于批评做多余的事，弄巧成拙。", text(activity, R.id.tv_idiom_hint));
        open();
        // settle waits a fixed time because, when nothing is expected to change, there is no event
        // to poll for.
        settle();
        assertEquals("a second opening fetches nothing", 5, db().getIdiomDao().getCount());
    }

    @Test
    public void unknownIdiomGivesToastAndHidesResult() {
        DictionaryShowActivity activity = open();
        idleUntil(() -> db().getIdiomDao().getCount() == 5);
        // The known idiom shows the panel first, so the GONE check proves the unknown one hides
        // it.
        submit(activity, "画蛇添足");
        submit(activity, "一二三四");
        assertEquals(View.GONE, activity.findViewById(R.id.cl1).getVisibility());
        assertEquals("未查询到该成语", latestToast());
    }

    @Test
    public void unknownDataIdShowsServerMessage() throws Exception {
        // An empty temporary directory becomes the data folder of a second server, and the
        // property is cleared once that server has started.
        System.setProperty("resource.data", Files.createTempDirectory("empty").toString());
        ResourceServer empty = ResourceServer.start(0);
        System.clearProperty("resource.data");
        System.setProperty("resource.server", empty.address());
        try {
            open();
            // Polls until the toast equals the expected message, since it arrives after the
            // background fetch.
            idleUntil(() -> "未找到该资源: DATA_ID_PLACEHOLDER".equals(latestToast()));
            assertEquals(0, db().getIdiomDao().getCount());
        } finally {
            empty.stop();
            // Restored in finally so later tests in the class talk to the shared server even if an
            // assertion fails.
            System.setProperty("resource.server", server.address());
        }
    }
}
