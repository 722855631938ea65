/*
 * Lists contacts under letter headers taken from each contact's sort letters. getView reuses rows
 * through a ContactViewHolder2 tag and relies on the SectionIndexer pair: getSectionForPosition
 * gives a row's letter, and getPositionForSection finds the first row with that letter. So only
 * the first row of a letter shows the header, and the last row before a new letter hides its
 * divider. Contacts of one letter must sit together, or later runs of that letter get no header.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

import java.util.List;

public class ContactsAdapter3 extends BaseAdapter implements SectionIndexer {

    private Context context;
    /**
     * Kept as given, not copied, so it must be non-null. Every sort string must be non-empty,
     * since charAt(0) throws on an empty one.
     */
    private List<MyContacts> contacts = null;

    public ContactsAdapter3(Context context, List<MyContacts> list) {
        this.context = context;
        this.contacts = list;
    }

    @Override
    public int getCount() {
        return this.contacts.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        final MyContacts mContent = contacts.get(position);

        ContactViewHolder2 holder;
        // Every visibility below is set in both branches, because a recycled row keeps whatever
        // its previous contact left.
        if (convertView == null) {
            holder = new ContactViewHolder2();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_my_contacts, null);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.catalog = (TextView) convertView
                    .findViewById(R.id.catalog);
            holder.divider = convertView.findViewById(R.id.divider);
            holder.dividerTop = convertView.findViewById(R.id.divider1);
            holder.dividerBottom = convertView.findViewById(R.id.divider2);
            holder.markIcon = (ImageView) convertView.findViewById(R.id.iv_mark);
            convertView.setTag(holder);
        } else {
            holder = (ContactViewHolder2) convertView.getTag();
        }
        int section = getSectionForPosition(position);

        // With rows A, A, B, rows 0 and 2 show headers and row 1 does not. Each lookup scans from
        // the top, so a bind costs time linear in the list size.
        if (position == getPositionForSection(section)) {
            holder.catalog.setVisibility(View.VISIBLE);
            holder.dividerTop.setVisibility(View.VISIBLE);
            holder.dividerBottom.setVisibility(View.VISIBLE);
            holder.catalog.setText(mContent.getSortLetters());
        } else {
            holder.catalog.setVisibility(View.GONE);
            holder.dividerTop.setVisibility(View.GONE);
            holder.dividerBottom.setVisibility(View.GONE);
        }

        // The last row has no next row to compare, so its divider is hidden.
        if (position < contacts.size() - 1) {
            // With rows A, A, B, row 1 finds section B starting at 2, and 2 - 1 = 1 hides its
            // divider, since the next row's header shows its own top and bottom dividers.
            if (position == getPositionForSection(getSectionForPosition(position + 1)) - 1) {
                holder.divider.setVisibility(View.GONE);
            } else
                holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }

        if (position == -1) {
            holder.catalog.setVisibility(View.GONE);
            holder.dividerTop.setVisibility(View.GONE);
            holder.dividerBottom.setVisibility(View.GONE);
        }

        holder.title.setText(this.contacts.get(position).getName());

        // INVISIBLE, unlike GONE, keeps the icon's space in the layout.
        if(contacts.get(position).isZxgContact()){
            holder.markIcon.setVisibility(View.VISIBLE);
        }else
            holder.markIcon.setVisibility(View.INVISIBLE);

        return convertView;

    }

    @Override
    public int getPositionForSection(int section) {
        // Matches the upper-cased first char against section as a char code and returns the first
        // hit, or -1 when no row has that letter.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = contacts.get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Returns the upper-cased first sort letter's char code; for example, 'B' gives 66.
     */
    @Override
    public int getSectionForPosition(int position) {
        return Character.toUpperCase(contacts.get(position).getSortLetters().charAt(0));
    }

    @Override
    public Object[] getSections() {
        return null;
    }

}
