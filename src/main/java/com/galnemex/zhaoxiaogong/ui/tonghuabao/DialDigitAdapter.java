/*
 * Builds one cell of the dial pad grid per item, using ItemAdapter's holder to reach the cell's
 * number text.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;

import java.util.List;

/**
 * The twelve keys of the dial pad, each cell showing its digit or sign.
 */
class DialDigitAdapter extends ItemAdapter<String> {
    final CallerDialActivity activity;

    public DialDigitAdapter(CallerDialActivity activity, Context context, int layoutId, List<String> keys) {
        super(context, layoutId, keys);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        // The holder looks up the number view of this cell, so getItemView only has to put the
        // key's label in it.
        TextView numberText = (TextView) holder.findView(R.id.number);
        numberText.setText(items.get(position));
        // convertView is returned with its new text, and no other part of the cell changes here.
        return convertView;
    }
}
