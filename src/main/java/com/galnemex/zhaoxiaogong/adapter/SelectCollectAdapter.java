/*
 * Feeds a sticky-header list of MyContacts for SelectCollectActivity. Rows whose sort letters
 * begin with the same character share a header. Each row shows a name and a checkbox, plus a
 * divider that shows only between rows of the same section. Selection lives in each contact's
 * isCheck flag: getView reads it, and SelectCollectClickListener writes it and reports it to the
 * activity.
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
import com.galnemex.zhaoxiaogong.ui.home.SelectCollectActivity;
import com.galnemex.zhaoxiaogong.widget.StickyListHeadersAdapter;

import java.util.List;

public class SelectCollectAdapter extends BaseAdapter implements StickyListHeadersAdapter {
	SelectCollectActivity activity;
	private LayoutInflater inflater;
	List<MyContacts> contacts;

	public SelectCollectAdapter(SelectCollectActivity activity, List<MyContacts> contacts) {
		inflater = LayoutInflater.from(activity);
		this.contacts = contacts;
		this.activity = activity;
	}

	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
		SelectCollectHeaderHolder holder;
		if (convertView == null) {
			holder = new SelectCollectHeaderHolder(this);
			convertView = inflater.inflate(R.layout.header, parent, false);
			holder.title = (TextView) convertView.findViewById(R.id.text);
			convertView.setTag(holder);
		} else {
			holder = (SelectCollectHeaderHolder) convertView.getTag();
		}
		// Uses the first character of getSortLetters(), which must be non-empty or subSequence
		// throws.
		String headerText = contacts.get(position).getSortLetters().subSequence(0, 1).charAt(0) + "";

		// Any first character that IndexHelper.startsWithLetter rejects is shown as "#".
		if (IndexHelper.startsWithLetter(headerText)) {
			holder.title.setText(headerText);
		} else {
			holder.title.setText("#");
		}
		return convertView;
	}

	@Override
	public long getHeaderId(int position) {
		// The char code of the first sort letter groups rows under one header (for example, 'B'
		// gives 66); distinct non-letter characters get distinct ids although each is shown as
		// "#".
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
		SelectCollectViewHolder holder;
		if (convertView == null) {
			holder = new SelectCollectViewHolder(this);
			convertView = inflater.inflate(R.layout.allocation_list_item_layout, parent, false);
			holder.itemLayout = (RelativeLayout) convertView.findViewById(R.id.ll_item);
			holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
			holder.nameView = (TextView) convertView.findViewById(R.id.tv_name);
			holder.divider = convertView.findViewById(R.id.div);
			convertView.setTag(holder);
		} else {
			holder = (SelectCollectViewHolder) convertView.getTag();
		}
		// Cleared before checking isCheck, because a recycled row can carry the previous contact's
		// tick.
		holder.checkBox.setChecked(false);
		if (contacts.get(position).isCheck()) {
			holder.checkBox.setChecked(true);// 设置默认选中
		}
		
		String headerText = contacts.get(position).getSortLetters().subSequence(0, 1).charAt(0) + "";
		String nextHeaderText;
		// The last row compares against " ", which differs from any non-space first character, so
		// the last row's divider is hidden.
		if (position+1 >= contacts.size()) {
			nextHeaderText = " ";
		} else {
			nextHeaderText = contacts.get(position + 1).getSortLetters().subSequence(0, 1).charAt(0) + "";
		}
		// For example, rows starting "A", "A", "B" give a visible divider under the first row and
		// a hidden one under the second, where the section changes.
		if (!nextHeaderText.equals(headerText)) {
			holder.divider.setTag(position);
			holder.divider.setVisibility(View.GONE);
		} else {
			holder.divider.setVisibility(View.VISIBLE);
		}
		
		holder.nameView.setText(contacts.get(position).getName());
		// Rebuilt on every bind so the listener holds this row's current holder and position.
		holder.itemLayout.setOnClickListener(new SelectCollectClickListener(this,holder,position));
		return convertView;
	}

}
