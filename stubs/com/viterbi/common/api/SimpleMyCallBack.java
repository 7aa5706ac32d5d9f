// Stand-in for the maker's base library (com.viterbi.common), not served by any registry: the result callback of a request.
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public abstract class SimpleMyCallBack {

    public abstract void onNext(Object data);

    public void onError(APIException error) {
        ToastUtils.showShort(error.getMessage());
    }
}
