/*
 * Binds each WorkerDetail to one row of the dial screen's list by looking up the row's views
 * through the ItemHolder and filling them from the worker at that position in items. Each row
 * shows a title, the number below it and the avatar, and the divider under the last row is hidden.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

/**
 * Workers and companies under the dial pad: name (the number when there is no name), number and
 * avatar.
 */
class WorkerPhoneAdapter extends ItemAdapter<WorkerDetail> {
    final CallerDialActivity activity;

    public WorkerPhoneAdapter(CallerDialActivity activity, Context context, int layoutId, List<WorkerDetail> workers) {
        super(context, layoutId, workers);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        WorkerDetail worker = items.get(position);
        TextView nameText = (TextView) holder.findView(R.id.tv_name);
        TextView stateText = (TextView) holder.findView(R.id.tv_state);
        ImageView headImage = (ImageView) holder.findView(R.id.iv_head);
        View divView = holder.findView(R.id.div);
        // A null or empty name falls back to the number, so such a worker shows the number twice,
        // once as title and once below.
        nameText.setText(TextUtils.isEmpty(worker.getName()) ? worker.getTel() : worker.getName());
        stateText.setText(worker.getTel());
        ImageLoader.loadAvatar(context, worker.getFaceUrl(), headImage);
        // INVISIBLE rather than GONE keeps the last row as tall as the others; with three workers
        // only position 2 hides its divider.
        divView.setVisibility(position == items.size() - 1 ? View.INVISIBLE : View.VISIBLE);
        return convertView;
    }
}
