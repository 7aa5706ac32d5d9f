/*
 * Shows the fra_main_03 layout and routes the binding's clicks to onClickCallback, which does
 * nothing; initView sets nothing up, so the page has no data or behavior of its own.
 */
package com.ixrotra.reading19.ui.mime.main.fra;

import android.view.View;

import com.cysx.dkydk.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.reading19.databinding.FraMain03Binding;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {


    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {

    }


    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

}
