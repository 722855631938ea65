/*
 * Binds one SendOrder per row of the subscription list. Each getView reuses or inflates
 * item_my_subscribe_released through ItemHolder, then fills in the sender name, the tag name, the
 * status time formatted to the minute, the avatar loaded from the head path, and a status label
 * chosen from the order state. The stored activity is not read by the adapter itself.
 */
package com.galnemex.zhaoxiaogong.ui.me;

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

class MySubscribeAdapter extends ImageListAdapter {

    final MySubscribe4UserActivity activity;

    public MySubscribeAdapter(MySubscribe4UserActivity activity, Activity context, List datas) {
        super(context, datas);
        this.activity = activity;
    }

    @Override
    public View getView(int positon, View convertView, ViewGroup parent) {

        ItemHolder viewHolder = ItemHolder.get(context, convertView, parent, R.layout.item_my_subscribe_released, positon);
        // Entries must be SendOrder and non-null; a null entry fails at the first getter below.
        SendOrder item = (SendOrder) items.get(positon);
        TextView tvName = (TextView) viewHolder.findView(R.id.tv_name);
        TextView tv1 = (TextView) viewHolder.findView(R.id.tv_1);
        TextView tv2 = (TextView) viewHolder.findView(R.id.tv_2);
        ImageView iv = (ImageView) viewHolder.findView(R.id.iv);
        TextView tvStateName = (TextView) viewHolder.findView(R.id.tv_status);
        tv2.setText(item.getTagName());
        tv1.setText(DateUtils.formatMillisToMinute(item.getStatusTime()));
        tvName.setText(item.getSendName());
        // The head path is an empty string when the order came with no service worker, and it is
        // handed to ImageLoader.loadMaleAvatar unchanged.
        ImageLoader.loadMaleAvatar(context, item.getHeadPath(), iv);
        // Seven states map to labels; for example, ORDER_STATUS_PAUSE shows "已暂停". Any other state
        // leaves the label the recycled row already had.
        switch (item.getOrderState()) {
            case ORDER_STATUS_UNRECEIVE:
                tvStateName.setText("未接受");
                break;
            case ORDER_STATUS_RECEIVE:
                tvStateName.setText("已接受");
                break;
            case ORDER_STATUS_START:
                tvStateName.setText("已开始");
                break;
            case ORDER_STATUS_PAUSE:
                tvStateName.setText("已暂停");
                break;
            case ORDER_STATUS_FINISH:
                tvStateName.setText("已完成");
                break;
            case ORDER_STATUS_ASSESS:
                tvStateName.setText("已评价");
                break;
            case ORDER_STATUS_CANCEL:
                tvStateName.setText("已取消");
                break;
        }
        return viewHolder.getRootView();
    }

}
