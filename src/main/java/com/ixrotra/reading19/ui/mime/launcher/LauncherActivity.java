/*
 * Entry screen that gates startup on privacy consent, then hands off to the main screen after a
 * splash ad. onCreate binds the layout, creates a LauncherPresenterImpl and checks the stored
 * consent flag. Without consent it shows a dialog with agreement, privacy, accept and decline;
 * with consent, or after accepting, presenter.enterApp is called. toMain initialises AdManager
 * with the channel and, once onInitialized fires, shows the splash and then opens MainActivity.
 */
package com.ixrotra.reading19.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.cysx.dkydk.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.reading19.common.App;
import com.ixrotra.reading19.databinding.ActivityLauncherBinding;
import com.ixrotra.reading19.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        // Must run after createPresenter, because the already-agreed branch calls
        // presenter.enterApp immediately.
        permissionsCheck();
    }
    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.enterApp();
        }
    }

    @Override
    public void initView() {

    }
    /**
     * Agreement and privacy open the same document activity. They differ in the type extra, and
     * only the privacy path adds the channel extra; each passes its own URL extra.
     */
    private void showPermissionsDialog() {
        PermissionsDialog permissionsDialog = new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.Callback() {
            @Override
            public void onXieyi() {//用户协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "成语书香大全");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {//隐私政策
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "成语书香大全");
                intent.putExtra("channelType", App.CHANNEL);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Third-party SDKs are initialised before entering the app, and the consent flag
                // is saved so later launches skip this dialog and call enterApp directly.
                VTBApplication.getInstance().initThirdSdk();
                presenter.enterApp();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining exits the whole application instead of closing just this activity.
                VTBApplication.getInstance().exit();
            }
        });
        // The dialog is not shown while the activity is finishing, since attaching a window to a
        // finishing activity can fail.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch while an ad is on screen, so views beneath the
                // masker receive nothing; otherwise the event passes through.
                if (AdManager.getInstance().isAdShowing()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void toMain() {
        AdManager.getInstance().init(this, App.CHANNEL, new AdManager.InitCallback() {

            @Override
            public void onInitialized() {
                start();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    private void start() {
        // On completion MainActivity is started and this activity finishes, so Back from the main
        // screen does not return to the launcher.
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.AdCallback() {
            @Override
            public void onComplete() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
