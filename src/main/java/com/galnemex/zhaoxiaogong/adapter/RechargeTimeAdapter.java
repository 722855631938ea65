/*
 * Lists recharge records, each row showing the description, the add_time formatted by
 * DateUtils.formatMillisToMinute, and the minute count with a 分钟 suffix.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.RechargeInfo;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;

import java.util.List;

public class RechargeTimeAdapter extends BaseAdapter {

    private List<RechargeInfo> rechargeInfos;
    private Context context;

    public RechargeTimeAdapter(Context context, List<RechargeInfo> rechargeInfos) {
        this.context = context;
        this.rechargeInfos = rechargeInfos;
    }

    public int getCount() {
        return rechargeInfos.size();
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GainTimeViewHolder holder = null;
        // On first use inflates the row and caches its three TextViews in the tag; recycled views
        // reuse them.
        if (convertView == null) {
            holder = new GainTimeViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.gain_time_item, null);
            holder.titleView = (TextView) convertView.findViewById(R.id.text);
            holder.descriptionView = (TextView) convertView.findViewById(R.id.discripte);
            holder.timeView = (TextView) convertView.findViewById(R.id.time);
            convertView.setTag(holder);
        } else {
            holder = (GainTimeViewHolder) convertView.getTag();
        }
        // Field names don't match contents: titleView gets the description, descriptionView the
        // formatted time and timeView the minutes.
        holder.titleView.setText(rechargeInfos.get(position).getDescription());
        // Long.valueOf converts add_time before formatting; if add_time is a non-numeric string it
        // throws NumberFormatException.
        holder.descriptionView.setText(DateUtils.formatMillisToMinute(Long.valueOf(rechargeInfos.get(position).getAdd_time())));
        // The minutes are appended to text, e.g. 30 gives 30分钟.
        holder.timeView.setText(rechargeInfos.get(position).getMinutes() + "分钟");
        return convertView;
    }
}
