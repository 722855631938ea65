/*
 * Shows a team's members for TeamShieldMemberActivity in two sticky sections, shielded members
 * first. Rows come from allMembers, and the first shieldedMembers.size() positions count as
 * section 0. For names and labels to match, allMembers must therefore begin with the shielded
 * members. getSectionForPosition, getPositionForSection and getHeaderId all split the list at that
 * same count.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.ui.chat.TeamShieldMemberActivity;
import com.galnemex.zhaoxiaogong.widget.StickyListHeadersAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShieldMemberAdapter extends BaseAdapter implements SectionIndexer, StickyListHeadersAdapter {
   private LayoutInflater inflater;
   
   public ShieldMemberAdapter(TeamShieldMemberActivity activity,List<WorkerDetail>shieldedMembers,List<WorkerDetail>members) {
	   this.activity = activity;
	        inflater = LayoutInflater.from(activity);
	        this.shieldedMembers=shieldedMembers; 
	        this.allMembers=members; 
	       
	    }
   /**
    * Section titles, also returned by getSections: 已屏蔽的成员 (shielded members) and 全部成员 (all
    * members).
    */
   private String[] labels = {"已屏蔽的成员","全部成员"};
    /**
     * Field initializers run before the constructor body, so the lists passed to the constructor
     * replace these empty ones.
     */
    private List<WorkerDetail> shieldedMembers = new ArrayList<WorkerDetail>();
    private List<WorkerDetail> allMembers= new ArrayList<WorkerDetail>();
    private TeamShieldMemberActivity activity;

@Override
public View getHeaderView(int position, View convertView, ViewGroup parent) {
    ShieldHeaderViewHolder holder;
    if (convertView == null) {
    holder = new ShieldHeaderViewHolder(this);
        convertView = inflater.inflate(R.layout.item_choose_people_header, parent, false);

        holder.titleView = (TextView) convertView.findViewById(R.id.tv_header);
        convertView.setTag(holder);
    } else {
        holder = (ShieldHeaderViewHolder) convertView.getTag();
    }
    String headerStr="";
    // The header text follows the same split as getSectionForPosition.
    if(position<shieldedMembers.size()){
    	headerStr=labels[0];
    }else{
    	headerStr=labels[1];
    }
    holder.titleView.setText(headerStr);
    return convertView;
}
/**
 * Shielded rows share id -1 and all others share 0, which gives one sticky header per section.
 */
@Override
public long getHeaderId(int position) {
	    for(int i=0;i<2;i++){
	    	if(position<shieldedMembers.size()){
	    	        return -1;
	    	}
	    }
	    
	    return 0;
    
}

@Override
public int getCount() {
	return allMembers.size();
}

@Override
public Object getItem(int position) {
	return allMembers.get(position);
}

@Override
public long getItemId(int position) {
	return position;
}

@Override
public int getPositionForSection(int section) {
	// Any section other than 0 starts right after the shielded rows; with 3 shielded members,
	// section 1 starts at position 3.
	if(section==0){
		return 0;
	}else{
		return shieldedMembers.size();
	}
}

@Override
public int getSectionForPosition(int position) {
	if(position<shieldedMembers.size()){
		return 0;
	}else{
	 return 1;
	}
}

@Override
public Object[] getSections() {
	return labels;
}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
	
	ShieldMemberViewHolder holder;
    if (convertView == null) {
    holder = new ShieldMemberViewHolder(this);
        convertView = inflater.inflate(R.layout.item_shield_team_member, parent, false);
        holder.nameText = (TextView) convertView.findViewById(R.id.tv_name);
        holder.shieldText = (TextView) convertView.findViewById(R.id.tv_shield);
        holder.divider=convertView.findViewById(R.id.div);
        convertView.setTag(holder);
    } else {
        holder = (ShieldMemberViewHolder) convertView.getTag();
    }
    // Every row passes here and gets its divider and label set.
    if(position<allMembers.size()){
	    // The divider hides on a section's last row and on the list's last row. With 3 shielded
	    // and 10 total, position 2 looks up the section of row 3, which is 1 and starts at 3, so 3
	    // - 1 matches. Row 9 hides as the last row.
	    if(position==(getPositionForSection(getSectionForPosition(position+1))-1)||position==allMembers.size()-1){
	    	holder.divider.setVisibility(View.INVISIBLE);
	       }else{
	    	holder.divider.setVisibility(View.VISIBLE);
	       }
    
    // Shielded rows offer 取消屏蔽 (unshield) and the others offer 屏蔽 (shield).
    if(position<shieldedMembers.size()){
    	holder.shieldText.setText("取消屏蔽");
    }else{
    	holder.shieldText.setText("屏蔽");
    }
    }
	// Names are read from allMembers, not from shieldedMembers.
	WorkerDetail member=allMembers.get(position);
	 holder.nameText.setText(member.getName());
	 convertView.setOnClickListener(new ShieldMemberClickListener(this));
	 return convertView;
}

	   
}
