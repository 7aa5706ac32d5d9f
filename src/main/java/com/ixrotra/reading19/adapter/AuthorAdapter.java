/*
 * Fills each row of a poem list with two texts taken from a PoemsEntity, looking both views up
 * through the base adapter's holder.
 */
package com.ixrotra.reading19.adapter;

import android.content.Context;
import android.widget.TextView;

import com.cysx.dkydk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.reading19.entitys.PoemsEntity;

import java.util.List;

/**
 * A poem on item_author: its name and its author, which is stored in type.
 */
public class AuthorAdapter extends BaseRecylerAdapter<PoemsEntity> {

    /**
     * The layout passed here must hold TextViews with ids tv_name and tv_author, because convert
     * casts both without a check.
     */
    public AuthorAdapter(Context context, List<PoemsEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void convert(MyRecylerViewHolder holder, PoemsEntity item, int position) {
        ((TextView) holder.getView(R.id.tv_name)).setText(item.getName());
        ((TextView) holder.getView(R.id.tv_author)).setText(item.getType());
    }
}
