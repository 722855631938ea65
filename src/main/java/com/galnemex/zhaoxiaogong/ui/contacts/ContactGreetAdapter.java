/*
 * List adapter for contact rows, each showing an avatar, a name, a phone number and a greet button
 * that opens a chat with that row's contact. Child views are looked up through the ItemHolder, and
 * the divider is hidden under the last row only.
 */
package com.galnemex.zhaoxiaogong.ui.contacts;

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

class ContactGreetAdapter extends ItemAdapter<MyContacts> {
    final ZxgContactsFragment fragment;

    public ContactGreetAdapter(ZxgContactsFragment fragment, Context context, int textViewResourceId, List<MyContacts> objects) {
        super(context, textViewResourceId, objects);
        this.fragment = fragment;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        // items is the list inherited from ItemAdapter, so position must lie within its bounds.
        MyContacts contacts = items.get(position);

        TextView tvtell;
        TextView tvTitle;

        TextView tv_ok;
        View divider = holder.findView(R.id.divider);
        ImageView ivHead = (ImageView) holder.findView(R.id.iv_head);

        tvTitle = (TextView) holder.findView(R.id.title);
        tvtell = (TextView) holder.findView(R.id.tv_phone);
        tv_ok = (TextView) holder.findView(R.id.tv_ok);
        ImageLoader.loadAvatar(context, contacts.getHeadUrl(), ivHead);

        // A null or empty name falls back to a fixed placeholder label instead of leaving the
        // title blank.
        if (TextUtils.isEmpty(contacts.getName())) {
            tvTitle.setText("未知");
        } else {
            tvTitle.setText(contacts.getName());
        }
        tvtell.setText(contacts.getTell());
        tv_ok.setText("打招呼");
        // A new listener is attached on every bind because convertView may be reused for another
        // position, and keeping the old listener would open a chat with the contact previously
        // shown in that row.
        tv_ok.setOnClickListener(new ChatClickListener(this, contacts));
        // The else branch restores the divider because a recycled view may last have been bound as
        // the final row, where it was hidden.
        if (position == items.size() - 1) {
            divider.setVisibility(View.GONE);
        } else {
            divider.setVisibility(View.VISIBLE);
        }
        return convertView;
    }
}
