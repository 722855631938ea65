/*
 * Shows each VoipCallRecords item as one text row in the platform's simple list layout. List
 * access and counting come from ImageListAdapter over the caller's own list.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.VoipCallRecords;

import java.util.List;

/**
 * List of the free-call records, one text row an item.
 */
public class PhoneCallTreasureAdapter extends ImageListAdapter<VoipCallRecords> {

	public PhoneCallTreasureAdapter(Context context, List<VoipCallRecords> items) {
		super(context, items);
	}

	/**
	 * The row text is String.valueOf of the record: its toString, or "null" when the entry is
	 * null.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView).setText(String.valueOf(items.get(position)));
		return convertView;
	}
}
