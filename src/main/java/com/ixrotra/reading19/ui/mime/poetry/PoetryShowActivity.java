/*
 * Shows one classic text chosen by its title, reading the record from the poetry table and
 * downloading it first when no record exists for that title. initView calls queryByTitle; when
 * that finds nothing, the exact title picks one of three fetch URLs. queryJsonSuccess parses the
 * reply, sets each row's type to the matching title, inserts the rows and then calls showPoetry.
 * showPoetry looks the record up again by the launch title, so it shows data only after a row that
 * queryByTitle can find for that title has been stored.
 */
package com.ixrotra.reading19.ui.mime.poetry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cysx.dkydk.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.reading19.dao.DatabaseManager;
import com.ixrotra.reading19.databinding.ActivityPoetryShowBinding;
import com.ixrotra.reading19.entitys.PoetryEntity;
import com.ixrotra.reading19.ui.mime.main.MainPresenter;
import com.ixrotra.reading19.ui.mime.main.MainPresenterInterface;
import com.ixrotra.reading19.ui.mime.main.MainView;

import java.util.List;

//古诗词文赏析
public class PoetryShowActivity extends WrapperBaseActivity<ActivityPoetryShowBinding, MainPresenterInterface> implements MainView {
    /**
     * The launch title is the toolbar text, the lookup key for queryByTitle and the value that
     * picks which download to start.
     */
    private String title;

    public static void start(Context context, String title) {
        Intent intent = new Intent(context, PoetryShowActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        title = getIntent().getStringExtra("title");
        binding.include.setTitleStr(title);
        createPresenter(new MainPresenter(this));
        if (DatabaseManager.getInstance(mContext).getPoetryDao().queryByTitle(title) == null) {
            // Only these three titles have a download; any other title with no stored row starts
            // no request, and the content views stay empty.
            if (title.equals("三字经")) {
                presenter.fetchJsonUrl("http://resource.example/data/getOssUrlByDataId?dataId=FCYLORBR1098964793190264832");
            } else if (title.equals("弟子规")) {
                presenter.fetchJsonUrl("http://resource.example/data/getOssUrlByDataId?dataId=OWKTALXW1098964827189293056");
            } else if (title.equals("千字文")) {
                presenter.fetchJsonUrl("http://resource.example/data/getOssUrlByDataId?dataId=ALNZRWPO1101485881568800768");
            }
        } else {
            showPoetry();
        }
        // The banner is requested whether or not the data was already stored.
        AdManager.getInstance().showBanner(this, binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_poetry_show);
    }

    /**
     * Left empty, so no loading dialog is hidden here, unlike PoetryMoreActivity.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        Gson gson = new Gson();
        List<PoetryEntity> list = gson.fromJson(json, new TypeToken<List<PoetryEntity>>() {
        }.getType());
        // A null or empty parse skips the inserts, but showPoetry still runs and returns early if
        // nothing is stored.
        if (list != null && !list.isEmpty()) {
            if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=FCYLORBR1098964793190264832")) {
                // Rows are inserted one at a time after each row's type is set to the matched
                // title, so the stored type records which download it came from.
                for (PoetryEntity entity : list) {
                    entity.setType("三字经");
                    DatabaseManager.getInstance(mContext).getPoetryDao().insert(entity);
                }
            } else if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=OWKTALXW1098964827189293056")) {
                for (PoetryEntity entity : list) {
                    entity.setType("弟子规");
                    DatabaseManager.getInstance(mContext).getPoetryDao().insert(entity);
                }
            } else if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=ALNZRWPO1101485881568800768")) {
                for (PoetryEntity entity : list) {
                    entity.setType("千字文");
                    DatabaseManager.getInstance(mContext).getPoetryDao().insert(entity);
                }
            }
        }
        showPoetry();
    }

    public void showPoetry() {
        PoetryEntity entity = DatabaseManager.getInstance(mContext).getPoetryDao().queryByTitle(title);
        // Returns before touching any view when no row exists, so the layout keeps its default
        // text.
        if (entity == null) {
            return;
        }
        binding.tvAuthor.setText(entity.getAuthor());
        binding.tvYear.setText(entity.getDynasty());
        // The annotation section is hidden when the annotation is null or empty, and nothing here
        // makes it visible again.
        if (entity.getAnnotation() != null && !entity.getAnnotation().isEmpty()) {
            binding.tvAnnotation.setText(entity.getAnnotation());
        } else {
            binding.constraintLayout.setVisibility(View.GONE);
        }
        binding.tvContent.setText(entity.getContent());
        binding.tvTran.setText(entity.getTranslation());
    }
}
