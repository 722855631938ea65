/*
 * Binds rows for the invite list with a button slot, always hiding that button and choosing each
 * row's bottom divider.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.List;

class InviteButtonAdapter extends ItemAdapter<User> {
    final MyInviteActivity activity;

    public InviteButtonAdapter(MyInviteActivity myInviteActivity, Context context, int layoutResId, List items) {
        super(context, layoutResId, items);
        activity = myInviteActivity;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        TextView tv_button = (TextView) holder.findView(R.id.tv_button);
        View dv_bottom = holder.findView(R.id.dv_bottom);
        View dv_bottom_long = holder.findView(R.id.dv_bottom_long);

        // GONE removes the button's space from the row, unlike the dividers below, which use
        // INVISIBLE.
        tv_button.setVisibility(View.GONE);

        // Only the final row shows the long divider. For 4 items, position 3 gets dv_bottom_long
        // and positions 0 to 2 get dv_bottom.
        if (position == items.size() - 1) {
            dv_bottom.setVisibility(View.INVISIBLE);
            dv_bottom_long.setVisibility(View.VISIBLE);
        } else {
            dv_bottom_long.setVisibility(View.INVISIBLE);
            dv_bottom.setVisibility(View.VISIBLE);
        }
        // The same convertView comes back after its children are adjusted.
        return convertView;
    }
}
