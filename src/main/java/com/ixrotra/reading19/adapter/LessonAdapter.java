/*
 * Binds each VideoEntity to a list row with two texts and a cover image that Glide loads from the
 * entity's video address.
 */
package com.ixrotra.reading19.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cysx.dkydk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.reading19.entitys.VideoEntity;

import java.util.List;

/**
 * A video on item_video: its name, its view count and its first frame as the cover.
 */
public class LessonAdapter extends BaseRecylerAdapter<VideoEntity> {

    public LessonAdapter(Context context, List<VideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * The count gets a fixed suffix, so a see value of 120 reads 120人观看.
     */
    @Override
    protected void convert(MyRecylerViewHolder holder, VideoEntity item, int position) {
        ((TextView) holder.getView(R.id.tv_name)).setText(item.getName());
        ((TextView) holder.getView(R.id.tv_see)).setText(item.getSee() + "人观看");
        // frame(0L) asks Glide for the frame at time zero of the video, and into replaces whatever
        // the recycled row's image view showed before.
        Glide.with(context).setDefaultRequestOptions(new RequestOptions().frame(0L))
                .load(item.getVideoUrl()).into((ImageView) holder.getView(R.id.iv_cover));
    }
}
