/*
 * Tests PoetryMoreActivity, which is started with a title extra and shows two tabs, 作品 and 作者,
 * each backed by a fragment page. The works page switches its list with three radio buttons, and
 * its first item opens AncientPoemsShowActivity, whose own radio buttons swap the text in
 * tv_content. The author page lists the poems of the author on radioButton1 and opens
 * PoemsShowActivity. The last test seeds one ancient poem and checks that the poem table is still
 * filled while the ancient table keeps its single row.
 */
package com.ixrotra.reading19.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cysx.dkydk.R;
import com.google.android.material.tabs.TabLayout;
import com.ixrotra.reading19.AppTestBase;
import com.ixrotra.reading19.entitys.AncientPoemsEntity;
import com.ixrotra.reading19.ui.mime.main.fra.AuthorFragment;
import com.ixrotra.reading19.ui.mime.main.fra.WorksFragment;
import com.ixrotra.reading19.ui.mime.poetry.AncientPoemsShowActivity;
import com.ixrotra.reading19.ui.mime.poetry.PoemsShowActivity;
import com.ixrotra.reading19.ui.mime.poetry.PoetryMoreActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class PoetryMoreActivityTest extends AppTestBase {

    /**
     * Shared by open() and the third test; the third test must not wait for 5 ancient poems,
     * because it seeds its own single row.
     */
    private static PoetryMoreActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PoetryMoreActivity.class).putExtra("title", "古诗词文");
        return start(PoetryMoreActivity.class, intent);
    }

    /**
     * The wait covers both tables: 5 ancient poems and 2 poems by 李白 are the data the two tab
     * tests rely on. It settles once more before any page is read.
     */
    private static PoetryMoreActivity open() {
        PoetryMoreActivity activity = start();
        idleUntil(() -> db().getAncientPoemsDao().count() == 5 && db().getPoemsDao().queryByAuthor("李白").size() == 2);
        settle();
        return activity;
    }

    /**
     * Keeps the last fragment of the given class that has a view; fragments whose view has not
     * been created are skipped. Fails with the class's simple name when none qualifies.
     */
    private static View page(PoetryMoreActivity activity, Class<? extends Fragment> cls) {
        View view = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f) && f.getView() != null) {
                view = f.getView();
            }
        }
        assertNotNull(cls.getSimpleName(), view);
        return view;
    }

    /**
     * Uses EXACTLY measure specs, so the list takes the full 1080 by 1920. It is called again
     * inside the wait conditions, because holders for changed contents exist only after a fresh
     * layout.
     */
    private static RecyclerView laidOut(View page) {
        RecyclerView recycler = page.findViewById(R.id.recyclerView);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void worksTabListsCategoriesAndOpensAncientPoem() {
        PoetryMoreActivity activity = open();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // Both tabs use custom views, so their titles are read from tv_title inside each custom
        // view rather than from the tab text.
        assertEquals(2, tabs.getTabCount());
        assertEquals("作品", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("作者", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_title)).getText().toString());
        View works = page(activity, WorksFragment.class);
        RecyclerView list = laidOut(works);
        // The first filter shows 2 items (关雎 and 蒹葭), the second shows 1 (长歌行), and the third
        // hides the list, as the next steps check.
        assertEquals(2, list.getAdapter().getItemCount());
        assertNotNull(findByText(list, "关雎"));
        assertNotNull(findByText(list, "蒹葭"));
        works.findViewById(R.id.radioButton2).performClick();
        idleUntil(() -> findByText(laidOut(works), "长歌行") != null);
        assertEquals(1, list.getAdapter().getItemCount());
        works.findViewById(R.id.radioButton3).performClick();
        // The third filter is expected to hide the list instead of showing an empty one; only
        // visibility is checked.
        idleUntil(() -> list.getVisibility() == View.GONE);
        works.findViewById(R.id.radioButton1).performClick();
        // Switching back must show the list again with 关雎, which the click below expects at
        // position 0.
        idleUntil(() -> list.getVisibility() == View.VISIBLE && findByText(laidOut(works), "关雎") != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = nextStarted(activity);
        assertEquals(AncientPoemsShowActivity.class.getName(), next.getComponent().getClassName());
        // The captured intent is started by hand so that the detail screen can be checked with the
        // entity that the list put into it.
        AncientPoemsShowActivity show = start(AncientPoemsShowActivity.class, next);
        assertEquals("关雎", text(show, R.id.tv_name));
        assertEquals("先秦·佚名", text(show, R.id.tv_author));
        assertTrue(text(show, R.id.tv_content).startsWith("关关雎鸠"));
        // rb_fy, rb_sx and rb_zw each replace tv_content in place; clicking rb_zw last shows that
        // the first text comes back.
        show.findViewById(R.id.rb_fy).performClick();
        assertTrue(text(show, R.id.tv_content).startsWith("雎鸠关关地和鸣"));
        show.findViewById(R.id.rb_sx).performClick();
        assertTrue(text(show, R.id.tv_content).startsWith("这是《诗经》的开篇之作"));
        show.findViewById(R.id.rb_zw).performClick();
        assertTrue(text(show, R.id.tv_content).startsWith("关关雎鸠"));
    }

    @Test
    public void authorTabListsPoemsOfAuthorAndOpensOne() {
        PoetryMoreActivity activity = open();
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        settle();
        View authors = page(activity, AuthorFragment.class);
        // radioButton1 carries the author whose poems are listed; 2 poems by 李白 are expected
        // below.
        assertEquals("李白", ((TextView) authors.findViewById(R.id.radioButton1)).getText().toString());
        idleUntil(() -> findByText(laidOut(authors), "静夜思") != null);
        RecyclerView list = laidOut(authors);
        assertEquals(2, list.getAdapter().getItemCount());
        assertNotNull(findByText(list, "望庐山瀑布"));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = nextStarted(activity);
        assertEquals(PoemsShowActivity.class.getName(), next.getComponent().getClassName());
        PoemsShowActivity show = start(PoemsShowActivity.class, next);
        assertEquals("静夜思", text(show, R.id.tv_name));
        assertEquals("李白", text(show, R.id.tv_author));
        assertTrue(text(show, R.id.tv_content).startsWith("床前明月光"));
    }

    @Test
    public void poemsAreFetchedWhenOnlyAncientPoemsAreStored() {
        // Only the ancient table is seeded, yet the poem table must still be filled, while the
        // ancient count stays at 1. Each table's own emptiness therefore decides whether it is
        // fetched.
        AncientPoemsEntity stored = new AncientPoemsEntity();
        stored.setName("关雎");
        db().getAncientPoemsDao().insert(Collections.singletonList(stored));
        start();
        idleUntil(() -> db().getPoemsDao().queryByAuthor("李白").size() == 2);
        assertEquals(1, db().getAncientPoemsDao().count());
    }
}
