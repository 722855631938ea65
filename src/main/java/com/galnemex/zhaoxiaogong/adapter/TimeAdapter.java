/*
 * Lists time options as text rows and shows the tick image only on the row whose position equals
 * selectedIndex.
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

/***
 * 时间选择器
 */
public class TimeAdapter extends ImageListAdapter {
	/**
	 * Starts at 0, so the first row is marked until another index is set; a value outside 0 to
	 * count-1 marks no row.
	 */
	private int selectedIndex;
	
	public int getSelectedIndex() {
		return selectedIndex;
	}

	/**
	 * Only stores the index; the mark moves on screen after notifyDataSetChanged() or the next
	 * rebind.
	 */
	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}

	public TimeAdapter(Context context, List<String> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemHolder holder = ItemHolder.get(context, convertView, parent, R.layout.time_item, position);
		TextView name = (TextView) holder.findView(R.id.title);//标题
		ImageView select = (ImageView) holder.findView(R.id.select);//选中标志
		name.setText(items.get(position).toString());
		//判断当前行是否被选中
		if(position == selectedIndex){
			select.setVisibility(View.VISIBLE);
		}else{
			// INVISIBLE rather than GONE keeps the image's space, so titles stay aligned whether
			// or not a row is marked.
			select.setVisibility(View.INVISIBLE);
		}

		return holder.getRootView();
	}
}
