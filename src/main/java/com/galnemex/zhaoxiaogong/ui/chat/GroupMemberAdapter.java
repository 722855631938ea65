/*
 * Binds the group member grid, where members sit beside an add tile and a delete tile, marked by
 * the head image values "p" and "d". The activity's deleteMode decides which rows show a delete
 * icon. On each bind, the tiles and icons get fresh click listeners that open member picking,
 * toggle that mode or remove a row.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.List;

class GroupMemberAdapter extends ItemAdapter<User> {

   final ChatInfoGroupActivity activity;


    public GroupMemberAdapter(ChatInfoGroupActivity activity, Context context, int textViewResourceId, List<User> objects) {
        super(context, textViewResourceId, objects);
        this.activity = activity;

    }

    /**
     * Shows the given member list (held, not copied) from now on.
     */
    public void updateData(List<User> data) {
        items = data;
        notifyDataSetChanged();
    }


    @Override
    public View getItemView(int position, View view, ItemHolder holder)
    {

        User user = this.items.get(position);
        ImageView avatar = (ImageView) holder.findView(R.id.iv_head);
        ImageView deleteBtn = (ImageView) holder.findView(R.id.iv_delete);
        TextView nameTV = (TextView) holder.findView(R.id.tv_name);

        // A null name clears the text, so a reused row shows no earlier name.
        if (user.getName() != null){
            nameTV.setText(user.getName());
        } else {
            nameTV.setText("");
        }
        // When deleteMode is off, no delete button shows. Position 0
        // and the last two entries never show one. Positions are compared with activity.members,
        // so items and members must have equal size. Example: with six entries, only positions 1
        // to 3 can be deleted.
        if (!this.activity.deleteMode || position == this.activity.members.size()-1 || position == this.activity.members.size()-2 || position == 0){
            deleteBtn.setVisibility(View.GONE);
            avatar.setEnabled(true);
        }
        else{
            deleteBtn.setVisibility(View.VISIBLE);
            // Each bind makes a new listener that holds this position, so a removal acts on the
            // position shown at the last bind.
            deleteBtn.setOnClickListener(new GroupMemberRemoveListener(this, position));
        }
        String headImg = user.getHeadImg();
        // The add and delete tiles show fixed pictures and no name, and their picture is the click
        // target.
        if (headImg != null && headImg.equals("p")){
            avatar.setImageResource(R.drawable.chat_add_people);
            nameTV.setText("");
            avatar.setOnClickListener(new GroupAddMemberListener(this));
        }
        else if (headImg != null && headImg.equals("d")){
            avatar.setImageResource(R.drawable.chat_delete_people);
            nameTV.setText("");
            avatar.setOnClickListener((new GroupDeleteToggleListener(this)));
        }
        else{
            // Regular members show the default picture, not their head image. Their avatar gives
            // up clicks, so taps reach the grid's item click.
            avatar.setImageResource(R.drawable.avatar_default2x);
            avatar.setOnClickListener(null);
            avatar.setClickable(false);
            nameTV.setVisibility(View.VISIBLE);
        }

        return view;
    }
}
