/*
 * Shows each searched number string set inside fixed surrounding text. The number is coloured, and
 * each row uses the search_user_list_not_date_item layout.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;

import java.util.List;

public class UnregisteredSearchAdapter extends ImageListAdapter<String>{

	public UnregisteredSearchAdapter(Context context,List<String> list) {
		super(context, list);
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		final ItemHolder holder = ItemHolder.get(context, view, parent,
				R.layout.search_user_list_not_date_item, position);
		TextView name = (TextView) holder.findView(R.id.search_text);
		// Html.fromHtml turns the font tag into a coloured span, so only the item text appears in
		// colour #E6675A, between the fixed words.
		name.setText(Html.fromHtml("搜索<font color=\"#E6675A\">"+items.get(position).toString()+"</font>这个号码"));
		return holder.getRootView();
	}
}
