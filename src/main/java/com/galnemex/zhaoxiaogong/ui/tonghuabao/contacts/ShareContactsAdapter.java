/*
 * Feeds the share screen's list with contacts grouped under sort-letter headers. It uses the same
 * row layout as ContactsSearchAdapter but shows only the name and section header, never an avatar
 * or the app icon. A section is the char code of a contact's first sort letter.
 * getPositionForSection finds the first contact with that upper-cased letter; LetterSelectListener
 * uses it for side-bar jumps, and getView uses it to place headers and hide dividers at section
 * ends. The list is held by reference and must stay sorted with ContactsComparator so each section
 * is contiguous.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import java.util.List;

public class ShareContactsAdapter extends BaseAdapter implements SectionIndexer {

    private Context context;
    private List<ContactsInfo> contacts = null;

    public ShareContactsAdapter(Context context, List<ContactsInfo> contacts) {
        this.context = context;
        this.contacts = contacts;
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
    public int getPositionForSection(int sectionIndex) {
        // This linear scan returns the first matching index, or -1 when no contact starts with
        // that letter; LetterSelectListener checks for -1 before moving the list.
        for (int i = 0; i < getCount(); i++) {
            ContactsInfo c = contacts.get(i);
            char alpha = c.getSortLetters().toUpperCase().charAt(0);
            if (alpha == sectionIndex) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Example: sort letters "M" give 77, the value that getView passes back to
        // getPositionForSection.
        return contacts.get(position).getSortLetters().charAt(0);
    }

    @Override
    public Object[] getSections() {
        // No section objects are supplied; callers use the int-based lookups instead.
        return null;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ShareContactsViewHolder holder;
        ContactsInfo item = contacts.get(position);

        if (convertView == null) {
            holder = new ShareContactsViewHolder();
            // The new row's holder is stored as its tag, so a reused view only reads the tag.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_my_contact_book, null);

            holder.titleText = (TextView) convertView.findViewById(R.id.title);
            holder.catalogText = (TextView) convertView.findViewById(R.id.catalog);
            holder.divider = convertView.findViewById(R.id.divider);
            holder.headerDivider = convertView.findViewById(R.id.divider1);
            holder.footerDivider = convertView.findViewById(R.id.divider2);
            holder.zxgIcon = (ImageView) convertView.findViewById(R.id.iv_zxg_icon);

            convertView.setTag(holder);
        } else {
            holder = (ShareContactsViewHolder) convertView.getTag();
        }

        // The shared layout has the app icon, but this adapter hides it on every bind.
        holder.zxgIcon.setVisibility(View.GONE);
        // Example: for A, B, B, index 1 is where getPositionForSection('B') lands, so it shows the
        // B header and its two dividers, while index 2 hides them.
        int section = getSectionForPosition(position);
        // show the section header on the first item of each section
        if (position == getPositionForSection(section)) {
            holder.catalogText.setVisibility(View.VISIBLE);
            holder.headerDivider.setVisibility(View.VISIBLE);
            holder.footerDivider.setVisibility(View.VISIBLE);

            holder.catalogText.setText(item.getSortLetters());
        } else {
            holder.catalogText.setVisibility(View.GONE);
            holder.headerDivider.setVisibility(View.GONE);
            holder.footerDivider.setVisibility(View.GONE);
        }

        // The divider is hidden above a new section's header and under the last row. Example: for
        // A, B, B, row 0 hides it because getPositionForSection('B') - 1 is 0.
        if (position < contacts.size() - 1) {
            int nextSection = getSectionForPosition(position + 1);
            if (position == getPositionForSection(nextSection) - 1) {
                holder.divider.setVisibility(View.GONE);
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }
        } else {
            holder.divider.setVisibility(View.GONE);
        }

        if (position == -1) {
            holder.catalogText.setVisibility(View.GONE);
            holder.headerDivider.setVisibility(View.GONE);
            holder.footerDivider.setVisibility(View.GONE);
        }

        // The title is set on every bind, since a reused row still holds the previous contact's
        // name.
        holder.titleText.setText(contacts.get(position).getName());

        return convertView;
    }

}
