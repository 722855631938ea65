/*
 * Backs the contact picker list of InitiateChatActivity: each row shows a user's name with a
 * checkbox, and one sticky header sits over all rows. Selection lives in selectedUsers, which this
 * adapter, ContactClickListener and the activity's add, remove and updateConfirmText callbacks
 * keep in step. toggleUser, removeUser and row clicks each change that list, report to the
 * activity and call notifyDataSetChanged, so getView redraws the checkboxes from it.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.chat.InitiateChatActivity;
import com.galnemex.zhaoxiaogong.widget.StickyListHeadersAdapter;

import java.util.ArrayList;
import java.util.List;

public class ContactListAdapter extends BaseAdapter implements SectionIndexer, StickyListHeadersAdapter {

    private LayoutInflater inflater;
    private List<User> users = new ArrayList<>();
    InitiateChatActivity activity;
    /**
     * Package-private so ContactClickListener can edit it directly; contains and remove match
     * entries through User.equals.
     */
    List<User> selectedUsers = new ArrayList<>();
    /**
     * Only the first title is ever shown as a header; getSections hands out the whole array.
     */
    private String[] sectionTitles = {"我的收藏", "找过的工人"};

    public ContactListAdapter(InitiateChatActivity activity, List<User> data) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        // Rows come from the list object passed in, so later changes to it show after
        // notifyDataSetChanged.
        users = data;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        ContactHeaderViewHolder holder = null;
        if (convertView == null) {
            holder = new ContactHeaderViewHolder(this);
            convertView = inflater.inflate(R.layout.item_choose_people_header, parent, false);
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_header);
            convertView.setTag(holder);
        } else {
            holder = (ContactHeaderViewHolder) convertView.getTag();
        }
        // Every row reports header id 0, so all rows share this one header and it always shows the
        // first title.
        String title = sectionTitles[0];
        holder.titleView.setText(title);
        return convertView;
    }

    public List<User> getSelectedUsers() {
        return selectedUsers;
    }

    /**
     * Removes each entry equal to user by index and refreshes the confirm text after each removal;
     * it does not call removeSelectedUser on the activity.
     */
    public void removeUser(User user) {
        int index = -1;
        for (int i = 0; i < selectedUsers.size(); i++) {
            if (selectedUsers.get(i).equals(user)) {
                index = i;
                selectedUsers.remove(index);
                activity.updateConfirmText(selectedUsers);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public long getHeaderId(int position) {
        return 0;
    }


    /**
     * Flips the selection; both branches tell the activity about the user, and the confirm
     * text is refreshed either way.
     */
    public void toggleUser(User user) {
        if (selectedUsers.contains(user)) {
            selectedUsers.remove(user);
            activity.removeSelectedUser(user);
        } else {
            selectedUsers.add(user);
            activity.addSelectedUser(user);
        }
        notifyDataSetChanged();
        activity.updateConfirmText(selectedUsers);
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Fixed at 0, as is getSectionForPosition, so the section index treats all rows as one
     * section.
     */
    @Override
    public int getPositionForSection(int section) {
        return 0;
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }

    @Override
    public Object[] getSections() {
        return sectionTitles;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContactViewHolder holder = null;
        if (convertView == null) {
            holder = new ContactViewHolder(this);
            convertView = inflater.inflate(R.layout.allocation_list_item_layout, parent, false);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_name);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
            holder.divider = convertView.findViewById(R.id.div);
            holder.longDivider = convertView.findViewById(R.id.div_long);
            convertView.setTag(holder);
        } else {
            holder = (ContactViewHolder) convertView.getTag();
        }

        // 分割线控制范围
        if (position < users.size() - 1) {
            // With getPositionForSection fixed at 0 the first test is position == -1, and the
            // second cannot hold inside this branch, so every row but the last shows the short
            // divider; e.g. with 5 users rows 0 to 3 show it and row 4 hides it.
            if (position == getPositionForSection(getSectionForPosition(position + 1)) - 1 || position == users.size() - 1) {
                holder.divider.setVisibility(View.INVISIBLE);
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }
        } else {
            holder.divider.setVisibility(View.INVISIBLE);
        }
        // Only the last row shows the long divider, closing the list.
        if (position == users.size() - 1) {
            holder.longDivider.setVisibility(View.VISIBLE);
        } else {
            holder.longDivider.setVisibility(View.GONE);
        }

        User user = users.get(position);
        // Set on every bind because a recycled view still carries the previous row's checkbox
        // state.
        if (selectedUsers.contains(user)) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        holder.nameView.setText(user.getName());
        // A fresh listener per bind ties the click to this row's user, not to the user the
        // recycled view showed before.
        convertView.setOnClickListener(new ContactClickListener(this, holder, user));

        return convertView;
    }
}
