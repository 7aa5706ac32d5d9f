package com.ixrotra.reading19.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {

    /**
     * url is the address given to fetchJsonUrl; json is the second response written back to JSON.
     */
    void queryJsonSuccess(String url, String json);
}
