/*
 * Shows ReceiveOrder records as order rows: sender avatar and name, service time, income, address,
 * tag, and a status label picked from the order state. Fields are written only when the list is
 * non-null and non-empty. Otherwise the holder's row comes back as it was inflated or recycled.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

public class OrderListAdapter extends ImageListAdapter{

    public OrderListAdapter(Activity context, List<ReceiveOrder> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder vh = ItemHolder.get(context,convertView,parent,R.layout.item_backlog,position);
        if(items != null && items.size() > 0){
            ReceiveOrder order = (ReceiveOrder) items.get(position);
            ImageView iv = (ImageView) vh.findView(R.id.iv);
            TextView timeTv = (TextView) vh.findView(R.id.tv_work_time);
            TextView recTimeTv = (TextView) vh.findView(R.id.tv_time);
            TextView statuTv = (TextView) vh.findView(R.id.tv_status);
            TextView desTv = (TextView) vh.findView(R.id.tv_name);
            TextView priceTv = (TextView) vh.findView(R.id.tv_price);
            TextView addrTv = (TextView) vh.findView(R.id.tv_address);
            TextView workTv = (TextView) vh.findView(R.id.tv_item);
            // A null or empty head path becomes an empty string, so the avatar loader is never
            // passed null.
            String url = TextUtils.isEmpty(order.getHeadPath())?"":order.getHeadPath();
            ImageLoader.loadMaleAvatar(context,url,iv);
            long time = order.getServiceTime();
            // A service time of 0 shows "不确定" instead of a formatted date.
            recTimeTv.setText(time == 0?"不确定": DateUtils.formatMillisToMinute(time));
            desTv.setText(order.getSenderName());
            float price = order.getRealIncome();
            // A nonzero real income gets the label "实收" and zero gets "预计". Both print
            // getRealIncome after a tab, a yen sign and a tab. Example: 120.5 gives
            // "实收\t¥\t120.5", and 0 gives "预计\t¥\t0.0".
            priceTv.setText(price != 0?"实收	\u00A5	"+order.getRealIncome():"预计	\u00A5	"+order.getRealIncome());
            addrTv.setText(order.getMapAddress());
            workTv.setText(order.getTagName());
            // A null state skips the switch and writes no status text.
            if(order.getOrderState() != null){
                switch (order.getOrderState()){
                    case UNRECEIVE:
                        statuTv.setText("订单未接受");
                        break;
                    case RECEIVE:
                        statuTv.setText("订单已接受");
                        break;
                    case START:
                        statuTv.setText("订单已开始");
                        break;
                    case PAUSE:
                        statuTv.setText("订单已暂停");
                        break;
                    case FINISH:
                        statuTv.setText("订单已完成");
                        break;
                    // ASSESS shows the same label as FINISH.
                    case ASSESS:
                        statuTv.setText("订单已完成");
                        break;
                    case CANCEL:
                        statuTv.setText("订单已取消");
                        break;
                    // Any other state writes no status text.
                    default:
                        break;
                }
            }
        }
        return vh.getRootView();
    }
}
