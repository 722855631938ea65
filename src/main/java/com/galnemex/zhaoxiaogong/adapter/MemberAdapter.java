/*
 * Lists strings in member_item rows. ItemHolder.get supplies the row for the layout and position,
 * and each row's name view shows the item's toString.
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

public class MemberAdapter extends ImageListAdapter {

	public MemberAdapter(Context context, List<String> members) {
		super(context, members);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ItemHolder vh = ItemHolder.get(context, convertView, parent, R.layout.member_item,
				position);
		TextView name = (TextView) vh.findView(R.id.name);
		TextView desc = (TextView) vh.findView(R.id.desc_value);
		TextView state = (TextView) vh.findView(R.id.state);
		ImageView head = (ImageView) vh.findView(R.id.head);	
		// The row shows the string form of the item at this position in the list given to the
		// constructor.
		name.setText(items.get(position).toString());
		return vh.getRootView();
	}
}
