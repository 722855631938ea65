/*
 * Binds each ChatMember to a member-grid tile of TeamMemberManageActivity. A head image of "p"
 * marks the add tile, which opens ChoosePeopleActivity. A head image of "d" marks the delete tile,
 * which toggles delete mode. Any other value shows the default avatar with the name. While delete
 * mode is on, eligible tiles get a badge that removes their member, and each removal triggers a
 * full redraw.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.ChatMember;

import java.util.List;

class TeamMemberAdapter extends ItemAdapter<ChatMember>
{
	final TeamMemberManageActivity activity;
	
	public TeamMemberAdapter(TeamMemberManageActivity activity, Context context, int resource, List<ChatMember> objects)
	{
		super(context, resource, objects);
		this.activity = activity;
	}

	@Override
	public View getItemView(int position, View rootView, ItemHolder holder)
	{
		ChatMember user = this.items.get(position);
		ImageView iv_head = (ImageView)holder.findView(R.id.iv_head);
		ImageView iv_delete = (ImageView)holder.findView(R.id.iv_delete);
		TextView tv_name = (TextView)holder.findView(R.id.tv_name);
		
		// A null name is written as empty text so a recycled view does not keep an earlier
		// member's name.
		if(user.getName() != null)
			tv_name.setText(user.getName());
		else
			tv_name.setText("");
		// Delete badges show only in delete mode, and never on position 0 or the last
		// two positions; with 6 members only positions 1 to 3 get one.
		if(!activity.deleteMode || position == activity.members.size() - 1 || position == activity.members.size() - 2 || position == 0)
		{
			iv_delete.setVisibility(View.GONE);
			iv_head.setEnabled(true);
		}else
		{
			iv_delete.setVisibility(View.VISIBLE);
			// A new listener is made on each bind, so the removal uses this bind's position.
			iv_delete.setOnClickListener(new RemoveMemberClickListener(this, position));
		}
		// The head image must be non-null here, because equals is called on it directly.
		if(user.getHeadImg().equals("p"))
		{
			iv_head.setImageResource(R.drawable.chat_add_people);
			// The add and delete tiles hide the name. The last branch sets it back to VISIBLE,
			// because views are reused between rows.
			tv_name.setVisibility(View.GONE);
			iv_head.setOnClickListener(new AddMemberClickListener(this));
	    }else if(user.getHeadImg().equals("d"))
		{
	    	iv_head.setImageResource(R.drawable.chat_delete_people);
	    	tv_name.setVisibility(View.GONE);
	    	iv_head.setOnClickListener(new ToggleMemberDeleteClickListener(this));
	    }else
		{
			iv_head.setImageResource(R.drawable.avatar_default2x);	
			// The click listener is cleared because a recycled view may still hold an add or
			// delete listener from an earlier bind.
			iv_head.setOnClickListener(null);
			iv_head.setClickable(false);
			tv_name.setVisibility(View.VISIBLE);
	    }
		
		return rootView;
	}
}
