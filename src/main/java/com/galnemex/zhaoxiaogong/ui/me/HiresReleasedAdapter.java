/*
 * Binds one SendRecruit per list row. Each getView reuses or inflates item_my_hires_released
 * through ItemHolder, writes the title, the release time formatted to the minute and a status
 * text, then gives the row's head grid its own MyHiresHeadAdapter over the item's head URLs. The
 * owning activity is kept only to build those grid adapters.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.widget.MyGridView;

import java.util.List;

class HiresReleasedAdapter extends ImageListAdapter {

    /**
     * Passed as both arguments of every MyHiresHeadAdapter this adapter creates.
     */
    final MyHires4UserActivity activity;

    public HiresReleasedAdapter(MyHires4UserActivity activity, Activity context, List items) {
        super(context, items);
        this.activity = activity;
    }

    @Override
    public View getView(int positon, View convertView, ViewGroup parent) {
        ItemHolder viewHolder = ItemHolder.get(context, convertView, parent, R.layout.item_my_hires_released, positon);
        SendRecruit item = (SendRecruit) items.get(positon);
        TextView tv1 = (TextView) viewHolder.findView(R.id.tv_1);
        TextView tv2 = (TextView) viewHolder.findView(R.id.tv_2);
        TextView tvStaus = (TextView) viewHolder.findView(R.id.tv_status);
        MyGridView gvHead = (MyGridView) viewHolder.findView(R.id.gv_head);
        // A null entry leaves every view as ItemHolder returned it.
        if (item != null) {
            tv1.setText(item.getTitle());
            tv2.setText(DateUtils.formatMillisToMinute(item.getReleaseTime()));
            switch (item.getStatus()) {
                case EXPIRED:
                    tvStaus.setText("招聘已过期");
                    break;
                case RECRUITING:
                    // Example: getRemain_days() of 3 shows "剩余3天".
                    tvStaus.setText("剩余" + item.getRemain_days() + "天");
                    break;
                case FINISH:
                    tvStaus.setText("招聘已结束");
                    break;
            }
            // With no head URLs, the grid is left empty.
            if (item.getHeadUrls() != null) {
                // A fresh grid adapter is built on each bind, so the grid always reflects this
                // item's head URLs.
                MyHiresHeadAdapter myHiresHeadAdapter = new MyHiresHeadAdapter(activity, activity, item.getHeadUrls());
                gvHead.setAdapter(myHiresHeadAdapter);
            } else {
                // Clearing the adapter keeps a recycled row from showing the heads of the item it
                // held before.
                gvHead.setAdapter(null);
            }
        }
        return viewHolder.getRootView();
    }
}
