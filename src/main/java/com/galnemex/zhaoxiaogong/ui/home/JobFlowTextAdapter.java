/*
 * Fills a FlowLayout with one non-clickable TextView per string. TagAdapter calls getView for each
 * entry, and getView inflates the shared flow text layout against the activity's job flow layout
 * and puts the entry's text into it.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class JobFlowTextAdapter extends TagAdapter<String> {

    final RecruitWorkdetailActivity activity;
    final LayoutInflater inflater;
    JobFlowTextAdapter(RecruitWorkdetailActivity activity, String[] datas, LayoutInflater mInflater) {
        super(datas);
        this.activity = activity;
        this.inflater = mInflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, String t) {
        // The job flow layout serves as the inflation root only for layout params; attachToRoot
        // false leaves adding the view to the FlowLayout.
        TextView tv = (TextView) inflater.inflate(R.layout.flow_not_click_view,
                activity.jobFlowLayout, false);
        tv.setText(t);
        return tv;
    }
}
