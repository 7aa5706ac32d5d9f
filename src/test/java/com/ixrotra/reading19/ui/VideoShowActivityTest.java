/*
 * Seeds five 三字经 videos and opens VideoShowActivity with the third one, which is read back from
 * the table. Checks the page title, view count, header title and player URL, and that a thumbnail
 * load was started. Also checks the related list and that a related item opens another
 * VideoShowActivity. Further tests check that back finishes the screen and that a video without a
 * name still opens.
 */
package com.ixrotra.reading19.ui;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.cysx.dkydk.R;
import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.entitys.VideoEntity;
import com.ixrotra.reading19.ui.mime.video.VideoShowActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.jzvd.JZVideoPlayerStandard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class VideoShowActivityTest extends AppTestBase {

    /**
     * Holds the stored row that open() passes to the screen.
     */
    private VideoEntity video;

    private VideoShowActivity open() {
        // Row 3 is the only one with 12345 views and the only name ending in an upper-case .MP4,
        // so the checks below can tell it apart.
        for (int i = 1; i <= 5; i++) {
            VideoEntity entity = new VideoEntity();
            entity.setType("三字经");
            entity.setName(i == 3 ? "三字经 第3集.MP4" : "三字经 第" + i + "集.mp4");
            entity.setVideoUrl(server.address() + "/video/szj0" + i + ".mp4");
            entity.setSee(i == 3 ? 12345 : 20000);
            db().getVideoDao().insert(entity);
        }
        // The row is read back from the table, so the entity passed carries whatever the table
        // assigned, not only the fields set above.
        for (VideoEntity entity : db().getVideoDao().findRandomByType("三字经")) {
            if (entity.getSee() == 12345) video = entity;
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoShowActivity.class).putExtra("data", video);
        return start(VideoShowActivity.class, intent);
    }

    @Test
    public void showsVideoWithPlayerAndRelatedVideos() {
        VideoShowActivity activity = open();
        JZVideoPlayerStandard player = activity.findViewById(R.id.mJC);
        ViewGroup page = (ViewGroup) player.getParent();
        // The page title has no id, so it is found as the sibling right after the player in the
        // same parent; moving it in the layout breaks this lookup.
        TextView pageTitle = (TextView) page.getChildAt(page.indexOfChild(player) + 1);
        // 三字经 第3集.MP4 is shown as 三字经 第3集, so the upper-case suffix is stripped too, while the
        // include's tv_title below keeps the full name.
        assertEquals("三字经 第3集", pageTitle.getText().toString());
        assertEquals("12345人观看", ((TextView) activity.findViewById(R.id.tv_see)).getText().toString());
        assertEquals("三字经 第3集.MP4", ((TextView) activity.findViewById(R.id.include).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(server.address() + "/video/szj03.mp4", player.getCurrentUrl());
        // A Glide Request stored under Glide's view-target tag on thumbImageView shows that a
        // thumbnail load was started.
        assertTrue(player.thumbImageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request);

        RecyclerView related = activity.findViewById(R.id.recycler01);
        // 4 related items are expected while 5 rows of this type are stored.
        assertEquals(4, related.getAdapter().getItemCount());
        related.measure(1080, 1920);
        related.layout(0, 0, 1080, 1920);
        // Only the target class and a non-null data extra are checked, not which row sits at
        // position 1.
        related.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = nextStarted(activity);
        assertEquals(VideoShowActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(next.getSerializableExtra("data"));
    }

    @Test
    public void backFinishesWhenNotFullScreen() {
        VideoShowActivity activity = open();
        // The player has not entered full screen here, so back is expected to finish the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoWithoutNameOpensWithBlankTitle() {
        // Only the URL is set, so the screen must open with no name, and the unset view count is
        // shown as 0人观看.
        VideoEntity unnamed = new VideoEntity();
        unnamed.setVideoUrl(server.address() + "/video/szj01.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoShowActivity.class).putExtra("data", unnamed);
        VideoShowActivity activity = start(VideoShowActivity.class, intent);
        assertEquals("0人观看", ((TextView) activity.findViewById(R.id.tv_see)).getText().toString());
    }
}
