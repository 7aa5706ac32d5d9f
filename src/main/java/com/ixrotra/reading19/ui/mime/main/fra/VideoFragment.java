/*
 * Shows, in a two-column grid, the videos stored for one type, where the type is the title passed
 * to newInstance. initView reads the type, wires the list and adapter and loads the data; onResume
 * loads it again. showList queries the video DAO on an IO thread and hands the result to the
 * adapter on the main thread, and tapping an item opens VideoShowActivity for that entity.
 */
package com.ixrotra.reading19.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.cysx.dkydk.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading19.adapter.LessonAdapter;
import com.ixrotra.reading19.dao.DatabaseManager;
import com.ixrotra.reading19.databinding.FraVideoBinding;
import com.ixrotra.reading19.entitys.VideoEntity;
import com.ixrotra.reading19.ui.mime.video.VideoShowActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class VideoFragment extends BaseFragment<FraVideoBinding, BasePresenter> {
    public String type;//根据类型展示内容
    private LessonAdapter lessonAdapter;
    private List<VideoEntity> videoEntities;

    @Override
    public void onClickCallback(View v) {

    }

    public String getType() {
        return type;
    }

    public static VideoFragment newInstance(String title) {
        VideoFragment fragment = new VideoFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in initView; arguments are kept by the fragment
        // framework across recreation.
        bundle.putString("type", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses lessonAdapter created in initView, so bindEvent must run after initView.
        lessonAdapter.setOnItemClickLitener((view, i, o) -> {
            VideoEntity entity = (VideoEntity) o;
            VideoShowActivity.start(mContext, entity);
        });
    }

    @Override
    public void initView() {
        type = getArguments().getString("type");
        videoEntities = new ArrayList<>();
        binding.rvVideo.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvVideo.addItemDecoration(new ItemDecorationPading(16));
        lessonAdapter = new LessonAdapter(mContext, videoEntities, R.layout.item_video);
        binding.rvVideo.setAdapter(lessonAdapter);
        showList();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_video;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the page returns to the foreground, so database changes made
        // elsewhere show up without recreating the fragment.
        showList();
    }

    /**
     * Query errors are only printed, and the grid is left unchanged.
     */
    public void showList() {
        Observable.create((ObservableOnSubscribe<List<VideoEntity>>) emitter -> {
            emitter.onNext(DatabaseManager.getInstance(mContext).getVideoDao().findRandomByType(type));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<VideoEntity>>() {
                    @Override
                    public void accept(List<VideoEntity> entities) throws Exception {
                        // An empty or null result returns early, leaving the previously shown
                        // items in place rather than clearing the grid.
                        if (entities == null || entities.isEmpty()) {
                            return;
                        }
                        videoEntities.clear();
                        videoEntities.addAll(entities);
                        lessonAdapter.addAllAndClear(videoEntities);
                    }
                }, Throwable::printStackTrace);
    }
}
