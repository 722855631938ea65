/*
 * Handles a tap on a ChoosePeopleAdapter2 row by flipping its checkbox. The adapter's selection,
 * the activity's bottom avatars and the confirm button are then updated to match, and the list is
 * redrawn.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

class ItemClickListener implements View.OnClickListener {
	final ChoosePeopleAdapter2 adapter;
	final ItemViewHolder holder;
	final WorkerDetail worker;

	ItemClickListener(ChoosePeopleAdapter2 adapter, ItemViewHolder holder,
			WorkerDetail worker) {
		super();
		this.adapter = adapter;
		this.holder = holder;
		this.worker = worker;
	}

	@Override
	public void onClick(View v) {
		// toggle the checkbox.
		holder.checkBox.toggle();
		// The checkbox state after the toggle decides the action: checked adds the worker and its
		// avatar, unchecked removes both.
		if (holder.checkBox.isChecked()) {
			adapter.selectedWorkers.add(worker);
			adapter.activity.addBottomAvatar(worker);
		} else {
			adapter.selectedWorkers.remove(worker);
			adapter.activity.removeBottomAvatar(worker);
		}
		adapter.activity.updateConfirmButton(adapter.selectedWorkers);
		adapter.notifyDataSetChanged();
	}
}
