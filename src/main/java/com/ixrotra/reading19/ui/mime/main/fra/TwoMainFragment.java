/*
 * Builds a tab page whose ViewPager2 holds one VideoFragment per entry of
 * BookNames.getBookNames(), with the TabLayout kept in step by a TabLayoutMediator. initTabs sets
 * up the adapter and tab listener on its first call, then on each call rebuilds the pages and the
 * mediator from the current names. initView builds the tabs before handing the container to
 * CoreManager, and onResume reports the page under CoreKeys.PAGE_TWO.
 */
package com.ixrotra.reading19.ui.mime.main.fra;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cysx.dkydk.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.basecore.CoreKeys;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.reading19.common.BookNames;
import com.ixrotra.reading19.databinding.FraMain02Binding;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    private void initTabs() {
        // Runs only on the first call, so the selection listener is added once even if initTabs
        // runs again.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.vpTwo.setOffscreenPageLimit(1);
            // Recolours the title inside each tab's custom view, so it expects every tab to carry
            // the view set in onConfigureTab.
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    ((TextView) tab.getCustomView().findViewById(R.id.tv_title)).setTextColor(0xFF2AB74A);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    ((TextView) tab.getCustomView().findViewById(R.id.tv_title)).setTextColor(0xFFADADAD);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.vpTwo.setAdapter(v2Adapter);
        }
        // tabNames and the adapter are filled in the same loop, so tab position i names page i;
        // with three names, position 2 shows the third name over the third VideoFragment.
        v2Adapter.clearAllFragment();
        List<String> tabNames = new ArrayList<>();
        for (String bookName : BookNames.getBookNames()) {
            tabNames.add(bookName);
            v2Adapter.addFragment(VideoFragment.newInstance(bookName));
        }
        // Detaches the old mediator first so two mediators do not both populate the same tabs.
        if (mMediator != null) {
            mMediator.detach();
        }
        binding.tabLayout.setSelectedTabIndicatorHeight(4);
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.vpTwo, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = tabNames.get(position);
                //使用自定义Tab布局
                View inflate = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab, null);
                ((TextView) inflate.findViewById(R.id.tv_title)).setText(title);
                tab.setCustomView(inflate);
            }
        });
        // attach needs the pager adapter set in the first-call block; notifyDataSetChanged then
        // makes the pager pick up the rebuilt fragment list.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }


    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initTabs();
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }


    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), CoreKeys.PAGE_TWO);
    }
}
