/*
 * Lists workers with check boxes for the designate screen. Workers found in the selectedWorkers
 * list passed in are shown checked and are registered with the activity's selection when bound.
 * Row clicks go through CheckedClickListener, which updates the activity and calls deselectWorker
 * when a box is unchecked. The selectedWorkers list is shared with the caller and shrinks as
 * workers are deselected.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.ui.home.DesignateListActivity;

import java.util.ArrayList;
import java.util.List;

public class DesignateAdapter extends ImageListAdapter<WorkerDetail> {
	private List<Integer> selectedIds = new ArrayList<Integer>();
	private List<WorkerDetail> selectedWorkers;
	DesignateListActivity activity;

	public DesignateAdapter(DesignateListActivity activity,
			List<WorkerDetail> workers, List<WorkerDetail> selectedWorkers) {
		super(activity, workers);
		this.activity = activity;
		this.selectedWorkers = selectedWorkers;
	}

	/**
	 * Removes from the pre-selected list each displayed item equal to worker, so a later rebind
	 * does not check it again; nothing is removed when no pre-selected list was given.
	 */
	public void deselectWorker(WorkerDetail worker) {
		for (int i=0;i<items.size();i++) {
			WorkerDetail w = items.get(i);
			if (selectedWorkers != null && w.equals(worker))
				selectedWorkers.remove(w);
		}
		notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		final ItemHolder holder = ItemHolder.get(context, view, parent,
				R.layout.item_choose_people_item, position);
		TextView name = (TextView) holder.findView(R.id.tv_name);
		final CheckBox checkBox = (CheckBox) holder.findView(R.id.checkBox);
		WorkerDetail w = items.get(position);
		
		// Reset first, because a recycled row keeps the checked state of the row it showed before.
		checkBox.setChecked(false);
		
		if (selectedWorkers != null) {
			if (selectedWorkers.contains(w)) {
				checkBox.setChecked(true);
				// A pre-checked worker is added to the activity once, not on every bind.
				if (!activity.selected.contains(w)) activity.addPerson(w);
			}
		}
		
		name.setText(items.get(position).getName());
		holder.getRootView().setOnClickListener(
				new CheckedClickListener(this,checkBox, w));
		return holder.getRootView();
	}

}
