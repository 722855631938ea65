/*
 * Turns each HotkeywrodInfo into a plain tag TextView showing its name, for the reservation
 * service screen's tag flow layout, with the array held by the TagAdapter base.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagAdapter;

class HotkeywordAdapter extends TagAdapter<HotkeywrodInfo> {
  final WorkHomeReservationServiceActivity activity;
  final LayoutInflater inflater;

  HotkeywordAdapter(WorkHomeReservationServiceActivity activity, HotkeywrodInfo[] data, LayoutInflater inflater) {
    super(data);
    this.activity = activity;
    this.inflater = inflater;
  }

  @Override
  public View getView(FlowLayout parent, int position, HotkeywrodInfo o) {
    // reservationTagLayout only supplies layout params; attachToRoot is false, so the flow layout
    // adds the view itself and no view is added twice.
    TextView tv = (TextView) inflater.inflate(R.layout.flow_text_view,
        activity.reservationTagLayout, false);
    tv.setText(o.getName());
    return tv;
  }
}
