/*
 * Shows an order's history as order_times rows, one per timeline event. Each row gets a fixed
 * title for the event's stage and the event's time formatted by DateUtils.formatMillisToMinute.
 * Rows come from ItemHolder.get, which reuses recycled rows by their tag.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrderTimeLine;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;

import java.util.List;

public class TimeLineAdapter extends ImageListAdapter<ReceiveOrderTimeLine> {

    public TimeLineAdapter(Context context, List<ReceiveOrderTimeLine> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder = ItemHolder.get(context, convertView, parent, R.layout.order_times,
                position);
        TextView title = holder.findView(R.id.title);
        TextView time = holder.findView(R.id.time);

        ReceiveOrderTimeLine timeLine = items.get(position);
        // Each of the eight stages sets both views with the same time formatting, and only the
        // title differs. In case order, the titles read order placed, accepted, started, paused,
        // finished, evaluated, cancelled and deleted.
        switch (timeLine.getTimeLine()) {
            case UNRECEIVE:
                title.setText("发起订单");
                time.setText(DateUtils.formatMillisToMinute(timeLine.getTime()));
                break;
            case RECEIVE:
                title.setText("接受订单");
                time.setText(DateUtils.formatMillisToMinute(timeLine.getTime()));
                break;
            case START:
                title.setText("订单开始");
                time.setText(DateUtils.formatMillisToMinute(timeLine.getTime()));
                break;
            case PAUSE:
                title.setText("订单暂停");
                time.setText(DateUtils.formatMillisToMinute(timeLine.getTime()));
                break;
            case FINISH:
                title.setText("订单完成");
                time.setText(DateUtils.formatMillisToMinute(timeLine.getTime()));
                break;
            case ASSESS:
                title.setText("订单评价");
                time.setText(DateUtils.formatMillisToMinute(timeLine.getTime()));
                break;
            case CANCEL:
                title.setText("订单取消");
                time.setText(DateUtils.formatMillisToMinute(timeLine.getTime()));
                break;
            // A deleted stage is still listed as an event with its own time rather than skipped.
            case DELETE:
                title.setText("订单删除");
                time.setText(DateUtils.formatMillisToMinute(timeLine.getTime()));
                break;
        }

        return holder.getRootView();
    }
}
