/*
 * Shows the home page: a grid of videos read from the local database, plus a row of shortcuts that
 * open the dictionary, poetry, character and conversion screens. On first run, when the video
 * table is empty, it asks MainPresenter for two remote lists. Each reply arrives in
 * queryJsonSuccess, where its rows are tagged with a category and a random view count, inserted,
 * and then shown. On later runs showList fills the grid straight from the database. CoreManager is
 * given a container view and told when the page resumes.
 */
package com.ixrotra.reading19.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.cysx.dkydk.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading19.adapter.LessonAdapter;
import com.ixrotra.reading19.dao.DatabaseManager;
import com.ixrotra.reading19.databinding.FraMain01Binding;
import com.ixrotra.reading19.entitys.VideoEntity;
import com.ixrotra.reading19.ui.mime.character.CharacterShowActivity;
import com.ixrotra.reading19.ui.mime.conversion.ConversionShowActivity;
import com.ixrotra.reading19.ui.mime.dictionary.ChineseWordShowActivity;
import com.ixrotra.reading19.ui.mime.dictionary.DictionaryShowActivity;
import com.ixrotra.reading19.ui.mime.main.MainPresenter;
import com.ixrotra.reading19.ui.mime.main.MainPresenterInterface;
import com.ixrotra.reading19.ui.mime.main.MainView;
import com.ixrotra.reading19.ui.mime.poetry.PoetryMoreActivity;
import com.ixrotra.reading19.ui.mime.poetry.PoetryShowActivity;
import com.ixrotra.reading19.ui.mime.video.VideoShowActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenterInterface> implements MainView {

    /**
     * Backing list passed to lessonAdapter; showList replaces its contents rather than the
     * reference.
     */
    private List<VideoEntity> videoEntities;
    private LessonAdapter lessonAdapter;

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Parses json as a list of VideoEntity; a null or empty list, e.g. from an empty JSON array,
     * changes nothing and skips showList.
     */
    @Override
    public void queryJsonSuccess(String url, String json) {
        Gson gson = new Gson();
        List<VideoEntity> videoEntityList = gson.fromJson(json, new TypeToken<List<VideoEntity>>() {
        }.getType());
        if (videoEntityList != null && !videoEntityList.isEmpty()) {
            // The url given back by the presenter is the one passed to fetchJsonUrl, so comparing
            // it with the two addresses from initView picks the category for the rows.
            if (url.equals("http://resource.viterbi-tech.com/data/getOssUrlByDataId?dataId=LCUZVUDP1096872422633910272")) {//三字经
                Random random = new Random();
                for (VideoEntity videoEntity : videoEntityList) {
                    videoEntity.setType("三字经");
                    // nextInt(90001) gives 0 to 90000, so see ranges from 10000 to 100000; e.g. 0
                    // gives 10000 and 90000 gives 100000.
                    videoEntity.setSee(random.nextInt(90001) + 10000);
                    DatabaseManager.getInstance(mContext).getVideoDao().insert(videoEntity);
                }
            } else if (url.equals("http://resource.viterbi-tech.com/data/getOssUrlByDataId?dataId=YZXMCGLN1096872448013643776")) {//孙子兵法
                Random random = new Random();
                for (VideoEntity videoEntity : videoEntityList) {
                    videoEntity.setType("孙子兵法");
                    videoEntity.setSee(random.nextInt(90001) + 10000);
                    DatabaseManager.getInstance(mContext).getVideoDao().insert(videoEntity);
                }
            }
            // Runs after each of the two replies, so the grid may first fill from one category and
            // refresh again when the other arrives. It also runs for a url matching neither
            // address, with nothing inserted.
            showList();
        }

    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // lessonAdapter comes from initView, so this relies on initView having run first.
        lessonAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                VideoEntity videoEntity = (VideoEntity) item;
                VideoShowActivity.start(mContext, videoEntity);
            }


        });
    }


    @Override
    public void initView() {
        // presenter must be set before the fetchJsonUrl calls below use it.
        createPresenter(new MainPresenter(this));
        videoEntities = new ArrayList<>();
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        lessonAdapter = new LessonAdapter(mContext, videoEntities, R.layout.item_video);
        binding.recycler.setAdapter(lessonAdapter);

        // countAll runs on the calling thread here; a non-zero count means rows were stored
        // earlier, so no network request is made.
        long count = DatabaseManager.getInstance(mContext).getVideoDao().countAll();
        if (count == 0) {
            // The two requests are independent, and their replies may arrive in either order.
            presenter.fetchJsonUrl("http://resource.viterbi-tech.com/data/getOssUrlByDataId?dataId=LCUZVUDP1096872422633910272");//三字经
            presenter.fetchJsonUrl("http://resource.viterbi-tech.com/data/getOssUrlByDataId?dataId=YZXMCGLN1096872448013643776");//孙子兵法
        } else {
            showList();
        }
        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    public void showList() {
        Observable.create((ObservableOnSubscribe<List<VideoEntity>>) emitter -> {
            // Up to 20 random rows (findRandom(20)) are shown, queried on the io scheduler, with the
            // result applied on the main thread.
            emitter.onNext(DatabaseManager.getInstance(mContext).getVideoDao().findRandom(20));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<VideoEntity>>() {

            @Override
            public void accept(List<VideoEntity> videoEntities) throws Exception {
                // A null or empty result leaves the current grid as it is.
                if (videoEntities != null && !videoEntities.isEmpty()) {
                    OneMainFragment.this.videoEntities.clear();
                    OneMainFragment.this.videoEntities.addAll(videoEntities);
                    lessonAdapter.addAllAndClear(OneMainFragment.this.videoEntities);

                }
            }
        }, e -> e.printStackTrace());
    }

    @Override
    public void onClickCallback(View view) {
        // Maps each shortcut's id to the screen it opens and passes the screen title;
        // PoetryShowActivity serves three of the titles.
        int viewid = view.getId();
        if (viewid == R.id.tv_cycd) {//成语词典
            DictionaryShowActivity.start(mContext, "成语词典");
        } else if (viewid == R.id.tv_gsc) {//古诗词
            PoetryMoreActivity.start(mContext, "古诗词");
        }else if (viewid == R.id.tv_dzg) {//弟子规
            PoetryShowActivity.start(mContext, "弟子规");
        }else if (viewid == R.id.tv_hzzpy) {
            CharacterShowActivity.start(mContext, "汉字转拼音");
        }else if (viewid == R.id.tv_xhcd) {//新华词典
            ChineseWordShowActivity.start(mContext, "新华词典");
        }else if (viewid == R.id.tv_qzw) {//千字文
            PoetryShowActivity.start(mContext, "千字文");
        }else if (viewid == R.id.tv_ftz) {
            ConversionShowActivity.start(mContext, "简体繁体转换");
        }else if (viewid == R.id.tv_szj) {//三字经
            PoetryShowActivity.start(mContext, "三字经");
        }

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the home page to CoreManager each time the fragment resumes.
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.HOME_PAGE);
    }

    /**
     * The passed presenter is not used; this.presenter is always a fresh MainPresenter bound to
     * this fragment.
     */
    @Override
    public void createPresenter(MainPresenterInterface presenter) {
        this.presenter = new MainPresenter(this);
    }

}
