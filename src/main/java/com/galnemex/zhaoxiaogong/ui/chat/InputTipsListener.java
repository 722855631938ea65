/*
 * Turns input suggestions from the map search into the search box's dropdown, with one name per
 * suggestion.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.widget.ArrayAdapter;

import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.galnemex.zhaoxiaogong.R;

import java.util.ArrayList;
import java.util.List;

class InputTipsListener implements Inputtips.InputtipsListener {

    final ChatChoicePlaceMapActivity activity;

    InputTipsListener(ChatChoicePlaceMapActivity activity){
        this.activity = activity;
    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode)
    {
        // Only result code 0 updates the dropdown. Any other code leaves the previous suggestions
        // in place.
        if (rCode == 0)
        {
            List<String> listString = new ArrayList();
            for (int i = 0; i < tipList.size(); i++) {
                listString.add(tipList.get(i).getName());
            }
            // Each result builds a new adapter that replaces the old one, rather than changing the
            // old adapter's data.
            ArrayAdapter adapter = new ArrayAdapter(this.activity.getApplicationContext(), R.layout.item_route_inputs, listString);
            this.activity.searchInput.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }
}
