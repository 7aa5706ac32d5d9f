/*
 * Shows the "mine" page. A switch reads and writes the personalized setting through CoreManager,
 * and clicks on its rows open the about, feedback, service agreement and privacy policy screens or
 * the system permission page. onResume reports the page to CoreManager under PageKey.MINE_PAGE.
 */
package com.ixrotra.reading19.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.cysx.dkydk.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.reading19.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {

        boolean enabled = CoreManager.getInstance().isPersonalizedEnabled(getActivity());
        // The saved value is applied before the listener is attached, so setting it here doesn't
        // write it back.
        binding.stGxh.setChecked(enabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });
        //隐私设置隐藏
        binding.llYinsiSetting.setVisibility(View.GONE);
    }


    @Override
    public void onClickCallback(View view) {
        // Dispatches on the clicked view's id; ids not listed here do nothing.
        int viewId = view.getId();
        if (viewId == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (viewId == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (viewId == R.id.ll_mine_tiaokuan) {//服务协议
            // Both policy screens use the same activity with a PRIVACY value name as "type", plus
            // display names for the company and app; the agreement also gets the terms address
            // from App.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", "成语书香大全");
            intent.putExtra("app_terms", com.ixrotra.reading19.common.App.TERMS_URL);
            startActivity(intent);
        } else if (viewId == R.id.ll_mine_yinsi) {//隐私政策
            // The privacy screen instead receives App.CHANNEL as "channelType" and the privacy
            // address rather than the terms one.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", "成语书香大全");
            intent.putExtra("channelType", com.ixrotra.reading19.common.App.CHANNEL);
            intent.putExtra("app_privacy", com.ixrotra.reading19.common.App.PRIVACY_URL);
            startActivity(intent);
        } else if (viewId == R.id.ll_yinsi_setting) {
            // Hands the activity to JumpPermissionManagement, which opens the permission settings
            // page.
            JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
            jumpPermissionManagement.jumpPermissionPage();
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tells CoreManager the mine page is showing each time the fragment resumes.
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.MINE_PAGE);
    }
}
