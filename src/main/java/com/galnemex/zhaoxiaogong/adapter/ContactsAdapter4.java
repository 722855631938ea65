/*
 * Backs a sticky-header contact picker for SelectPeopleActivity. Rows are grouped under headers by
 * the first character of their sort letters, and top users are grouped under one fixed title.
 * getHeaderId decides which rows share a header and getHeaderView draws it, so the two must agree.
 * The selection lives in the activity's selectedUids: getView reads it and
 * ContactItemClickListener writes it.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.IndexHelper;
import com.galnemex.zhaoxiaogong.ui.me.SelectPeopleActivity;
import com.galnemex.zhaoxiaogong.widget.StickyListHeadersAdapter;

import java.util.List;

public class ContactsAdapter4 extends BaseAdapter implements StickyListHeadersAdapter {
    private LayoutInflater inflater;
    private List<MyContacts> contacts;
   /**
    * Package-visible so that ContactItemClickListener can update the selection.
    */
   SelectPeopleActivity activity;

    public ContactsAdapter4(SelectPeopleActivity a, List<MyContacts> contacts) {
        inflater = LayoutInflater.from(a);
        this.contacts = contacts;
        this.activity = a;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        TitleViewHolder holder;
        // With no recycled header, inflate one and cache its TextView as the tag; otherwise reuse
        // the cached TextView.
        if (convertView == null) {
            holder = new TitleViewHolder(this);
            convertView = inflater.inflate(R.layout.header, parent, false);
            holder.titleView = (TextView) convertView.findViewById(R.id.text);
            convertView.setTag(holder);
        } else {
            holder = (TitleViewHolder) convertView.getTag();
        }

        // set header text as first char of the sort letters
        if (contacts.get(position).isTopUser()) {
            holder.titleView.setText("找小工联系人");
        } else {
            // getSortLetters must be non-empty here. subSequence(0, 1).charAt(0) is simply the
            // first character, so "Zhang" gives "Z".
            String headerStr = contacts.get(position).getSortLetters().subSequence(0, 1).charAt(0) + "";
            if (IndexHelper.startsWithLetter(headerStr)) {
                holder.titleView.setText(headerStr);
            } else {
                // Every row whose first character is not a letter shows under #.
                holder.titleView.setText("#");
            }
        }
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        if (contacts.get(position).isTopUser()) {
            // All top users share id 0, so they form a single section.
            return 0;
        } else {
            // otherwise, return the first character of the sort letters as ID because this is what
            // headers are based upon
            return contacts.get(position).getSortLetters().subSequence(0, 1).charAt(0);
        }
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
        ContactItemViewHolder holder;
        // Views are inflated and looked up only for a new row; a recycled row brings its holder
        // along as the tag.
        if (convertView == null) {
            holder = new ContactItemViewHolder(this);
            convertView = inflater.inflate(R.layout.allocation_list_item_layout, parent, false);
            holder.divider = convertView.findViewById(R.id.div);
            holder.layout=(RelativeLayout)convertView.findViewById(R.id.ll_item);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
            holder.nameText = (TextView) convertView.findViewById(R.id.tv_name);
            holder.zxgIcon = (ImageView) convertView.findViewById(R.id.iv_zxg);
            convertView.setTag(holder);
        } else {
            holder = (ContactItemViewHolder) convertView.getTag();
        }

        // divider visibility depends on the section
        MyContacts contact = contacts.get(position);
        if (contact.isTopUser()) {
            holder.divider.setTag(position);
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            String currHeaderTitle = contact.getSortLetters().subSequence(0, 1).charAt(0) + "";

            String nextHeaderTitle;
            // The last row is compared against a single space, so its divider hides unless its own
            // first character is a space.
            if (position + 1 >= contacts.size()) {
                nextHeaderTitle = " ";
            } else {
                nextHeaderTitle = contacts.get(position + 1).getSortLetters().subSequence(0, 1).charAt(0) + "";
            }

            // A divider hides only where the group changes: a B row followed by a C row closes the
            // B group and hides its divider. Rows compare only with the next row, so each group's
            // rows must be adjacent.
            if (!nextHeaderTitle.equals(currHeaderTitle)) {
                // last item before the next header
                holder.divider.setTag(position);
                holder.divider.setVisibility(View.GONE);
            } else {
                holder.divider.setTag(position);
                holder.divider.setVisibility(View.VISIBLE);
            }
        }
        // The checkbox is set both ways because a recycled row may still carry the previous
        // contact's state.
        if (activity.selectedUids.contains(contact.getUid())) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        if (contact.isZxgContact()) {
            holder.zxgIcon.setVisibility(View.VISIBLE);
        } else {
            holder.zxgIcon.setVisibility(View.GONE);
        }
        holder.nameText.setText(contact.getName());

        // A new listener is bound on every call because the holder and its layout can be reused
        // for a different contact.
        holder.layout.setOnClickListener(new ContactItemClickListener(this, holder, contact));
        return convertView;
    }

}
