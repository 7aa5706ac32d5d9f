/*
 * Binds each AncientPoemsEntity to a list row, putting its name and its belong text into the two
 * TextViews of the row layout.
 */
package com.ixrotra.reading19.adapter;

import android.content.Context;
import android.widget.TextView;

import com.cysx.dkydk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.reading19.entitys.AncientPoemsEntity;

import java.util.List;

/**
 * An ancient poem on item_author: its name and where it belongs.
 */
public class WorksAdapter extends BaseRecylerAdapter<AncientPoemsEntity> {

    /**
     * The layout must hold TextViews tv_name and tv_author, because convert casts both without a
     * check.
     */
    public WorksAdapter(Context context, List<AncientPoemsEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void convert(MyRecylerViewHolder holder, AncientPoemsEntity item, int position) {
        ((TextView) holder.getView(R.id.tv_name)).setText(item.getName());
        ((TextView) holder.getView(R.id.tv_author)).setText(item.getBelong());
    }
}
