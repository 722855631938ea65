/*
 * Binds User items from ImageListAdapter's items list into release_work_list_already_work_item
 * rows. Each row shows the user's name and a fixed "不合适" label on the relation button.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.List;

public class AlreadyWorkAdapter extends ImageListAdapter{

	public AlreadyWorkAdapter(Context context, List<User> list) {
		super(context, list);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// ItemHolder.get takes convertView and the layout id, and its getRootView() is the view
		// the list displays.
		ItemHolder holder = ItemHolder.get(context, convertView, parent, R.layout.release_work_list_already_work_item, position);
		TextView name = (TextView) holder.findView(R.id.name);
		TextView distance = (TextView) holder.findView(R.id.distance);
		TextView btnRelation = (TextView) holder.findView(R.id.btn_relation);
		ImageView head = (ImageView) holder.findView(R.id.head);
		
		btnRelation.setText("不合适");
		// items must hold User objects here; any other type fails this cast with
		// ClassCastException.
		name.setText(((User)items.get(position)).getName());

		return holder.getRootView();
	}

}
