/*
 * Shows search-result strings one per row in the search_list_item layout, returning each string's
 * text as the item for click handlers.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;

import java.util.List;

public class SearchAdapter extends ImageListAdapter<String>{

	public SearchAdapter(Context context,List<String> list) {
		super(context, list);
	}
	@Override
	public Object getItem(int position) {
		// Gives back the text itself; an entry must be non-null, since toString is called on it.
		return items.get(position).toString();
	}
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		final ItemHolder holder = ItemHolder.get(context, view, parent,
				R.layout.search_list_item, position);
		TextView name = (TextView) holder.findView(R.id.search_text);
		name.setText(items.get(position).toString());
		return holder.getRootView();
	}
}
