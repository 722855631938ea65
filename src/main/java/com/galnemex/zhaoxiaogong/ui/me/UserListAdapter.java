/*
 * Binds each User to a member tile of TeamSettingsActivity. A head image of "p" is the add tile,
 * which opens a chat through InitiateChatClickListener. A head image of "d" is the delete tile,
 * which toggles delete mode. Any other value, including null, shows the default avatar and name.
 * Delete badges follow the same rule as the member grid: only in delete mode, and never at
 * position 0 or the last two positions. Each badge removes its row.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.List;

class UserListAdapter extends ItemAdapter<User> {
    final TeamSettingsActivity activity;

    public UserListAdapter(TeamSettingsActivity activity, Context context, int resource, List<User> objects) {
        super(context, resource, objects);
        this.activity = activity;
    }

    @Override
    public View getItemView(int position, View rootView, ItemHolder holder) {
        User user = items.get(position);
        ImageView iv_head = (ImageView)holder.findView(R.id.iv_head);
        ImageView iv_delete = (ImageView)holder.findView(R.id.iv_delete);
        TextView tv_name = (TextView)holder.findView(R.id.tv_name);

        // A null name becomes empty text so recycled rows do not show a previous user's name.
        if(user.getName() != null) {
            tv_name.setText(user.getName());
        } else {
            tv_name.setText("");
        }

        // For example, with 5 members in delete mode, only positions 1 and 2 get a badge;
        // positions 0, 3 and 4 stay without one.
        if(!activity.deleteMode || position == activity.members.size()-1 || position == activity.members.size()-2 || position == 0) {
            iv_delete.setVisibility(View.GONE);
            iv_head.setEnabled(true);
        } else {
            iv_delete.setVisibility(View.VISIBLE);
            iv_delete.setOnClickListener(new RemoveUserClickListener(this, position));
        }

        // Each check tests for null first, so a user without a head image falls through to the
        // default avatar.
        if(user.getHeadImg() != null && user.getHeadImg().equals("p")) {
            iv_head.setImageResource(R.drawable.chat_add_people);
            // Tiles clear the name text rather than hiding the view, so the name still takes its
            // space in the layout.
            tv_name.setText("");
            iv_head.setOnClickListener(new InitiateChatClickListener(this));
        } else if(user.getHeadImg() != null && user.getHeadImg().equals("d")) {
            iv_head.setImageResource(R.drawable.chat_delete_people);
            tv_name.setText("");
            iv_head.setOnClickListener(new ToggleUserDeleteClickListener(this));
        } else {
            iv_head.setImageResource(R.drawable.avatar_default2x);
            // The listener is cleared because a reused row may still carry an add or delete
            // listener.
            iv_head.setOnClickListener(null);
            iv_head.setClickable(false);
            tv_name.setVisibility(View.VISIBLE);
        }

        return rootView;
    }
}
