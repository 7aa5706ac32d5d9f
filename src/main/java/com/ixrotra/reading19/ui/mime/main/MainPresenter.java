/*
 * Loads JSON in two steps. fetchJsonUrl requests a wrapper object, and only when its code is 10000
 * is the wrapper's data, as a string, used as the address of a second request. The second response
 * is written back to JSON and given to the view together with the first address, so a view making
 * several calls can tell them apart. Any other code shows the wrapper's message as a toast, or a
 * fixed prompt to reopen the app when the message is empty.
 */
package com.ixrotra.reading19.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.reading19.entitys.VtbBaseResult;

public class MainPresenter extends BaseCommonPresenter<MainView> implements MainPresenterInterface {

    public MainPresenter(MainView baseView) {
        super(baseView);
    }


    @Override
    public void fetchJsonUrl(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException error) {
                super.onError(error);
            }

            @Override
            public void onNext(Object data) {
                // The untyped response is turned into JSON and back so it can be read as a
                // VtbBaseResult.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(data),VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000){
                    loadJsonContent(url,vtbBaseResult.getData().toString());
                }else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg())?"数据请求失败,请重新打开app":vtbBaseResult.getMsg());
                }
            }
        });
    }

    public void loadJsonContent(String url,String contentUrl){
        newMyConsumer(mApiWrapper.commonRequest_get_object(contentUrl), new SimpleMyCallBack() {
            @Override
            public void onError(APIException error) {
                super.onError(error);
            }

            @Override
            public void onNext(Object data) {
                view.queryJsonSuccess(url ,mGson.toJson(data));
            }
        });
    }
}
