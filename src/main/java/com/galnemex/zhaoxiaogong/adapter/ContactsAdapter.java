/*
 * Feeds a sticky-header contacts list. Each row shows a contact's name, a check mark when its
 * position is the selected one, and a divider only when the next contact starts with the same sort
 * letter. Headers group rows by that first character, which serves both as the header id and as
 * the header text; initials that are not letters are shown as "#". The selected position is set
 * from outside and read on each bind, so callers must refresh the list after changing it.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.IndexHelper;
import com.galnemex.zhaoxiaogong.widget.StickyListHeadersAdapter;

import java.util.List;

public class ContactsAdapter extends BaseAdapter implements
        StickyListHeadersAdapter {
    /**
     * Contacts in display order; each needs a non-empty sort-letter string, since its first
     * character is read with no length check.
     */
    private List<MyContacts> contacts;
    private LayoutInflater inflater;
    /**
     * Index of the row that shows the check mark; as an int field it starts at 0, so the first row
     * is marked until setSelectedPosition is called.
     */
    private int selectedPosition;
    private Context context;

    public ContactsAdapter(Context context, List<MyContacts> contacts) {
        inflater = LayoutInflater.from(context);
        this.contacts = contacts;
        this.context = context;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        MessageHolder holder = null;
        // A recycled row carries its holder as the view tag, so the findViewById lookups run only
        // when a new row is inflated.
        if (view == null) {
            holder = new MessageHolder(this);
            view = inflater.inflate(R.layout.add_backlog_custom_list_item,
                    parent, false);
            holder.selectedMark = (ImageView) view.findViewById(R.id.select);
            holder.avatarView = (ImageView) view.findViewById(R.id.head);
            holder.nameView = (TextView) view.findViewById(R.id.name);
            holder.divider = view.findViewById(R.id.div);
            view.setTag(holder);
        } else {
            holder = (MessageHolder) view.getTag();
        }
        // First character of this contact's sort letters as a one-letter string; for example, sort
        // letters "LI" give "L".
        String thisCatalog = contacts.get(position).getSortLetters()
                .subSequence(0, 1).charAt(0)
                + "";
        String nextCatalog;
        // The last row has no next contact, so a single space is compared instead; this hides the
        // divider unless this row's initial is also a space.
        if (position + 1 >= contacts.size()) {
            nextCatalog = " ";
        } else {
            nextCatalog = contacts.get(position + 1).getSortLetters()
                    .subSequence(0, 1).charAt(0) + "";
        }
        // The divider is hidden at the end of each letter group: with initials A, A, B, row 0
        // shows its divider, while row 1 hides it because the next initial is B.
        if (!nextCatalog.equals(thisCatalog)) {
            holder.divider.setTag(position);
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        // INVISIBLE rather than GONE keeps the mark's space, so names stay aligned whether or not
        // a row is selected.
        if (selectedPosition == position) {
            holder.selectedMark.setVisibility(View.VISIBLE);
        } else {
            holder.selectedMark.setVisibility(View.INVISIBLE);
        }

        holder.nameView.setText(contacts.get(position).getName());
        return view;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    /**
     * The header id is the char code of the first sort letter, so contacts sharing an initial
     * share an id; for example, 'A' gives 65.
     */
    @Override
    public long getHeaderId(int position) {
        return contacts.get(position).getSortLetters().subSequence(0, 1)
                .charAt(0);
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
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        SimpleViewHolder holder=null;
        if (convertView == null) {
            holder = new SimpleViewHolder(this);
            convertView = inflater.inflate(R.layout.header, parent, false);
            holder.textView = (TextView)convertView.findViewById(R.id.text);
            convertView.setTag(holder);
        } else {
            holder = (SimpleViewHolder) convertView.getTag();
        }
        // Text comes from the same first character as getHeaderId. Because of that, initials such
        // as '1' and '2' still get separate header ids, although both are labelled "#".
        String name = "" + contacts.get(position).getSortLetters().subSequence(0, 1)
                .charAt(0);
        if (IndexHelper.startsWithLetter(name)) {
            holder.textView.setText(name);
        } else {
            holder.textView.setText("#");
        }

        return convertView;
    }

}
