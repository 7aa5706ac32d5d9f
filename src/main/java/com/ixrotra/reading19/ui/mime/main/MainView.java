package com.ixrotra.reading19.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {

    /**
     * The first argument holds the address given to fetchJsonUrl; json is the second response
     * written back to JSON.
     */
    void queryJsonSuccess(String videoToken, String json);
}
