/*
 * Binds each group item into a select_group_item row through ImageListAdapter's ItemHolder. The
 * item's toString() is shown as the group name.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.widget.AvatarContainer;

import java.util.List;

/***
 * 
 * 联系人分组适配器
 * 
 * 
 */
public class SelectGroupAdapter extends ImageListAdapter {
	public SelectGroupAdapter(Context context, List<String> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// ItemHolder.get takes convertView and this layout id, and getRootView() returns the view
		// to display.
		ItemHolder holder = ItemHolder.get(context, convertView, parent, R.layout.select_group_item, position);
		AvatarContainer group_container = (AvatarContainer) holder.findView(R.id.headGrid);
		TextView name = (TextView) holder.findView(R.id.tv_name);
		TextView number = (TextView) holder.findView(R.id.number);
		// items is not typed here, so whatever each item's toString() returns becomes the row's
		// label.
		name.setText(items.get(position).toString());

		return holder.getRootView();
	}
}
