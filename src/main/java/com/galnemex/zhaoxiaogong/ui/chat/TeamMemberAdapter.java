/*
 * Binds a team member row by setting only the member's name, read by position from the adapter's
 * items. The avatar view is looked up but not changed here.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.List;

class TeamMemberAdapter extends ItemAdapter<User> {

    final ChatInfo4TeamActivity activity;
    public TeamMemberAdapter(ChatInfo4TeamActivity activity, Context context, int textViewResourceId, List<User> objects) {
        super(context, textViewResourceId, objects);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View view, ItemHolder holder)
    {

        User user = this.items.get(position);
        ImageView avatar = (ImageView) holder.findView(R.id.iv_head);
        TextView nameTV = (TextView) holder.findView(R.id.tv_name);
        // A null name clears the text, so a reused row does not keep an
        // earlier member's name.
        if (user.getName() != null){
            nameTV.setText(user.getName());
        } else {
            nameTV.setText("");
        }
        return view;
    }
}
