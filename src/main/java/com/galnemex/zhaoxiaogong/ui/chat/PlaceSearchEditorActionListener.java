/*
 * Starts a place search from the search box's keyboard action and then hides the keyboard.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.KeyEvent;
import android.widget.TextView;

class PlaceSearchEditorActionListener implements TextView.OnEditorActionListener {
    final ChatChoicePlaceMapActivity activity;
    PlaceSearchEditorActionListener(ChatChoicePlaceMapActivity activity) {
        this.activity = activity;
    }
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
    {
        // Only action id 3 with non-blank trimmed text is consumed. Blank text does nothing, and
        // anything else returns false for the default handling.
        if ((actionId == 3))
        {
            String text = this.activity.searchInput.getText().toString().trim();
            if (text.length() != 0){
                // autoSelectFirst makes the next camera stop skip its nearby search.
                this.activity.autoSelectFirst = true;
                this.activity.searchPoi(text);

                this.activity.hideKeyboard();
                return true;
            }
        }
        return false;
    }
}
