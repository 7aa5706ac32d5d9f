/*
 * Seeds three videos of two types, opens MainActivity and switches to the page behind rb_two. On
 * that page TwoMainFragment must show one tab per type and one VideoFragment child per tab. Each
 * child must list only its own type's videos and open VideoShowActivity with an entity of that
 * type.
 */
package com.ixrotra.reading19.ui;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cysx.dkydk.R;
import com.google.android.material.tabs.TabLayout;
import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.entitys.VideoEntity;
import com.ixrotra.reading19.ui.mime.main.MainActivity;
import com.ixrotra.reading19.ui.mime.main.fra.TwoMainFragment;
import com.ixrotra.reading19.ui.mime.main.fra.VideoFragment;
import com.ixrotra.reading19.ui.mime.video.VideoShowActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class TwoMainFragmentTest extends AppTestBase {

    @Test
    public void videosPageHasOneTabPerBookListingItsVideos() {
        // Two rows of 三字经 and one of 孙子兵法: the tab count of 2 and the per-page counts of 2 and 1
        // below follow from this.
        String[][] stored = {{"三字经", "三字经 第1集.mp4"}, {"三字经", "三字经 第2集.mp4"}, {"孙子兵法", "孙子兵法 第1集.mp4"}};
        for (String[] row : stored) {
            VideoEntity video = new VideoEntity();
            video.setType(row[0]);
            video.setName(row[1]);
            db().getVideoDao().insert(video);
        }
        MainActivity activity = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // The loop after the click keeps the last TwoMainFragment found; if none is found, two
        // stays null and getView throws.
        activity.findViewById(R.id.rb_two).performClick();
        TwoMainFragment two = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TwoMainFragment) two = (TwoMainFragment) fragment;
        }
        TabLayout tabs = two.getView().findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        // Tabs are expected in the order 三字经 then 孙子兵法.
        assertEquals("三字经", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("孙子兵法", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_title)).getText().toString());

        List<VideoFragment> pages = new ArrayList<>();
        // The lambda needs an effectively final variable, and two is reassigned in the loop, so it
        // is copied here.
        TwoMainFragment twoMain = two;
        idleUntil(() -> {
            // The list is cleared on every check, so it holds only the child pages whose views
            // exist at that moment; the wait ends at two.
            pages.clear();
            for (Fragment fragment : twoMain.getChildFragmentManager().getFragments()) {
                if (fragment instanceof VideoFragment && fragment.getView() != null) pages.add((VideoFragment) fragment);
            }
            return pages.size() == 2;
        });
        // The two pages must hold different types, so the loop below covers each type once.
        assertNotEquals(pages.get(0).getType(), pages.get(1).getType());
        for (VideoFragment page : pages) {
            // The expected count follows the seed: 2 for 三字经 and 1 for 孙子兵法.
            int expected = page.getType().equals("三字经") ? 2 : 1;
            RecyclerView list = page.getView().findViewById(R.id.rv_video);
            idleUntil(() -> list.getAdapter().getItemCount() == expected);
            // Laid out only after the count is reached, so a holder exists for every expected
            // position.
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            for (int i = 0; i < expected; i++) {
                TextView name = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_name);
                // startsWith on the type holds because every seeded name begins with its type.
                assertTrue(name.getText().toString().startsWith(page.getType()));
            }
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent intent = nextStarted(activity);
            assertEquals(VideoShowActivity.class.getName(), intent.getComponent().getClassName());
            // The started entity must have the page's type, which shows each page opens its own
            // videos.
            assertEquals(page.getType(), ((VideoEntity) intent.getSerializableExtra("data")).getType());
        }
    }
}
