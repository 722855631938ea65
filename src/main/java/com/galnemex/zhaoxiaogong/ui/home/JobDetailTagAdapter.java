/*
 * Renders each job feature string as a non-clickable tag TextView for the release job detail
 * screen's features flow layout, with the strings held by the TagAdapter base.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class JobDetailTagAdapter extends TagAdapter<String> {
  final WorkReleaseJobDetailActivity activity;
  final LayoutInflater inflater;

  JobDetailTagAdapter(WorkReleaseJobDetailActivity activity, String[] data, LayoutInflater inflater) {
    super(data);
    this.activity = activity;
    this.inflater = inflater;
  }

  @Override
  public View getView(FlowLayout parent, int position, String o) {
    // featuresLayout is passed only for layout params; with attachToRoot false, the calling flow
    // layout attaches the returned view.
    TextView tv = (TextView) inflater.inflate(R.layout.flow_not_click_view,
            activity.featuresLayout, false);
    tv.setText(o);
    return tv;
  }
}
