/*
 * Checks that PoetryShowActivity, opened with a title extra, fills the author, tv_year,
 * annotation, content and tv_tran views for that title. It also checks that an empty annotation
 * hides the constraintLayout block. A second open of a title already loaded must show the text at
 * once from the database. This is proved by pointing resource.server at a server started over an
 * empty directory and expecting no toast.
 */
package com.ixrotra.reading19.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cysx.dkydk.R;
import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.ui.mime.poetry.PoetryShowActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;

import resourceserver.ResourceServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PoetryShowActivityTest extends AppTestBase {

    private static PoetryShowActivity open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PoetryShowActivity.class).putExtra("title", title);
        return start(PoetryShowActivity.class, intent);
    }

    private static String text(PoetryShowActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void sanZiJingShowsAuthorDynastyAnnotationTextAndTranslation() {
        PoetryShowActivity activity = open("三字经");
        // tv_author showing the expected name is the signal that the data has arrived; the other
        // fields are checked right after.
        idleUntil(() -> "王应麟".equals(text(activity, R.id.tv_author)));
        assertEquals("宋", text(activity, R.id.tv_year));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.constraintLayout).getVisibility());
        assertTrue(text(activity, R.id.tv_annotation).startsWith("初：开始。"));
        assertTrue(text(activity, R.id.tv_content).startsWith("人之初，性本善。"));
        assertTrue(text(activity, R.id.tv_tran).startsWith("人生下来的时候，"));
    }

    @Test
    public void emptyAnnotationHidesItsBlock() {
        PoetryShowActivity activity = open("千字文");
        idleUntil(() -> "周兴嗣".equals(text(activity, R.id.tv_author)));
        // The annotation block is expected to be GONE for this title, while the content is still
        // shown.
        assertEquals(View.GONE, activity.findViewById(R.id.constraintLayout).getVisibility());
        assertTrue(text(activity, R.id.tv_content).startsWith("天地玄黄"));
    }

    @Test
    public void laterOpenReadsFromDatabaseWithoutRequest() throws Exception {
        PoetryShowActivity first = open("弟子规");
        idleUntil(() -> "李毓秀".equals(text(first, R.id.tv_author)));
        // resource.data is set only around ResourceServer.start(0) and cleared straight after, so
        // it affects only that start.
        System.setProperty("resource.data", Files.createTempDirectory("empty").toString());
        ResourceServer empty = ResourceServer.start(0);
        System.clearProperty("resource.data");
        // The finally block stops this server and restores the base server's address, so later
        // tests are not affected.
        System.setProperty("resource.server", empty.address());
        try {
            PoetryShowActivity again = open("弟子规");
            // These are checked straight after start with no wait, so the text must come from rows
            // stored by the first open.
            assertEquals("李毓秀", text(again, R.id.tv_author));
            assertEquals("清", text(again, R.id.tv_year));
            assertTrue(text(again, R.id.tv_content).startsWith("弟子规，圣人训。"));
            settle();
            // The test expects a toast if a request is made to the empty server; no toast means
            // the stored rows were used.
            assertEquals("no request reaches the server", null, latestToast());
        } finally {
            empty.stop();
            System.setProperty("resource.server", server.address());
        }
    }
}
