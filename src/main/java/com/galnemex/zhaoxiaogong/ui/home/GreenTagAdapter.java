/*
 * Builds a green tag TextView for each string shown in the reservation service screen's hire tag
 * flow layout; the data array goes to the TagAdapter base, and getView turns one string into one
 * view.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class GreenTagAdapter extends TagAdapter<String> {
  final WorkHomeReservationServiceActivity activity;
  final LayoutInflater inflater;

  GreenTagAdapter(WorkHomeReservationServiceActivity activity, String[] data, LayoutInflater inflater) {
    super(data);
    this.activity = activity;
    this.inflater = inflater;
  }

  @Override
  public View getView(FlowLayout parent, int position, String o) {
    // hireTagLayout only supplies layout params, and attachToRoot is false, so the flow layout
    // adds the returned view itself.
    TextView tv = (TextView) inflater.inflate(R.layout.flow_text_view_green,
        activity.hireTagLayout, false);
    tv.setText(o);
    return tv;
  }
}
