/*
 * Binds rows for the invite list on MyInviteActivity, choosing which of two bottom dividers each
 * row shows.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.List;

class InviteAdapter extends ItemAdapter<User> {
    final MyInviteActivity activity;

    public InviteAdapter(MyInviteActivity myInviteActivity, Context context, int layoutResId, List items) {
        super(context, layoutResId, items);
        activity = myInviteActivity;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        View dv_bottom = holder.findView(R.id.dv_bottom);
        View dv_bottom_long = holder.findView(R.id.dv_bottom_long);

        if (position == items.size() - 1) {
            dv_bottom.setVisibility(View.INVISIBLE);
            dv_bottom_long.setVisibility(View.VISIBLE);
        } else {
            dv_bottom_long.setVisibility(View.INVISIBLE);
            dv_bottom.setVisibility(View.VISIBLE);
        }
        // The passed-in convertView is returned once its dividers are set.
        return convertView;
    }
}
