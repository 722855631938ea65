/*
 * List adapter for SingleChoiceDialog that shows each string of the item list in its row's tv_item
 * text view, with rows built from the given resource id through the ItemAdapter base.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ItemAdapter;
import com.galnemex.zhaoxiaogong.adapter.ItemHolder;

import java.util.List;

class ChoiceAdapter extends ItemAdapter<String> {
	final SingleChoiceDialog owner;

	public ChoiceAdapter(SingleChoiceDialog owner, Context context, int resourceId, List<String> items) {
		super(context, resourceId, items);
		this.owner = owner;
	}

	@Override
	public View getItemView(int position, View convertView, ItemHolder holder) {
		// Looks up the row's text view through the holder and writes the string at this position
		// into it.
		TextView tv_item = (TextView) holder.findView(R.id.tv_item);
		tv_item.setText(items.get(position));
		return convertView;
	}
}
