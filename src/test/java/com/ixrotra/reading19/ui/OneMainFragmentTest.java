/*
 * Checks that MainActivity's video grid fills its video table only when that table starts empty,
 * and that the grid and the buttons beside it open the right screens. The first test starts with
 * no rows. It waits for 8 fetched rows, checks them by type, clicks the first grid item, then
 * clicks eight views one by one and checks which activity each click starts and its title extra.
 * The second test stores one row first and expects that row to be the only item, with nothing
 * fetched.
 */
package com.ixrotra.reading19.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cysx.dkydk.R;
import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.entitys.VideoEntity;
import com.ixrotra.reading19.ui.mime.character.CharacterShowActivity;
import com.ixrotra.reading19.ui.mime.conversion.ConversionShowActivity;
import com.ixrotra.reading19.ui.mime.dictionary.ChineseWordShowActivity;
import com.ixrotra.reading19.ui.mime.dictionary.DictionaryShowActivity;
import com.ixrotra.reading19.ui.mime.main.MainActivity;
import com.ixrotra.reading19.ui.mime.poetry.PoetryMoreActivity;
import com.ixrotra.reading19.ui.mime.poetry.PoetryShowActivity;
import com.ixrotra.reading19.ui.mime.video.VideoShowActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OneMainFragmentTest extends AppTestBase {

    /**
     * Each test seeds the database before this call, because the rows MainActivity finds in the
     * video table decide whether it fetches.
     */
    private MainActivity openMain() {
        return start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /**
     * Measures and lays out the recycler at a fixed 1080 by 1920 so that it has view holders to
     * inspect; findViewHolderForAdapterPosition gives null for a position that was never laid out.
     */
    private static RecyclerView grid(Activity activity) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        recycler.measure(1080, 1920);
        recycler.layout(0, 0, 1080, 1920);
        return recycler;
    }

    /**
     * Throws NullPointerException if the position has no laid-out holder, so the recycler must
     * first pass through grid().
     */
    private static String nameAt(RecyclerView recycler, int position) {
        return ((TextView) recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void emptyTableFetchesBothListsShowsGridAndOpensScreens() {
        MainActivity activity = openMain();
        // Both the table and the grid's adapter must reach 8 before the grid is inspected, so both
        // are part of the wait condition.
        idleUntil(() -> db().getVideoDao().countAll() == 8 && ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount() == 8);
        // The 8 rows split by type into exactly 4 each, and every row's name starts with its type
        // and has a view count from 10000 to 100000 inclusive; only size and per-row checks are
        // made, not order.
        for (String type : new String[]{"三字经", "孙子兵法"}) {
            List<VideoEntity> videos = db().getVideoDao().findRandomByType(type);
            assertEquals(4, videos.size());
            for (VideoEntity video : videos) {
                assertTrue(video.getName().startsWith(type));
                assertTrue(video.getSee() >= 10000 && video.getSee() <= 100000);
            }
        }
        RecyclerView recycler = grid(activity);
        // The name is read before the click so that the entity serialized into the started intent
        // can be matched to the item that was shown.
        String name = nameAt(recycler, 0);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent video = nextStarted(activity);
        assertEquals(VideoShowActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(name, ((VideoEntity) video.getSerializableExtra("data")).getName());

        // ids, screens and titles are parallel arrays read by the same index, so their lengths and
        // orders must match; PoetryShowActivity appears three times and is told apart only by the
        // title extra.
        int[] ids = {R.id.tv_cycd, R.id.tv_gsc, R.id.tv_dzg, R.id.tv_hzzpy, R.id.tv_xhcd, R.id.tv_qzw, R.id.tv_ftz, R.id.tv_szj};
        Class<?>[] screens = {DictionaryShowActivity.class, PoetryMoreActivity.class, PoetryShowActivity.class, CharacterShowActivity.class,
                ChineseWordShowActivity.class, PoetryShowActivity.class, ConversionShowActivity.class, PoetryShowActivity.class};
        String[] titles = {"成语词典", "古诗词", "弟子规", "汉字转拼音", "新华词典", "千字文", "简体繁体转换", "三字经"};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            Intent intent = nextStarted(activity);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], intent.getStringExtra("title"));
        }
    }

    @Test
    public void storedVideoMeansNothingIsFetched() {
        // The stored name differs from any fetched name, so a single grid item with this name
        // proves the row came from the table.
        VideoEntity stored = new VideoEntity();
        stored.setName("本地 第1集.mp4");
        stored.setType("三字经");
        db().getVideoDao().insert(stored);
        MainActivity activity = openMain();
        settle();
        // A count of 1 after the activity starts and settles shows no fetched rows were added next
        // to the stored one.
        assertEquals(1, db().getVideoDao().countAll());
        RecyclerView recycler = grid(activity);
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals("本地 第1集.mp4", nameAt(recycler, 0));
    }
}
