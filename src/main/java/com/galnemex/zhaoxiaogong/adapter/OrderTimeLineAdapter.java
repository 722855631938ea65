/*
 * Renders an order's timeline as order_times rows, one SendOrderTimeLine per row. Each entry's
 * timeline state picks a fixed title, and its time is shown through
 * DateUtils.formatMillisToMinute.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrderTimeLine;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;

import java.util.List;

public class OrderTimeLineAdapter extends ImageListAdapter<SendOrderTimeLine> {


    public OrderTimeLineAdapter(Context context, List<SendOrderTimeLine> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ItemHolder.get receives the recycled convertView together with the layout and position,
        // and returns the holder whose views are looked up below.
        ItemHolder vh = ItemHolder.get(context, convertView, parent, R.layout.order_times,
                position);

        TextView title = (TextView) vh.findView(R.id.title);
        TextView time = (TextView) vh.findView(R.id.time);

        // No cast is needed because this adapter is typed through the generic ImageListAdapter,
        // unlike ShopAdapter.
        SendOrderTimeLine order = items.get(position);

        // Every case formats the same order.getTime() value, so only the title differs; CANCEL,
        // for example, shows 订单取消. A value outside the listed cases sets neither text.
        switch (order.getTimeLine()) {
            case UNRECEIVE:
                // 发起订单 marks the order being placed.
                title.setText("发起订单");
                time.setText(DateUtils.formatMillisToMinute(order.getTime()));
                break;
            case RECEIVE:
                title.setText("接受订单");
                time.setText(DateUtils.formatMillisToMinute(order.getTime()));
                break;
            case START:
                title.setText("订单开始");
                time.setText(DateUtils.formatMillisToMinute(order.getTime()));
                break;
            case PAUSE:
                title.setText("订单暂停");
                time.setText(DateUtils.formatMillisToMinute(order.getTime()));
                break;
            case FINISH:
                title.setText("订单完成");
                time.setText(DateUtils.formatMillisToMinute(order.getTime()));
                break;
            case ASSESS:
                title.setText("订单评价");
                time.setText(DateUtils.formatMillisToMinute(order.getTime()));
                break;
            case CANCEL:
                title.setText("订单取消");
                time.setText(DateUtils.formatMillisToMinute(order.getTime()));
                break;
            case DELETE:
                title.setText("订单删除");
                time.setText(DateUtils.formatMillisToMinute(order.getTime()));
                break;
        }
        return vh.getRootView();
    }
}
