/*
 * Copies the keyword of a tapped tag into LaunchHireActivity's title text.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.OnTagClickListener;

class LaunchHireTagClickListener implements OnTagClickListener {
    final LaunchHireActivity activity;

    LaunchHireTagClickListener(LaunchHireActivity activity) {
        this.activity = activity;
    }


    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // Position is used as an index into activity.keywords, so the tags must come from the same
        // array in the same order.
        activity.titleText.setText(activity.keywords[position]);
        return true;
    }
}
