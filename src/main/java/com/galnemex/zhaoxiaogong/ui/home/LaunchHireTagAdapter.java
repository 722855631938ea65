/*
 * Supplies tag views for a FlowLayout from a keyword array. Each keyword becomes one TextView
 * inflated from flow_text_view.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class LaunchHireTagAdapter extends TagAdapter<String> {


    final LaunchHireActivity activity;
    final LayoutInflater inflater;

    LaunchHireTagAdapter(LaunchHireActivity activity,
                         String[] keywords, LayoutInflater inflater) {
        super(keywords);
        this.activity = activity;
        this.inflater = inflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        // Passing the activity's tagLayout as root with attachToRoot set to false keeps the XML
        // layout params without adding the view here. The parent argument is not used.
        TextView tv = (TextView) inflater.inflate(R.layout.flow_text_view, activity.tagLayout, false);
        tv.setText(s);
        return tv;
    }
}
