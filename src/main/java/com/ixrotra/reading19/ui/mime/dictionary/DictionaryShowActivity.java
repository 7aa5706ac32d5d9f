/*
 * Looks up an idiom in the local database and shows its comments, hint and explanation, seeding
 * the table from remote JSON when it is empty. initView creates a MainPresenter and, if the idiom
 * DAO counts zero rows, asks it to fetch the JSON URL. queryJsonSuccess parses a JSON array into
 * IdiomEntity objects and inserts them when the URL matches that same request. A submit click runs
 * the database query inside the onComplete callback handed to AdManager.runAfterAd.
 */
package com.ixrotra.reading19.ui.mime.dictionary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.cysx.dkydk.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.reading19.dao.DatabaseManager;
import com.ixrotra.reading19.databinding.ActivityDictionaryShowBinding;
import com.ixrotra.reading19.entitys.IdiomEntity;
import com.ixrotra.reading19.ui.mime.main.MainPresenter;
import com.ixrotra.reading19.ui.mime.main.MainPresenterInterface;
import com.ixrotra.reading19.ui.mime.main.MainView;

import java.lang.reflect.Type;
import java.util.List;

public class DictionaryShowActivity extends WrapperBaseActivity<ActivityDictionaryShowBinding, MainPresenterInterface> implements MainView {
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, DictionaryShowActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    private String title;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        title = getIntent().getStringExtra("title");
        binding.include.setTitleStr(title);

        // The presenter must be created here, before the fetch below calls through the presenter
        // field.
        createPresenter(new MainPresenter(this));

        // Fetching only when the table is empty means later openings skip the download once rows
        // exist.
        if (DatabaseManager.getInstance(mContext).getIdiomDao().getCount() == 0) {
            String url = "http://resource.example/data/getOssUrlByDataId?dataId=DATA_ID_PLACEHOLDER";
            presenter.fetchJsonUrl(url);
        }

        AdManager.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {

        switch (v.getId()) {
            case R.id.iv_title_back:
                DictionaryShowActivity.this.finish();
                break;
            case R.id.tv_submit:

                AdManager.getInstance().runAfterAd(this, new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        //查询数据库
                        IdiomEntity idiomEntity = DatabaseManager.getInstance(mContext).getIdiomDao().queryIdiom(binding.editText.getText().toString());
                        if (idiomEntity != null) {
                            showIdiom(idiomEntity);
                        } else {
                            ToastUtils.showShort("未查询到该成语");
                            binding.cl1.setVisibility(View.GONE);
                        }
                    }
                });


                break;
        }
    }

    /**
     * Reveals the result panel and copies three fields from the entity into it; this class calls
     * it only from the submit callback.
     */
    public void showIdiom(IdiomEntity idiomEntity) {
        binding.cl1.setVisibility(View.VISIBLE);

        binding.tvIdiomComment.setText(idiomEntity.getComments());
        binding.tvIdiomHint.setText(idiomEntity.getHint());
        binding.tvIdiomExplain.setText(idiomEntity.getContent());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_dictionary_show);
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        Gson gson = new Gson();

        // An anonymous TypeToken subclass keeps the generic List<IdiomEntity> type, which a plain
        // class literal cannot carry because of erasure.
        Type type = new TypeToken<List<IdiomEntity>>() {
        }.getType();

        List<IdiomEntity> list = gson.fromJson(json, type);
        // A null or empty parse result is dropped. The URL comparison ties the insert to the idiom
        // request, so JSON from any other URL delivered here inserts nothing.
        if (list != null && !list.isEmpty()) {
            if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=DATA_ID_PLACEHOLDER")) {
                DatabaseManager.getInstance(mContext).getIdiomDao().insert(list);
            }
        }
    }
}
