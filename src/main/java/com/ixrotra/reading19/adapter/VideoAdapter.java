package com.ixrotra.reading19.adapter;

import android.content.Context;

import com.ixrotra.reading19.entitys.VideoEntity;

import java.util.List;

/**
 * The related videos of the video page, shown as on the home page.
 */
public class VideoAdapter extends LessonAdapter {

    public VideoAdapter(Context context, List<VideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }
}
