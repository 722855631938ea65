/*
 * Binds nearby-place rows: the title, an address line built from three place fields, and a mark on
 * the selected row. selectedPosition is read on every bind, so a change to it shows only after a
 * refresh.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;

import java.util.List;

/**
 * Rows for nearby places. The row at activity.selectedPosition carries the selection mark.
 */
class PoiItemAdapter extends ItemAdapter<PoiItem> {
    final ChatChoicePlaceMapActivity activity;
    public PoiItemAdapter(ChatChoicePlaceMapActivity activity, Context context, int textViewResourceId, List<PoiItem> objects) {
        super(context, textViewResourceId, objects);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View view, ItemHolder holder) {

        TextView titleTV = (TextView) holder.findView(R.id.tv_title);
        TextView addressTV = (TextView) holder.findView(R.id.tv_address);
        ImageView markImg = (ImageView) holder.findView(R.id.iv_selected);
        PoiItem itemData = this.items.get(position);
        titleTV.setText(itemData.getTitle());
        // City name, area name and snippet are joined with no separator between them.
        String snippet = itemData.getCityName() + itemData.getAdName()+itemData.getSnippet();
        addressTV.setText(snippet);

        if (position == this.activity.selectedPosition){
            markImg.setVisibility(View.VISIBLE);
        }
        else{
            // INVISIBLE keeps the mark's space, so titles line up whether or not a row is
            // selected.
            markImg.setVisibility(View.INVISIBLE);
        }
        return view;
    }
}
