/*
 * Turns each string in the work detail's tag array into a non-clickable TextView for a flow
 * layout.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class WorkDetailTagAdapter extends TagAdapter<String> {

    final WorkDetailActivity activity;
    final LayoutInflater inflater;

    WorkDetailTagAdapter(WorkDetailActivity activity, String[] datas, LayoutInflater inflater) {
        super(datas);
        this.activity = activity;
        this.inflater = inflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        // Inflating against jobFlowLayout with attachToRoot false takes that parent's layout
        // params without adding the view, so the flow layout does the placing.
        TextView tv = (TextView) inflater.inflate(R.layout.flow_not_click_view,
                activity.jobFlowLayout, false);
        tv.setText(s);
        return tv;
    }
}
