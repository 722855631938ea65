/*
 * Binds a list of call records to rows that show a round face image, the name, the industry and
 * the call time formatted with the HH:mm pattern. The list is held by reference, so getCount and
 * getView read whatever it holds when they are called. Each position doubles as its item id.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.CallRecord;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;

import java.util.List;

public class PhoneCallRecordAdapter extends GrbBaseAdapter {

  private AppContext context;
  private List<CallRecord> datas;

  public PhoneCallRecordAdapter(AppContext context, List<CallRecord> datas) {
    this.context = context;
    this.datas = datas;
  }

  @Override
  public int getCount() {
    return this.datas.size();
  }

  @Override
  public Object getItem(int position) {
    return this.datas.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    CallRecord item = datas.get(position);
    ViewHolder viewHolder;
    // The holder is read from the row under a tag key offset by the position. When the row is new,
    // or has no holder under that key, a fresh row is inflated and its child views are looked up.
    if (convertView == null || convertView.getTag(2130837621 + position) == null) {
      viewHolder = new ViewHolder();
      convertView = View.inflate(this.context, R.layout.item_my_phone_call_record, null);
      viewHolder.face = (ImageView) convertView.findViewById(R.id.head);
      viewHolder.name = (TextView) convertView.findViewById(R.id.tv_title_name);
      viewHolder.industry = (TextView) convertView.findViewById(R.id.tv_title_industry);
      viewHolder.callTime = (TextView) convertView.findViewById(R.id.tv_title_call_time);
      viewHolder.divider = convertView.findViewById(R.id.divider);
    } else {
      viewHolder = (ViewHolder) convertView.getTag(2130837621 + position);
    }

    viewHolder.name.setText(item.getName());
    viewHolder.industry.setText(item.getIndustry());
    viewHolder.callTime.setText(TimeUtil.getHireDate2(item.getCallTime(), "HH:mm"));
    loadImageRound(this.context, item.getFaceUrl(), viewHolder.face);

    // Hides the divider on the row at the last index of the current list size. For example,
    // with size 5 only position 4 is affected.
    if (datas.size() == 1 || datas.size() - 1 == position) {
      viewHolder.divider.setVisibility(View.GONE);
    }
    
    return convertView;
  }

  /**
   * Holds the five child views of one row, so binding can set them without searching the layout
   * again.
   */
  static class ViewHolder {
    ImageView face;
    TextView name;
    TextView industry;
    TextView callTime;
    View divider;
  }
}
