/*
 * Shows a list of strings in which the row whose position equals the stored selected index shows a
 * selection mark. getView compares each position with that index, and the setter does not refresh
 * the list, so the caller must redraw the list for the mark to move.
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

public class CancelOrderAdapter extends ImageListAdapter {
    /**
     * Starts at 0, so the first row is marked until another index is set. An index outside the
     * list marks no row.
     */
    private int selectedPosition;

    public CancelOrderAdapter(Context context, List<String> items) {
        super(context, items);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ItemHolder vh = ItemHolder.get(context, convertView, parent,
                R.layout.cancel_order_list_item, position);

        TextView name = (TextView) vh.findView(R.id.name);
        ImageView selectImg = (ImageView) vh.findView(R.id.select);

        // toString turns the base-class list element into the row text.
        name.setText(items.get(position).toString());

        if (selectedPosition == position) {
            selectImg.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the mark's space, so text lines up on every row. A recycled row that
            // was marked before is hidden again here.
            selectImg.setVisibility(View.INVISIBLE);
        }
        return vh.getRootView();
    }
}
