/*
 * Shows a two-tab pager, works and authors, for the poem library, and downloads the two poem
 * tables as JSON first when either is empty. initView checks row counts through DatabaseManager
 * and either builds the tabs directly or asks MainPresenter to fetch the URL for each empty table.
 * queryJsonSuccess parses the reply with Gson, inserts the rows into the matching DAO, then calls
 * initTabs. Because initTabs can run once per reply, it reuses the adapter and tab listener made
 * on its first call and rebuilds only the fragments and the TabLayoutMediator.
 */
package com.ixrotra.reading19.ui.mime.poetry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cysx.dkydk.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.reading19.dao.DatabaseManager;
import com.ixrotra.reading19.databinding.ActivityAncientPoemsMoreBinding;
import com.ixrotra.reading19.entitys.AncientPoemsEntity;
import com.ixrotra.reading19.entitys.PoemsEntity;
import com.ixrotra.reading19.ui.mime.main.MainPresenter;
import com.ixrotra.reading19.ui.mime.main.MainPresenterInterface;
import com.ixrotra.reading19.ui.mime.main.MainView;
import com.ixrotra.reading19.ui.mime.main.fra.AuthorFragment;
import com.ixrotra.reading19.ui.mime.main.fra.WorksFragment;

import java.util.ArrayList;
import java.util.List;

//古诗词文
public class PoetryMoreActivity extends WrapperBaseActivity<ActivityAncientPoemsMoreBinding, MainPresenterInterface> implements MainView {
    /**
     * Comes from the launch Intent and is used only for the toolbar title.
     */
    private String title;
    /**
     * Created on the first initTabs call and kept afterwards; a non-null value marks that the
     * pager and tab listener are already set up.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Kept so that a later initTabs call can detach the old mediator before attaching a new one.
     */
    private TabLayoutMediator mMediator;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, PoetryMoreActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        title = getIntent().getStringExtra("title");
        binding.include.setTitleStr(title);
        // Must run before the fetch calls below, which go through presenter.
        createPresenter(new MainPresenter(this));
        // Tabs are built right away only when both poem tables have rows. Otherwise the download
        // of each empty table starts, and queryJsonSuccess builds the tabs after each reply arrives.
        if (DatabaseManager.getInstance(mContext).getAncientPoemsDao().count() == 0
                || DatabaseManager.getInstance(mContext).getPoemsDao().count() == 0
                || DatabaseManager.getInstance(mContext).getAncientPoemsDao().count() == 0) {
            // Each table is checked on its own, so only the missing data is downloaded; when both
            // are empty, two requests run and queryJsonSuccess fires twice.
            if (DatabaseManager.getInstance(mContext).getAncientPoemsDao().count() == 0) {
                presenter.fetchJsonUrl("http://resource.example/data/getOssUrlByDataId?dataId=UDPDENHY1087364267700924416");
            }
            if (DatabaseManager.getInstance(mContext).getPoemsDao().count() == 0) {
                presenter.fetchJsonUrl("http://resource.example/data/getOssUrlByDataId?dataId=HFGZLKBJ1051231724467662848");
            }
        } else {
            initTabs();
        }
    }

    private void initTabs() {
        // This guard stops the selected-tab listener from being added a second time when initTabs
        // runs again after the second download.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viepager2.setOffscreenPageLimit(1);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Relies on every tab having the item_tab custom view set in onConfigureTab,
                    // which contains tv_title.
                    View view = tab.getCustomView();
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    // Selected tabs get opaque green text and unselected tabs opaque grey; the
                    // leading 0xff byte is full alpha.
                    tvTitle.setTextColor(0xff2ab74a);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    tvTitle.setTextColor(0xffadadad);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viepager2.setAdapter(v2Adapter);
        }
        // Clearing first keeps repeated calls at exactly two fragments instead of appending
        // another pair.
        v2Adapter.clearAllFragment();
        List<String> titles = new ArrayList<>();
        // Titles and fragments are added in the same order, so titles.get(position) in the
        // mediator matches the page: position 0 is 作品 and position 1 is 作者.
        titles.add("作品");
        v2Adapter.addFragment(WorksFragment.newInstance("作品"));
        titles.add("作者");
        v2Adapter.addFragment(AuthorFragment.newInstance("作者"));
        // Detaching the previous mediator before creating a new one stops two mediators from
        // driving the same TabLayout and ViewPager2.
        if (mMediator != null) {
            mMediator.detach();
        }
        binding.tabLayout.setSelectedTabIndicatorHeight(4);
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viepager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String tabTitle = titles.get(position);
                // A fresh item_tab view is inflated for each tab every time the mediator attaches.
                View tabView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_tab, null);
                TextView tvTitle = tabView.findViewById(R.id.tv_title);
                tvTitle.setText(tabTitle);
                tab.setCustomView(tabView);
            }
        });

        // attach builds the tabs from the adapter's current contents, so it has to come after both
        // fragments are added.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ancient_poems_more);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        // The URL passed back picks the target table and must exactly match the string used in
        // initView; a reply for any other URL inserts nothing but still rebuilds the tabs.
        if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=UDPDENHY1087364267700924416")) {
            Gson gson = new Gson();
            List<AncientPoemsEntity> list = gson.fromJson(json, new TypeToken<List<AncientPoemsEntity>>() {
            }.getType());
            DatabaseManager.getInstance(mContext).getAncientPoemsDao().insert(list);
        } else if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=HFGZLKBJ1051231724467662848")) {
            Gson gson = new Gson();
            List<PoemsEntity> list = gson.fromJson(json, new TypeToken<List<PoemsEntity>>() {
            }.getType());
            DatabaseManager.getInstance(mContext).getPoemsDao().insert(list);
        }

        // Runs after every reply, including the first of two, so the tabs can appear while the
        // other table is still empty.
        initTabs();
    }
}
