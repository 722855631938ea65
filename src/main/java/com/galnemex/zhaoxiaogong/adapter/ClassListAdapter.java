/*
 * Shows a list of strings and marks only the row at the selected index; setSelectedIndex does not
 * redraw, so the caller must refresh the list for the mark to move.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;

import java.util.List;

public class ClassListAdapter extends ImageListAdapter {

    /**
     * Starts at 0, so the first row is marked until set; an index outside the list marks no row.
     */
    private int selectedIndex;

    public ClassListAdapter(Context context, List<String> list) {
        super(context, list);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ItemHolder holder = ItemHolder.get(context, view, parent,
                R.layout.class_item, position);
        TextView title = holder.findView(R.id.title);
        ImageView select = holder.findView(R.id.select);
        title.setText(items.get(position).toString());
        if (position == selectedIndex) {
            select.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the mark's space in the row layout.
            select.setVisibility(View.INVISIBLE);
        }
        return holder.getRootView();
    }

}
