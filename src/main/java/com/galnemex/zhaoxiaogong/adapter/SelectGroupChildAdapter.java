/*
 * Feeds a sticky-header list of MyContacts for SelectGroupChildActivity. Rows whose sort letters
 * begin with the same character share a header. Each row shows a name and a checkbox, plus a
 * divider that shows only inside a section. Each contact's isCheck flag sets the initial tick on
 * every bind, and a CheckBoxClickListener built from this adapter, the holder and the position is
 * attached to each row.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.IndexHelper;
import com.galnemex.zhaoxiaogong.ui.home.SelectGroupChildActivity;
import com.galnemex.zhaoxiaogong.widget.StickyListHeadersAdapter;

import java.util.List;

/**
 * 选择收藏分组
 * 
 *
 */

public class SelectGroupChildAdapter extends BaseAdapter implements StickyListHeadersAdapter {
	SelectGroupChildActivity activity;
	private LayoutInflater inflater;
	List<MyContacts> contacts;

	public SelectGroupChildAdapter(SelectGroupChildActivity activity, List<MyContacts> contacts) {
		inflater = LayoutInflater.from(activity);
		this.contacts = contacts;
		this.activity = activity;
	}
	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
		HeaderViewHolder2 holder;
		if (convertView == null) {
			holder = new HeaderViewHolder2(this);
			convertView = inflater.inflate(R.layout.header, parent, false);
			holder.textView = (TextView) convertView.findViewById(R.id.text);
			convertView.setTag(holder);
		} else {
			holder = (HeaderViewHolder2) convertView.getTag();
		}
		// getSortLetters() must be non-empty, because subSequence(0, 1) throws on an empty string.
		String headerText = contacts.get(position).getSortLetters().subSequence(0, 1).charAt(0) + "";
		// Any first character that IndexHelper.startsWithLetter rejects is shown under "#".
		if (IndexHelper.startsWithLetter(headerText)) {
			holder.textView.setText(headerText);
		} else {
			holder.textView.setText("#");
		}
		return convertView;
	}

	@Override
	public long getHeaderId(int position) {
		// The first sort letter's char code is the header id (for example, 'D' gives 68), so
		// neighbouring rows with the same first character share a header; each different
		// non-letter character gets its own "#" header.
		return contacts.get(position).getSortLetters().subSequence(0, 1).charAt(0);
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		ContactViewHolder3 holder;
		if (convertView == null) {
			holder = new ContactViewHolder3(this);
			convertView = inflater.inflate(R.layout.allocation_list_item_layout, parent, false);
			holder.layout = (RelativeLayout) convertView.findViewById(R.id.ll_item);
			holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
			holder.nameText = (TextView) convertView.findViewById(R.id.tv_name);
			holder.divider = convertView.findViewById(R.id.div);
			convertView.setTag(holder);
		} else {
			holder = (ContactViewHolder3) convertView.getTag();
		}
		
		String headerText = contacts.get(position).getSortLetters().subSequence(0, 1).charAt(0) + "";
		String nextHeaderText;
		// The last row compares against " ", so its divider is hidden unless its sort letters
		// start with a space.
		if (position+1 >= contacts.size()) {
			nextHeaderText = " ";
		} else {
			nextHeaderText = contacts.get(position + 1).getSortLetters().subSequence(0, 1).charAt(0) + "";
		}
		// The divider is visible only when the next row starts with the same character; for
		// example, rows "K", "K", "L" show it under the first row and hide it under the second.
		if (!nextHeaderText.equals(headerText)) {
			holder.divider.setTag(position);
			holder.divider.setVisibility(View.GONE);
		} else {
			holder.divider.setVisibility(View.VISIBLE);
		}
		
		// Cleared before reading isCheck, because a recycled row may still show a tick from
		// another contact.
		holder.checkBox.setChecked(false);
		if (contacts.get(position).isCheck()) {
			holder.checkBox.setChecked(true);//设置默认选中
		}
		holder.nameText.setText(contacts.get(position).getName());
		// A new listener on each bind carries this row's holder and current position.
		holder.layout.setOnClickListener(new CheckBoxClickListener(this,holder,position));
		
		return convertView;
	}
	
}
