/*
 * List adapter for contact rows, each showing an avatar, a name and a phone icon in the mark slot.
 * The last row swaps the inner divider for a bottom divider. Row clicks are not handled here.
 */
package com.galnemex.zhaoxiaogong.ui.contacts;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.List;

class ContactListAdapter extends ItemAdapter<MyContacts> {
    final ZxgContactsFragment fragment;

    public ContactListAdapter(ZxgContactsFragment fragment, Context context, int res, List<MyContacts> items) {
        super(context, res, items);
        this.fragment = fragment;
    }

    @Override
    public View getItemView(int position, View convertView, ItemHolder holder) {
        ImageView ivHead = (ImageView) holder.findView(R.id.iv_head);
        TextView tvTitle = (TextView) holder.findView(R.id.title);
        View divider = holder.findView(R.id.divider);
        View dividerBottom = holder.findView(R.id.divider_bottom);
        ImageView ivPicker = (ImageView) holder.findView(R.id.iv_mark);
        // The mark is made visible and given the phone icon on every bind, so a recycled row
        // always ends up in the same state.
        ivPicker.setVisibility(View.VISIBLE);
        ivPicker.setImageResource(R.drawable.btn_phone);

        ImageLoader.loadAvatar(context, items.get(position).getHeadUrl(), ivHead);
        // The name is set as it is, with no placeholder for a missing name.
        tvTitle.setText(items.get(position).getName());

        // Exactly one of the two dividers is visible per row. With 3 items, positions 0 and 1 show
        // divider, and position 2 shows divider_bottom.
        if (position == items.size() - 1) {
            divider.setVisibility(View.GONE);
            dividerBottom.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.VISIBLE);
            dividerBottom.setVisibility(View.GONE);
        }
        return convertView;
    }
}
