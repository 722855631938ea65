/*
 * Turns each skill string into a TextView inflated from flow_text_view_not_bg for a TagFlowLayout,
 * using the owning WorkListAdapter's inflater.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

class TagFlowAdapter extends TagAdapter<String> {

    final WorkListAdapter owner;
    final TagFlowLayout layout;

    TagFlowAdapter(WorkListAdapter owner, String[] datas, TagFlowLayout tfl) {
        super(datas);
        this.owner = owner;
        layout = tfl;
    }

    @Override
    public View getView(FlowLayout flowLayout, int i, String s) {
        // Inflating against the flow layout without attaching gives the tag that layout's params
        // and leaves adding it to the caller.
        TextView tv = (TextView) owner.inflater.inflate(R.layout.flow_text_view_not_bg,
                layout, false);
        tv.setText(s);

        return tv;
    }
}
