/*
 * Searches for the tapped suggestion's trimmed text and hides the keyboard. Unlike a keyboard
 * search, it leaves autoSelectFirst unchanged.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;
import android.widget.AdapterView;

class PlaceSuggestionClickListener implements AdapterView.OnItemClickListener {
    final ChatChoicePlaceMapActivity activity;

    PlaceSuggestionClickListener(ChatChoicePlaceMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        String newText = adapterView.getItemAtPosition(position).toString().trim();
        this.activity.searchPoi(newText);
        this.activity.hideKeyboard();
    }

}
