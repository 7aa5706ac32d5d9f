/*
 * Launcher view contract; LauncherActivity implements toMain with ad initialisation and a splash.
 */
package com.ixrotra.reading19.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();
}
