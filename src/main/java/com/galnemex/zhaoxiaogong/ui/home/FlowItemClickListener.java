/*
 * Fills the search field with the tapped hot keyword and moves the cursor to its end, without
 * submitting the search.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.OnTagClickListener;

class FlowItemClickListener implements OnTagClickListener {
    private final UserReservationInputActivity activity;

    FlowItemClickListener(UserReservationInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // The tag position indexes hotKeywords directly, so the flow layout must be built from
        // that same array in the same order.
        activity.searchInput.setText(activity.hotKeywords[position]);
        activity.searchInput.setSelection(activity.hotKeywords[position].length());
        return false;
    }
}
