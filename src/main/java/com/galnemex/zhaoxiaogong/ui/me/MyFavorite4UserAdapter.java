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

    public MyFavorite4UserAdapter(MyFavorite4UserActivity myfavorite4useractivity, Context context, int i, List list) {
        super(context, i, list);
        activity = myfavorite4useractivity;
    }

    /**
     * Binds only the user's name; no other field of the row is set here.
     */
    @Override
    public View getItemView(int position, View view, ItemHolder itemholder) {
        User user = items.get(position);
        ((TextView) itemholder.findView(R.id.name)).setText(user.getName());
        return view;
    }
}
