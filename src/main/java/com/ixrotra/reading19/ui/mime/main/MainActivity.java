/*
 * Hosts the app's three main pages in a ViewPager2 and keeps them in step with three radio
 * buttons. Checking a radio button moves the pager to its page. Each page change checks the
 * matching button with its listener briefly removed, so neither side calls back into the other.
 * Swiping is turned off, so the buttons are the only way to change page. initView also hands a
 * WordInitPresenter to the base class and starts its data load, which reports back through
 * hideLoading and onInitDataComplete.
 */
package com.ixrotra.reading19.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.cysx.dkydk.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.reading19.databinding.ActivityMainBinding;
import com.ixrotra.reading19.initdata.presenter.InitDataPresenter;
import com.ixrotra.reading19.initdata.presenter.InitDataView;
import com.ixrotra.reading19.initdata.presenter.WordInitPresenter;
import com.ixrotra.reading19.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.reading19.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.reading19.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 主界面Activity
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, InitDataPresenter> implements InitDataView {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;

    /**
     * Index i here must belong to the same page as index i in mFragmentList, since onPageSelected
     * looks a button up by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // A radio group also reports the button being unchecked; only the newly checked one
            // should move the pager.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;
                }
            }
        }
    };


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void onInitDataComplete() {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        createPresenter(new WordInitPresenter(this));


        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter homePagerAdapter = new MainPager2Adapter(MainActivity.this, mFragmentList);
        // With the limit set to the page count (3), every page stays created once built, so
        // switching tabs keeps each fragment's state.
        binding.mainPage.setOffscreenPageLimit(mFragmentList.size());
        binding.mainPage.setAdapter(homePagerAdapter);
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton=radiobuttons.get(position);
                // Without detaching, setChecked would fire onCheckedChangeListener and call
                // setCurrentItem again for the page just selected.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // presenter is whatever createPresenter stored at the top of initView, so this call has to
        // come after it.
        presenter.initData(this);

        com.viterbi.basecore.CoreManager.getInstance().onMainCreate(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }


    @Override
    public void onClickCallback(View view) {

    }


    @Override
    public void networkstateChange(boolean isConnect) {

    }

}
