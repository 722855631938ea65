/*
 * Binds each welfare ShakeContent in the fragment's list to a row showing its title, call minutes,
 * a claimed or unclaimed status and a friendly creation time.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;

import java.util.List;

/**
 * 福利列表适配器
 */
class ShakeFuLiAdapter extends ItemAdapter<ShakeContent> {
    final ShakeMyFuLiFragment fragment;

    public ShakeFuLiAdapter(ShakeMyFuLiFragment shakeMyFuLiFragment, Context context, int itemLayoutId, List data) {
        super(context, itemLayoutId, data);
        fragment = shakeMyFuLiFragment;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        ShakeContent mo = items.get(position);
        TextView title = (TextView) holder.findView(R.id.tv_title);
        TextView callTime = (TextView) holder.findView(R.id.tv_call_time);
        TextView time = (TextView) holder.findView(R.id.tv_time);
        TextView status = (TextView) holder.findView(R.id.tv_status);
        callTime.setText(String.valueOf(mo.getCallMinutes()));
        title.setText(mo.getTitle());
        // Visibility is set on every bind, so a reused row shows the status whatever state it was
        // left in.
        status.setVisibility(View.VISIBLE);
        // isFuliGet picks the label and colour: true gives 已领取 with the first colour, and false
        // gives 未领取 with the second. Both literals are opaque ARGB values.
        if (mo.isFuliGet()) {
            status.setText("已领取");
            status.setTextColor(0xFF999999);
        } else {
            status.setText("未领取");
            status.setTextColor(0xFF38C958);
        }
        time.setText(DateUtils.friendlyTime(mo.getCreateTime()));
        return convertView;
    }
}
