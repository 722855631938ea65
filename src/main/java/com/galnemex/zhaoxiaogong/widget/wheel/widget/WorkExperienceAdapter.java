/*
 * Wheel adapter that supplies the work-experience dialog's option labels as row text, inflating
 * each row from the item_address layout and writing the label into its tempValue view. The count
 * comes from the list it was given, and the text is read from the dialog's items list.
 */
package com.galnemex.zhaoxiaogong.widget.wheel.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.adapters.AbstractWheelTextAdapter;

import java.util.List;

class WorkExperienceAdapter extends AbstractWheelTextAdapter {
	final WorkExperienceDialog dialog;
	List<String> items;
	
	protected WorkExperienceAdapter(WorkExperienceDialog experienceDialog,Context context,List items,int currentItem, int id, int id1) {
		super(context, R.layout.item_address, 0, currentItem, id, id1);
		this.dialog = experienceDialog;
		this.items = items;
        setItemTextResource(R.id.tempValue);
	}
	@Override
	public int getItemsCount() {
		return items.size();
	}
	
	@Override
	public View getItemView(int index, View cachedView, ViewGroup parent) {
		return super.getItemView(index, cachedView, parent);
	}
	@Override
	protected CharSequence getItemText(int index) {
		// Returns an empty string for an empty list; the dialog passes its own items list, so both
		// reads use one list.
		return items.size()>0?dialog.items.get(index):"";
	}
}
