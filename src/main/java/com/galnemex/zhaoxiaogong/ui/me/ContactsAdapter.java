/*
 * Binds rows for contacts who can be messaged. Each row shows an avatar, a name and a phone
 * number, with a greeting button that opens a chat with that contact through
 * ContactChatClickListener.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

class ContactsAdapter extends ItemAdapter<MyContacts>{

    final AddContactsActivity activity;

    public ContactsAdapter(AddContactsActivity a, Context context, int resource, List objects) {
        super(context, resource, objects);
        activity = a;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        MyContacts m = items.get(position);

        View divider = holder.findView(R.id.divider);

        ImageView iconView = (ImageView) holder.findView(R.id.iv_head);
        TextView nameView = (TextView) holder.findView(R.id.title);
        TextView remarkView = (TextView) holder.findView(R.id.tv_phone);
        TextView noteView = (TextView) holder.findView(R.id.tv_ok);


        ImageLoader.loadAvatar(context, m.getHeadUrl(), iconView);

        // TextUtils.isEmpty covers both null and empty names, and either one is shown as the
        // placeholder text.
        if(TextUtils.isEmpty(m.getName())) {
            nameView.setText("未知");
        } else {
            nameView.setText(m.getName());
        }
        remarkView.setText(m.getTell());

        noteView.setText("打招呼");
        // The listener is rebuilt on each bind, so a reused row greets the contact it now shows,
        // not the one it first held.
        noteView.setOnClickListener(new ContactChatClickListener(this, m));

        // Only the last row hides its divider. The VISIBLE branch restores it for rows reused from
        // that position; with 5 items, only position 4 hides it.
        if(position == items.size() -1){
            divider.setVisibility(View.GONE);
        }else{
            divider.setVisibility(View.VISIBLE);
        }
        return convertView;
    }
}
