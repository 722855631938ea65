/*
 * Binds each ContactsInfo to a row built by the ItemAdapter base class, showing only the name and
 * avatar. This list has no sections, so the header and its dividers are always hidden. The bottom
 * divider is hidden only on the last row.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

class ContactListAdapter extends ItemAdapter<ContactsInfo> {

    final ContactsActivity activity;

    public ContactListAdapter(ContactsActivity activity, Context context, int itemLayoutResId, List<ContactsInfo> items) {
        super(context, itemLayoutResId, items);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        ContactsInfo item = items.get(position);

        TextView catalogText = (TextView) holder.findView(R.id.catalog);
        View divider = holder.findView(R.id.divider);
        View divider1 = holder.findView(R.id.divider1);
        View divider2 = holder.findView(R.id.divider2);

        // These are set on every bind rather than once, so the row never keeps header views from
        // an earlier bind.
        catalogText.setVisibility(View.GONE);
        divider1.setVisibility(View.GONE);
        divider2.setVisibility(View.GONE);

        // Example: with 5 items only position 4 hides its divider, so no line sits under the end
        // of the list.
        if (items.size() - 1 == position) {
            divider.setVisibility(View.GONE);
        } else {
            divider.setVisibility(View.VISIBLE);
        }

        ImageView iconView = (ImageView) holder.findView(R.id.iv_head);
        TextView titleText = (TextView) holder.findView(R.id.title);

        ImageLoader.loadAvatar(context, item.getHeadUrl(), iconView);

        // An empty or null name shows the fixed placeholder text instead of a blank title.
        if (TextUtils.isEmpty(item.getName())) {
            titleText.setText("未知");
        } else {
            titleText.setText(item.getName());
        }

        return convertView;
    }
}
