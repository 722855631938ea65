/*
 * A list of time-option labels in which only the row at the selected index shows a check icon,
 * while the others hide it with GONE. The index starts at 0, so the first row is checked until
 * setSelectedIndex is called. Callers refresh the list afterwards so the change shows.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;

import java.util.List;

public class TimeOptionAdapter extends ImageListAdapter<String> {

	/**
	 * The same context handed to the superclass, kept here and passed to ItemHolder.get to inflate
	 * rows.
	 */
	private Context context2;
	private int selectedIndex;
	
	public TimeOptionAdapter(Context context2, List<String> data) {
		super(context2, data);
		this.context2 = context2;
	}
	
	public void setSelectedIndex(int index) {
		this.selectedIndex = index;
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		final ItemHolder holder = ItemHolder.get(context2, view, parent,
				R.layout.dialog_change_time_list_item, position);
		TextView textView = (TextView) holder.findView(R.id.name);
		final ImageView imageView = (ImageView) holder.findView(R.id.iv_check);
		textView.setText(items.get(position).toString());
		
		if (selectedIndex == position) {
			imageView.setVisibility(View.VISIBLE);
		} else {
			imageView.setVisibility(View.GONE);
		}
		
		return holder.getRootView();
	}
	
}
