/*
 * Selects a place from the nearby list: marks its row, moves the map there and keeps its title as
 * the chosen address.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;
import android.widget.AdapterView;

import com.amap.api.services.core.PoiItem;

class PlaceItemClickListener implements AdapterView.OnItemClickListener {
    final ChatChoicePlaceMapActivity activity;
    PlaceItemClickListener(ChatChoicePlaceMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long index)
    {
        // PoiItemAdapter shows the check mark on the row equal to selectedPosition.
        this.activity.selectedPosition = position;
        this.activity.poiAdapter.notifyDataSetChanged();
        // autoSelectFirst must be set before moveCamera, so the camera-stop handler skips its
        // nearby search and keeps this list and selection.
        this.activity.autoSelectFirst = true;
        PoiItem marker = this.activity.poiItems.get(position);
        this.activity.moveCamera(marker.getLatLonPoint());
        this.activity.selectedAddress = marker.getTitle();
    }
}
