/*
 * Single-choice list of reason strings: a row's checkbox is checked only when its position equals
 * selectedPosition.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;

import java.util.List;

public class ReasonAdapter extends ImageListAdapter {

    /**
     * Defaults to 0, so the first row shows checked until setSelectedPosition is called; a value
     * outside the list checks no row.
     */
    private int selectedPosition;

    /**
     * Only stores the position; the caller must call notifyDataSetChanged for visible rows to
     * redraw.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public ReasonAdapter(Context context, List<String> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder = ItemHolder.get(context, convertView, parent, R.layout.reason_list_item, position);
        TextView nameTv = (TextView) holder.findView(R.id.name);
        CheckBox checkBox = (CheckBox) holder.findView(R.id.checkBox);

        nameTv.setText(items.get(position).toString());

        if (selectedPosition == position) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        return holder.getRootView();
    }
}
