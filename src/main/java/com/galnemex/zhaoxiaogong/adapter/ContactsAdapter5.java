/*
 * RecyclerView adapter that lists contacts in the order of a name list, looking each name up in a
 * map to find the contact shown. createContactHolder inflates a row and caches its views.
 * bindContactHolder fills in the name and attaches a click forwarder when a listener exists. A
 * listener from setOnItemClickListener reaches only rows bound after it was set.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

import java.util.List;
import java.util.Map;

public class ContactsAdapter5 extends RecyclerView.Adapter<ContactViewHolder4> {

    /**
     * Uses the same strings as names as its keys. Every name needs an entry, because binding reads
     * the contact's name without a null check.
     */
    private Map<String, MyContacts> contactMap;
        /**
         * Gives both the row count and the row order.
         */
        private List<String> names;

    /**
     * Package-private so ContactClickListener3 can read it. While it is null, bound rows get no
     * click handler.
     */
    OnItemClickListener2 itemClickListener;
    private LayoutInflater inflater;


    public ContactsAdapter5(Context context, List<String> names, Map<String, MyContacts> contactMap) {
        inflater = LayoutInflater.from(context);

        this.contactMap = contactMap;
        this.names = names;
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    @Override
    public ContactViewHolder4 onCreateViewHolder(ViewGroup parent, int viewType) {
        return createContactHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ContactViewHolder4 holder, int position) {
        bindContactHolder(holder, position);
    }

    public void setOnItemClickListener(OnItemClickListener2 itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void bindContactHolder(final ContactViewHolder4 holder, final int position) {
        // Example: with names ["a","b"], position 1 looks up key "b" in the map.
        MyContacts contacts = contactMap.get(names.get(position));
        holder.nameView.setText(contacts.getName());

        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new ContactClickListener3(this, holder, position));
        }
    }
    public ContactViewHolder4 createContactHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the RecyclerView's layout params without
        // adding the view yet. The RecyclerView attaches it later.
        View view = inflater.inflate(R.layout.item_choose_people_bottom, parent, false);
        ContactViewHolder4 holder = new ContactViewHolder4(view);
        holder.avatarView = (ImageView) view.findViewById(R.id.iv_head);
        holder.nameView = (TextView) view.findViewById(R.id.tv_name);
        return holder;

    }
}
