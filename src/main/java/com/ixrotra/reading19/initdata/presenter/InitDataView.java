/*
 * Screen side of the data load; onInitDataComplete reports that loading has finished.
 */
package com.ixrotra.reading19.initdata.presenter;

import com.viterbi.common.base.BaseView;

public interface InitDataView extends BaseView {

    void onInitDataComplete();
}
