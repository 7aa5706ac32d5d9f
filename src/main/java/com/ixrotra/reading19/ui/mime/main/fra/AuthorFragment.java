/*
 * Lists poems by one author at a time. A radio group picks the author name, showList queries the
 * poems DAO on an io thread, and the result replaces the recycler's contents on the main thread.
 * Tapping a row opens the poem in PoemsShowActivity. The "type" argument given to newInstance is
 * read into type in initView and only handed out by getType.
 */
package com.ixrotra.reading19.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cysx.dkydk.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading19.adapter.AuthorAdapter;
import com.ixrotra.reading19.dao.DatabaseManager;
import com.ixrotra.reading19.databinding.FraAuthorBinding;
import com.ixrotra.reading19.entitys.PoemsEntity;
import com.ixrotra.reading19.ui.mime.poetry.PoemsShowActivity;
import com.ixrotra.reading19.utils.DimenUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AuthorFragment extends BaseFragment<FraAuthorBinding, BasePresenter> {

    public String type;
    private AuthorAdapter authorAdapter;
    /**
     * Working copy that is cleared and refilled on each query that finds rows, then passed to the
     * adapter.
     */
    private List<PoemsEntity> poemsEntities;

    private static final String[] AUTHOR_NAMES = {"李白","陶渊明","苏轼","孟浩然","王安石","陆游","杜甫","白居易"};


    /**
     * Maps a radio button id to an entry of AUTHOR_NAMES by position, e.g. radioButton3 gives
     * index 2; any other id gives null, which bindEvent treats as "don't reload".
     */
    private String getAuthorNameById(int id){
        switch (id){
            case R.id.radioButton1:
                return AUTHOR_NAMES[0];
            case R.id.radioButton2:
                return AUTHOR_NAMES[1];
            case R.id.radioButton3:
                return AUTHOR_NAMES[2];
            case R.id.radioButton4:
                return AUTHOR_NAMES[3];
            case R.id.radioButton5:
                return AUTHOR_NAMES[4];
            case R.id.radioButton6:
                return AUTHOR_NAMES[5];
            case R.id.radioButton7:
                return AUTHOR_NAMES[6];
            default:
                return null;
        }
    }


    public static AuthorFragment newInstance(String typeName) {
        AuthorFragment fragment = new AuthorFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", typeName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            String authorName = getAuthorNameById(checkedId);
            if (authorName!=null){
                showList(authorName);
            }
        });
        // authorAdapter is created in initView, so initView must already have run when this is
        // called.
        authorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                PoemsShowActivity.start(mContext,(PoemsEntity) item);
            }


        });
    }

    public String getType() {
        return type;
    }


    @Override
    public void initView() {
        // getArguments() is only non-null here when the fragment was built with newInstance or
        // given arguments some other way.
        type = getArguments().getString("type");

        poemsEntities = new ArrayList<>();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.addItemDecoration(new ItemDecorationPading(DimenUtil.dp2px(mContext, 10)));
        authorAdapter = new AuthorAdapter(mContext, poemsEntities, R.layout.item_author);
        binding.recyclerView.setAdapter(authorAdapter);
        // The group listener is attached in bindEvent, after this, so checking the first button
        // loads nothing by itself; the next line loads the first author's list directly.
        binding.radioGroup.check(R.id.radioButton1);
        showList(AUTHOR_NAMES[0]);
    }

    public void showList(String authorName) {
        // The DAO query runs on Schedulers.io(), and results are handled on the main thread
        // because they touch views.
        Observable.create((ObservableOnSubscribe<List<PoemsEntity>>) emitter -> {
            emitter.onNext(DatabaseManager.getInstance(mContext).getPoemsDao().queryByAuthor(authorName));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<PoemsEntity>>() {

            @Override
            public void accept(List<PoemsEntity> poemsEntities) throws Exception {
                // A null or empty result hides the list but leaves the previous author's rows in
                // the adapter; they show again once a later query finds rows.
                if (poemsEntities != null && !poemsEntities.isEmpty()){
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    AuthorFragment.this.poemsEntities.clear();
                    AuthorFragment.this.poemsEntities.addAll(poemsEntities);
                    authorAdapter.addAllAndClear(AuthorFragment.this.poemsEntities);
                }else {
                    binding.recyclerView.setVisibility(View.GONE);
                }
            }
        }, e -> e.printStackTrace());
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_author;
    }
}
