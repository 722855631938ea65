/*
 * Supplies the hire screen's flow layout with one text tag per keyword string. Each tag is
 * inflated from the green tag layout and given the string as its text.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class GreenFlowTagAdapter extends TagAdapter<String> {

    final LayoutInflater inflater;
    final UserHireJobInputActivity activity;

    GreenFlowTagAdapter(UserHireJobInputActivity activity, String[] datas, LayoutInflater inflater) {
        super(datas);
        this.activity = activity;
        this.inflater = inflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, String hotItem) {
        // Inflated against hireTagLayout so the tag takes that parent's layout params; false
        // leaves it unattached and returns the tag itself rather than the parent, so the cast to
        // TextView holds.
        TextView tvTag = (TextView) inflater.inflate(R.layout.flow_text_view_green, activity.hireTagLayout, false);
        tvTag.setText(hotItem);
        return tvTag;
    }
}
