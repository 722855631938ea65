/*
 * Copies a tapped hot-keyword tag into the search field.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.OnTagClickListener;

class FlowTagClickListener implements OnTagClickListener {

    final UserHireJobInputActivity activity;

    FlowTagClickListener(UserHireJobInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // Position indexes hotKeywords directly, so the tags must be built from that same array in
        // the same order.
        activity.searchInput.setText(activity.hotKeywords[position]);
        // Puts the cursor after the inserted text rather than at its start.
        activity.searchInput.setSelection(activity.hotKeywords[position].length());
        return false;
    }
}
