/*
 * Lists strings in contact_list_item rows and shows each item's toString in the name view.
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

public class ContactListAdapter2 extends ImageListAdapter {

	public ContactListAdapter2(Context context, List<String> workers) {
		super(context, workers);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// ItemHolder.get receives the recycled convertView, the row layout and the position. The
		// holder's getRootView is the row handed back to the list.
		ItemHolder vh = ItemHolder.get(context, convertView, parent, R.layout.contact_list_item,
				position);
		TextView name = (TextView) vh.findView(R.id.name);
		TextView tel = (TextView) vh.findView(R.id.tel);
		ImageView head = (ImageView) vh.findView(R.id.head);	
		name.setText(items.get(position).toString());
		return vh.getRootView();
	}
}
