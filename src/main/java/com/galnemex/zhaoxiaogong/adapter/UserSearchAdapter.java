/*
 * Shows user search strings one per row in the search_user_list_item layout, with the item's plain
 * text in the search_text view.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;

import java.util.List;

public class UserSearchAdapter extends ImageListAdapter<String>{

	public UserSearchAdapter(Context context,List<String> list) {
		super(context, list);
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		final ItemHolder holder = ItemHolder.get(context, view, parent,
				R.layout.search_user_list_item, position);
		TextView name = (TextView) holder.findView(R.id.search_text);
		name.setText(items.get(position).toString());
		return holder.getRootView();
	}
}
