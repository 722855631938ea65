/*
 * Renders each label string as a non-clickable tag TextView for the work detail features flow
 * layout, with the strings held by the TagAdapter base.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class WorkDetailLabelAdapter extends TagAdapter<String> {
  final WorkDetailActivity activity;
  final LayoutInflater inflater;

  WorkDetailLabelAdapter(WorkDetailActivity activity, String[] data, LayoutInflater inflater) {
    super(data);
    this.activity = activity;
    this.inflater = inflater;
  }

  @Override
  public View getView(FlowLayout parent, int position, String o) {
    // featuresFlowLayout supplies layout params only; attachToRoot is false, so the flow layout
    // attaches each returned view itself.
    TextView tv = (TextView) inflater.inflate(R.layout.flow_not_click_view,
        activity.featuresFlowLayout, false);
    tv.setText(o);
    return tv;
  }
}
