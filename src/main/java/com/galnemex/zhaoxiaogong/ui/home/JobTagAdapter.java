/*
 * Renders each job string as a non-clickable tag TextView inside the work detail screen's job flow
 * layout, with the array held by the TagAdapter base.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class JobTagAdapter extends TagAdapter<String> {
  final WorkDetailActivity activity;
  final LayoutInflater inflater;

  JobTagAdapter(WorkDetailActivity activity, String[] data, LayoutInflater inflater) {
    super(data);
    this.activity = activity;
    this.inflater = inflater;
  }

  @Override
  public View getView(FlowLayout parent, int position, String o) {
    // jobFlowLayout provides layout params only; attachToRoot false leaves adding the view to the
    // flow layout.
    TextView tv = (TextView) inflater.inflate(R.layout.flow_not_click_view,
        activity.jobFlowLayout, false);
    tv.setText(o);
    return tv;
  }
}
