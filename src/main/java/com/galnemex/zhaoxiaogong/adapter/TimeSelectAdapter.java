/*
 * A single-choice list of time labels in which the selected row shows a check icon and replaces
 * its own label with selectedText. Both values come from setSelection and are read at bind time.
 * The index starts at 0, so until it is set, row 0 is checked and shows a null text.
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

public class TimeSelectAdapter extends ImageListAdapter<String> {
	
	private Context context4;
	private String selectedText;
	private int selectedIndex;

	public TimeSelectAdapter(Context context4, List<String> data) {
		super(context4, data);
		this.context4 = context4;
	}
	
	/**
	 * For example, setSelection(2, "14:00") checks row 2 and shows "14:00" there instead of its
	 * list text; refresh the list afterwards.
	 */
	public void setSelection(int index,String indexText) {
		this.selectedIndex = index;
		this.selectedText = indexText;
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		final ItemHolder holder = ItemHolder.get(context4, view, parent,
				R.layout.dialog_change_time_list_item, position);
		final TextView textView = (TextView) holder.findView(R.id.name);
		final ImageView imageView = (ImageView) holder.findView(R.id.iv_check);
		// Set first so that unselected rows show their list text; the selected row overwrites it
		// below.
		textView.setText(items.get(position).toString());
		
		if (selectedIndex == position) {
			imageView.setVisibility(View.VISIBLE);
			textView.setText(selectedText);
		} else {
			imageView.setVisibility(View.GONE);
		}
		return holder.getRootView();
	}
}
