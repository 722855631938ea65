/*
 * Renders each skill string as a non-clickable tag TextView in the work detail screen's features
 * flow layout, with the data held by the TagAdapter base.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class SkillTagAdapter extends TagAdapter<String> {
  final LayoutInflater inflater;
  final WorkDetailActivity activity;


  SkillTagAdapter(WorkDetailActivity activity, String[] data, LayoutInflater inflater) {
    super(data);
    this.activity = activity;
    this.inflater = inflater;
  }

  @Override
  public View getView(FlowLayout parent, int position, String o) {
    // featuresFlowLayout gives layout params only; attachToRoot false means the caller adds the
    // view, so no view is added twice.
    TextView tv = (TextView) inflater.inflate(R.layout.flow_not_click_view,
        activity.featuresFlowLayout, false);
    tv.setText(o);
    return tv;
  }
}
