/*
 * Launcher presenter contract; LauncherActivity calls enterApp once privacy consent is granted.
 */
package com.ixrotra.reading19.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void enterApp();
}
