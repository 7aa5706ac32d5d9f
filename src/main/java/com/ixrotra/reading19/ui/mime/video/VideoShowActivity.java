/*
 * Plays one video handed over in the launching Intent and shows a two-column grid of other videos
 * below it. start packs the entry under the "data" extra. initView reads it back to fill the
 * title, view count, player and thumbnail, then builds the recommendation adapter from the
 * database. bindEvent wires clicks on that adapter. The player gets first claim on the back key
 * and is released on pause.
 */
package com.ixrotra.reading19.ui.mime.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cysx.dkydk.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading19.adapter.VideoAdapter;
import com.ixrotra.reading19.dao.DatabaseManager;
import com.ixrotra.reading19.databinding.ActivityVideoShowBinding;
import com.ixrotra.reading19.entitys.VideoEntity;

import java.util.List;

public class VideoShowActivity extends WrapperBaseActivity<ActivityVideoShowBinding, BasePresenter> {

    private Bundle bundle;
    private VideoEntity videoEntity;
    private List<VideoEntity> videoEntities;
    VideoAdapter videoAdapter;

    /**
     * initView reads this "data" extra back with getSerializable, so any launch that skips this
     * method must supply the same key.
     */
    public static void start(Context context, VideoEntity videoEntity) {
        Intent intent = new Intent(context, VideoShowActivity.class);
        intent.putExtra("data", videoEntity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Relies on initView having already assigned videoAdapter; if bindEvent ran first, this
        // call would throw NullPointerException.
        videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                VideoEntity videoEntity = (VideoEntity) item;
                // Opens a new copy of this screen on top for the chosen video rather than
                // reloading the current one.
                VideoShowActivity.start(mContext, videoEntity);
            }
        });

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        // Assumes the activity was started through start; without extras, bundle is null and this
        // line throws.
        videoEntity = (VideoEntity) bundle.getSerializable("data");
        //界面数据展示
        binding.include.setTitleStr(videoEntity.getName());

        binding.mJC.setUp(videoEntity.getVideoUrl(), 0, "");
        String name=videoEntity.getName();
        // For "Intro.MP4" the check passes and the anchored, case-insensitive pattern yields
        // "Intro"; for "a.mp4.txt" the check also passes, but nothing is removed because .mp4 is
        // not at the end.
        if (name != null && name.toLowerCase().contains(".mp4")) {
            name = name.replaceAll("(?i)\\.mp4$", ""); // 使用正则表达式忽略大小写去除末尾的 .mp4 或 .MP4
        }
        binding.tvTitle.setText(name != null ? name.trim() : null);

        binding.tvSee.setText(videoEntity.getSee() + "人观看");

        // The DAO result is held in videoEntities and backs the grid adapter created next.
        videoEntities = DatabaseManager.getInstance(mContext).getVideoDao().findRandom(4);
        videoAdapter = new VideoAdapter(mContext, videoEntities, R.layout.item_video);
        binding.recycler01.setLayoutManager(new GridLayoutManager(mContext, 2, LinearLayoutManager.VERTICAL, false));
        binding.recycler01.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler01.setAdapter(videoAdapter);

        // frame(0L) makes Glide decode the video frame at time zero as the player's thumbnail
        // image.
        Glide.with(mContext).setDefaultRequestOptions(new RequestOptions().frame(0L)).load(videoEntity.getVideoUrl()).into(binding.mJC.thumbImageView);
        I1I.I丨L().IL丨丨l(this, binding.container5);
    }


    @Override
    public void onBackPressed() {
        // When JZVideoPlayer.backPress() returns true, the back press is consumed and the activity
        // stays open.
        if (JZVideoPlayer.backPress()) return;
        super.onBackPressed();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback whenever this screen leaves the foreground, including when a
        // recommendation opens another instance above it.
        JZVideoPlayer.releaseAllVideos();
    }

}
