/*
 * Shows one User per row for MyFavorite4UserActivity, binding only the name; no image is loaded.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.List;

class MyFavorite4UserAdapter extends ItemAdapter<User> {
    final MyFavorite4UserActivity activity;

    public MyFavorite4UserAdapter(MyFavorite4UserActivity activity, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View view, ItemHolder holder) {
        User user = items.get(position);
        ((TextView) holder.findView(R.id.name)).setText(user.getName());
        return view;
    }
}
