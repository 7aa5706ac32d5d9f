package com.ixrotra.reading19.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenterInterface extends BasePresenter {

    /**
     * The argument is the address of the first request.
     */
    void fetchJsonUrl(String url);

}
