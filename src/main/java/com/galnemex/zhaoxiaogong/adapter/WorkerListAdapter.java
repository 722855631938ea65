/*
 * Shows WorkerDetail entries as rows with the worker's name, using the same
 * item_choose_people_bottom layout as ContactsAdapter5.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

import java.util.List;

public class WorkerListAdapter extends ImageListAdapter {

    public WorkerListAdapter(Context context, List<WorkerDetail> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ItemHolder vh = ItemHolder.get(context, convertView, parent,
                R.layout.item_choose_people_bottom, position);

        TextView workerNameTv = (TextView) vh.findView(R.id.tv_name);
        ImageView avatarIv = (ImageView) vh.findView(R.id.iv_head);

        // The cast holds because the constructor only accepts a List of WorkerDetail. Only the
        // name is written, so the avatar view keeps what the layout or a recycled row gives it.
        WorkerDetail detail = (WorkerDetail) items.get(position);
        String name = detail.getName();
        workerNameTv.setText(name);

        return vh.getRootView();
    }
}
