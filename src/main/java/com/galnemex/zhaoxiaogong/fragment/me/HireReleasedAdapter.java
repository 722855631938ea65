/*
 * Binds SendRecruit items to item_my_hires_released rows, showing the title, the release time
 * formatted to the minute, a status label and a grid of avatars. For each bind, the avatar grid
 * gets a new HireHeadAdapter built from the item's head URLs, with the fragment's activity as its
 * context. The fragment is held only to pass on to that nested adapter.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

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

/**
 * 已发布的招工列表适配器
 */
class HireReleasedAdapter extends ImageListAdapter {

    final HireSendFragment fragment;

    public HireReleasedAdapter(HireSendFragment fragment, Activity context, List list) {
        super(context, list);
        this.fragment = fragment;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemHolder helper = ItemHolder.get(context, convertView, parent, R.layout.item_my_hires_released, position);
        // A null item skips all binding, and the row is returned as it was.
        SendRecruit item = (SendRecruit) items.get(position);
        TextView tv_1 = (TextView) helper.findView(R.id.tv_1);
        TextView tv_2 = (TextView) helper.findView(R.id.tv_2);
        TextView tv_status = (TextView) helper.findView(R.id.tv_status);
        MyGridView gv_head = (MyGridView) helper.findView(R.id.gv_head);

        if (item != null) {
            tv_1.setText(item.getTitle());
            tv_2.setText(DateUtils.formatMillisToMinute(item.getReleaseTime()));
            // RECRUITING shows the in-progress label; FINISH and EXPIRED both show the expired
            // label; any other status leaves tv_status unchanged.
            switch (item.getStatus()) {
                case RECRUITING:
                    tv_status.setText("招工进行中");
                    break;
                case FINISH:
                    tv_status.setText("招工已到期");
                    break;
                case EXPIRED://招工已到期
                    tv_status.setText("招工已到期");
                    break;
            }
            List<String> headUrls = item.getHeadUrls();
            // A new head adapter is built on every bind. Null headUrls leave gv_head empty.
            if (headUrls != null) {
                // fragment.getActivity() supplies the context for the nested adapter's image
                // loading.
                HireHeadAdapter hireHeadAdapter = new HireHeadAdapter(fragment, fragment.getActivity(), headUrls);
                gv_head.setAdapter(hireHeadAdapter);
            } else {
                // Clearing the adapter keeps a reused row from showing a previous item's avatars.
                gv_head.setAdapter(null);
            }
        }

        return helper.getRootView();
    }

}
