/*
 * Feeds an array of strings into a FlowLayout as tag views: TagAdapter asks getView for each item,
 * and getView inflates a non-clickable text layout against the activity's features flow layout and
 * sets the item's text on it.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class FeatureFlowTextAdapter extends TagAdapter<String> {

    final RecruitWorkdetailActivity activity;
    final LayoutInflater inflater;

    FeatureFlowTextAdapter(RecruitWorkdetailActivity activity, String[] datas, LayoutInflater mInflater) {
        super(datas);
        this.activity = activity;
        this.inflater = mInflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, String t) {
        // Passing the features layout as root with attachToRoot false gives the TextView that
        // parent's layout params without adding it, leaving the FlowLayout to place the returned
        // view.
        TextView tv = (TextView) inflater.inflate(R.layout.flow_not_click_view,
                activity.featuresFlowLayout, false);
        tv.setText(t);
        return tv;
    }
}
