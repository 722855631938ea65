/*
 * Supplies one text tag for each hot keyword in the reservation input screen's flow layout,
 * inflating each tag from the flow_text_view layout.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class KeywordFlowAdapter extends TagAdapter<String> {

    private final LayoutInflater inflater;
    private final UserReservationInputActivity activity;

    KeywordFlowAdapter(UserReservationInputActivity activity, String[] mValues, LayoutInflater inflater) {
        super(mValues);
        this.activity = activity;
        this.inflater = inflater;
    }

    @Override
    public View getView(FlowLayout parent, int position, String t) {
        // Inflated against hotTagLayout with attachToRoot false, so it takes that parent's layout
        // params while the flow layout adds it; the cast needs the layout's root to be a TextView.
        TextView textView = (TextView) inflater.inflate(R.layout.flow_text_view, activity.hotTagLayout, false);
        textView.setText(t);
        return textView;
    }
}
