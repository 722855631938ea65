/*
 * Feeds a sticky-header list of contacts on the allocation screen, grouping rows by the first
 * character of each contact's sort letters. Header ids, header text and row dividers all use that
 * first character, so every contact needs non-empty sort letters. Each row shows a name and a
 * check box whose state comes from the contact's own flag. The row's click listener writes changes
 * back to that flag and to the activity.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.IndexHelper;
import com.galnemex.zhaoxiaogong.ui.home.AllocationWorkActivity;
import com.galnemex.zhaoxiaogong.widget.StickyListHeadersAdapter;

import java.util.List;

public class ContactsAdapter2 extends BaseAdapter implements StickyListHeadersAdapter {

    private LayoutInflater inflater;
    /**
     * Package-private, like activity below, so ContactClickListener2 can read the contact and
     * notify the activity.
     */
    List<MyContacts> contacts;
    AllocationWorkActivity activity;

    public ContactsAdapter2(AllocationWorkActivity activity, List<MyContacts> contacts) {
        inflater = LayoutInflater.from(activity);
        this.contacts = contacts;
        this.activity = activity;

    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder holder;
        if (convertView == null) {
            holder = new HeaderViewHolder(this);
            convertView = inflater.inflate(R.layout.header, parent, false);
            holder.titleView = (TextView) convertView.findViewById(R.id.text);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }
        // The first character becomes the header text when IndexHelper.startsWithLetter accepts
        // it; otherwise the header reads "#".
        String l = contacts.get(position).getSortLetters()
                .subSequence(0, 1).charAt(0) + "";
        if (IndexHelper.startsWithLetter(l)) {
            holder.titleView.setText(l);
        } else {
            holder.titleView.setText("#");
        }

        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // The id is the character's numeric value, so rows share a header exactly when their first
        // characters match; for example a leading 'Z' gives id 90.
        return contacts.get(position).getSortLetters().subSequence(0, 1).charAt(0);
    }

    @Override
    public int getCount() {
        return contacts.size();
    }

    @Override
    public Object getItem(int position) {
        return contacts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ContactItemHolder holder;
        if (convertView == null) {
            holder = new ContactItemHolder(this);
            convertView = inflater.inflate(
                    R.layout.allocation_list_item_layout, parent, false);
            holder.divider = convertView.findViewById(R.id.div);
            holder.itemLayout = (RelativeLayout) convertView.findViewById(R.id.ll_item);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(holder);
        } else {
            holder = (ContactItemHolder) convertView.getTag();
        }
        // The divider is hidden on the last row of each run, that is, when the next contact's
        // first character differs. For the final row nl stays a single space, which also hides it
        // unless the row's own first character is a space.
        String cl = contacts.get(position).getSortLetters()
                .subSequence(0, 1).charAt(0) + "";
        String nl = " ";
        if (position + 1 < contacts.size()) {
            nl = contacts.get(position + 1).getSortLetters()
                    .subSequence(0, 1).charAt(0) + "";
        }
        if (!nl.equals(cl)) {
            holder.divider.setTag(Integer.valueOf(position));
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        // Cleared before applying the contact's flag, because a recycled row may still show
        // another contact's state.
        holder.checkBox.setChecked(false);
        if (contacts.get(position).isCheck()) {
            holder.checkBox.setChecked(true);
        }
        holder.nameView.setText(contacts.get(position).getName());
        // 点这条item切换它所在的checkbox的选中状态
        holder.itemLayout.setOnClickListener(new ContactClickListener2(this, holder, position));
        // The listener created above captures this holder and position, so the tap reaches the
        // contact this row now shows.
        return convertView;
    }
}
