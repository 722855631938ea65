/*
 * Supplies the flow layout's child views: each string entry is inflated from the white flow text
 * layout as a TextView showing that string.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

/*
    adapter for the flow layout
 */
class FlowTextAdapter extends TagAdapter<String> {
    final ReservationMatchingSomeOneFragment owner;
    final LayoutInflater inflater;

    FlowTextAdapter(ReservationMatchingSomeOneFragment owner, String[] datas, LayoutInflater inflater) {
        super(datas);
        this.owner = owner;
        this.inflater = inflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, String o) {
        // Inflating against the owner's skill layout with attachToRoot false gives the view that
        // parent's layout params without attaching it.
        TextView textView = (TextView) inflater
                .inflate(R.layout.flow_text_view_white,
                        owner.skillLayout, false);
        textView.setText(o);
        return textView;
    }
}
