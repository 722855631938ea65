/*
 * Shows each string item as the name of a row built from the not-accepted invite layout.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;

import java.util.List;

public class InviteNotAcceptAdapter extends ImageListAdapter {

    public InviteNotAcceptAdapter(Context context, List<String> datas) {
        super(context, datas);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder = ItemHolder.get(context, convertView, parent, R.layout.layout_invite_not_accept, position);
        TextView nameTv = (TextView) holder.findView(R.id.tv_name);
        TextView buttonTv = (TextView) holder.findView(R.id.button);

        // toString on a string item gives the string itself; a null item would throw here.
        nameTv.setText(items.get(position).toString());

        return holder.getRootView();
    }
}
