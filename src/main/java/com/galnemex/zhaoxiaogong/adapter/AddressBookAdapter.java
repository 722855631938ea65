/*
 * Feeds a sticky-header list of ContactsInfo rows for SelectAddressBookActivity. Rows whose
 * getSortLetters() begin with the same character fall under one header, and each row shows a name
 * with a checkbox. The contacts list is held by reference, so each contact's isCheck flag is the
 * selection state. getView reads that flag. AddressBookClickListener writes it and reports the
 * change to the activity, while updateContactChecked writes it and redraws the list.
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
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.IndexHelper;
import com.galnemex.zhaoxiaogong.ui.home.SelectAddressBookActivity;
import com.galnemex.zhaoxiaogong.widget.StickyListHeadersAdapter;

import java.util.List;

public class AddressBookAdapter extends BaseAdapter implements StickyListHeadersAdapter {
	SelectAddressBookActivity activity;
	private LayoutInflater inflater;
	/**
	 * Assigned without copying, so changes the caller makes to this list show after
	 * notifyDataSetChanged().
	 */
	List<ContactsInfo> contacts;

	public AddressBookAdapter(SelectAddressBookActivity activity, List<ContactsInfo> contacts) {
		inflater = LayoutInflater.from(activity);
		this.contacts = contacts;
		this.activity = activity;
	}

	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
		AddressBookHeaderHolder holder;
		if (convertView == null) {
			holder = new AddressBookHeaderHolder(this);
			convertView = inflater.inflate(R.layout.header, parent, false);
			holder.title = (TextView) convertView.findViewById(R.id.text);
			convertView.setTag(holder);
		} else {
			holder = (AddressBookHeaderHolder) convertView.getTag();
		}
		// Takes the first character of the sort letters, so getSortLetters() must be non-empty; an
		// empty string makes subSequence throw.
		String headerText = contacts.get(position).getSortLetters().subSequence(0, 1).charAt(0) + "";

		// Any first character that IndexHelper.startsWithLetter rejects is shown under "#".
		if (IndexHelper.startsWithLetter(headerText)) {
			holder.title.setText(headerText);
		} else {
			holder.title.setText("#");
		}
		return convertView;
	}

	/**
	 * 更新联系人列表中联系人选择状态
	 */
	public void updateContactChecked(ContactsInfo contactsInfo, boolean isCheck) {
		// contains() matches by equals(), but the flag is set on the argument itself; a contact
		// not in the list is ignored and nothing is redrawn.
		if (contacts.contains(contactsInfo)) {
			// 更新数据源中联系人的checked状态
			contactsInfo.setIsCheck(isCheck);
			notifyDataSetChanged();
		}
	}

	@Override
	public long getHeaderId(int position) {
		// The header id is the char code of the first sort letter (for example, 'A' gives 65), so
		// neighbouring rows with the same first character share one header; different non-letter
		// characters get different ids even though each is shown as "#".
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
		AddressBookViewHolder holder;
		if (convertView == null) {
			holder = new AddressBookViewHolder(this);
			convertView = inflater.inflate(R.layout.allocation_list_item_layout, parent, false);
			holder.itemLayout = (RelativeLayout) convertView.findViewById(R.id.ll_item);
			holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
			holder.nameView = (TextView) convertView.findViewById(R.id.tv_name);
			convertView.setTag(holder);
		} else {
			holder = (AddressBookViewHolder) convertView.getTag();
		}
		// Cleared first, because a recycled row may still show the previous contact's tick.
		holder.checkBox.setChecked(false);
		if (contacts.get(position).isCheck()) {
			holder.checkBox.setChecked(true);// 设置默认选中
		}
		holder.nameView.setText(contacts.get(position).getName());
		// A new listener is made on each bind so the click acts on this row's current position and
		// holder.
		holder.itemLayout.setOnClickListener(new AddressBookClickListener(this,holder,position));
		return convertView;
	}

}
