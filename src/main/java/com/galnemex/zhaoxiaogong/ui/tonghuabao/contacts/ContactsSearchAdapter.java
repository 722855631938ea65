/*
 * Feeds a list view with contacts grouped under sort-letter headers and marks those found in a
 * separately supplied selected list. A section is the first character of a contact's sort letters:
 * getSectionForPosition returns that char as an int, and getPositionForSection scans for the first
 * contact whose upper-cased first char matches it. getView uses both to decide where a header
 * shows and where the row divider is hidden. updateSelected replaces the marked set and redraws
 * the list.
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
import com.galnemex.zhaoxiaogong.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ContactsSearchAdapter extends BaseAdapter implements SectionIndexer {

    private Context context;
    /**
     * Held by reference, not copied; it must be sorted so each section is contiguous, or a header
     * appears only above the first member of a split section.
     */
    private List<ContactsInfo> contacts = null;
    /**
     * The adapter owns this list: updateSelected copies into it, so later changes to the caller's
     * list do not reach it.
     */
    private List<ContactsInfo> selectedContacts = new ArrayList<>();

    public ContactsSearchAdapter(Context context, List<ContactsInfo> contacts) {
        this.context = context;
        this.contacts = contacts;
    }

    public void updateSelected(List<ContactsInfo> selected) {
        selectedContacts.clear();
        selectedContacts.addAll(selected);
        notifyDataSetChanged();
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
        // This is a linear scan, and getView calls it up to twice per row. sectionIndex is
        // compared with the upper-cased letter, so only an upper-case or non-letter value can
        // match; -1 means no contact starts with it.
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
        // Example: sort letters "K" give 75. An empty sort letters string makes charAt(0) throw.
        return contacts.get(position).getSortLetters().charAt(0);
    }

    @Override
    public Object[] getSections() {
        // No section objects are supplied, so lookups go only through the two int-based methods.
        return null;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ContactViewHolder holder;
        ContactsInfo item = contacts.get(position);

        if (null == convertView) {
            holder = new ContactViewHolder();
            // The inflated row is tagged with its holder, so later binds of a reused view only
            // read the tag.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_my_contact_book, null);

            holder.titleText = (TextView) convertView.findViewById(R.id.title);
            holder.catalogText = (TextView) convertView.findViewById(R.id.catalog);
            holder.zxgIcon = (ImageView) convertView.findViewById(R.id.iv_zxg_icon);
            holder.headImage = (ImageView) convertView.findViewById(R.id.iv_head);
            holder.divider = convertView.findViewById(R.id.divider);
            holder.topDivider = convertView.findViewById(R.id.divider1);
            holder.bottomDivider = convertView.findViewById(R.id.divider2);

            convertView.setTag(holder);
        } else {
            holder = (ContactViewHolder) convertView.getTag();
        }

        // Example: with sort letters A, A, B, getPositionForSection('B') is 2, so index 2 shows
        // the B header and index 1 does not.
        int section = getSectionForPosition(position);
        // show the section header on the first item of each section
        if (position == getPositionForSection(section)) {
            holder.catalogText.setVisibility(View.VISIBLE);
            holder.topDivider.setVisibility(View.VISIBLE);
            holder.bottomDivider.setVisibility(View.VISIBLE);

            holder.catalogText.setText(item.getSortLetters());
        } else {
            holder.catalogText.setVisibility(View.GONE);
            holder.topDivider.setVisibility(View.GONE);
            holder.bottomDivider.setVisibility(View.GONE);
        }

        // The divider under a row is hidden when the next row opens a new section, since that row
        // brings its own header dividers, and under the last row. Example: for A, A, B, row 1
        // hides it because getPositionForSection('B') - 1 is 1.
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
            holder.topDivider.setVisibility(View.GONE);
            holder.bottomDivider.setVisibility(View.GONE);
        }

        holder.titleText.setText(contacts.get(position).getName());

        // contacts that are registered users get their avatar and the app icon
        boolean isZXG = false;
        // Matching uses the exact phone string and stops at the first hit. The hit's head URL is
        // written onto the list's own contact, so that URL stays even after the contact leaves the
        // selected set.
        for (ContactsInfo c : selectedContacts) {
            if (c.getPhone().equals(contacts.get(position).getPhone())) {
                contacts.get(position).setHeadUrl(c.getHeadUrl());
                isZXG = true;
                break;
            }
        }

        // INVISIBLE rather than GONE keeps the icon's space, so rows line up the same whether
        // marked or not.
        holder.zxgIcon.setVisibility(isZXG ? View.VISIBLE : View.INVISIBLE);
        // The avatar loads from the list entry, which may carry a head URL copied above.
        ImageLoader.loadAvatar(context, contacts.get(position).getHeadUrl(), holder.headImage);
        return convertView;
    }
}
