/*
 * Contract for presenters that load app data from a given Context.
 */
package com.ixrotra.reading19.initdata.presenter;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface InitDataPresenter extends BasePresenter {

    void initData(Context context);
}
