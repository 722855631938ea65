/*
 * Renders the user's released bookings as list rows. Each row shows the tag name, the status time
 * formatted to the minute, the first worker's name and avatar, and a status label chosen from the
 * order state. The SendOrder values come from SubscribeSendLoadCallback and
 * SubscribeSendRefreshCallback.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

class SubscribeSendAdapter extends ImageListAdapter<SendOrder> {

    final SubscribeSendFragment fragment;

    public SubscribeSendAdapter(SubscribeSendFragment fragment, Activity context, List<SendOrder> items) {
        super(context, items);
        this.fragment = fragment;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // ItemHolder.get is handed the recycled convertView, so each field below is set again on
        // every call.
        ItemHolder viewHolder = ItemHolder.get(context, convertView, parent,R.layout.item_my_subscribe_released, position);
        // Read from the adapter's items list at this position; the load and refresh callbacks
        // change that list and then call notifyDataSetChanged.
        SendOrder p = items.get(position);
        TextView tv_name = (TextView) viewHolder.findView(R.id.tv_name);
        TextView tv_1 = (TextView) viewHolder.findView(R.id.tv_1);
        ImageView iv = (ImageView) viewHolder.findView(R.id.iv);
        TextView tv_status = (TextView) viewHolder.findView(R.id.tv_status);
        TextView tv_2 = (TextView) viewHolder.findView(R.id.tv_2);
        tv_2.setText(p.getTagName());
        // The status time is the release time copied from the reply's item by the callbacks.
        tv_1.setText(DateUtils.formatMillisToMinute(p.getStatusTime()));
        // The send name is the first service worker's name, or an empty string when the booking
        // has no worker.
        tv_name.setText(p.getSendName());
        ImageLoader.loadMaleAvatar(context,p.getHeadPath(),iv);
        // The order state comes from the reply item's status; each listed state sets its own
        // Chinese label.
        switch (p.getOrderState()){
            case ORDER_STATUS_UNRECEIVE:
                tv_status.setText("订单未接受");
                break;
            case ORDER_STATUS_RECEIVE:
                tv_status.setText("订单已接受");
                break;
            case ORDER_STATUS_START:
                tv_status.setText("订单已开始");
                break;
            case ORDER_STATUS_PAUSE:
                tv_status.setText("订单已暂停");
                break;
            case ORDER_STATUS_FINISH:
                tv_status.setText("订单已完成");
                break;
            // ASSESS shows the same completed label as FINISH.
            case ORDER_STATUS_ASSESS:
                tv_status.setText("订单已完成");
                break;
            case ORDER_STATUS_CANCEL:
                tv_status.setText("订单已取消");
                break;
        }

        return viewHolder.getRootView();
    }
}
