/*
 * Click handler for one worker row. Each click flips the row's check box, then either adds the
 * worker to the activity's selection, or removes it there and drops it from the adapter's
 * pre-selected list. Finally it asks the adapter to redraw so the change shows.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

class CheckedClickListener implements View.OnClickListener {
	final CheckBox checkBox;
	final WorkerDetail worker;
	final DesignateAdapter adapter;

	CheckedClickListener(DesignateAdapter adapter,CheckBox checkBox,
			WorkerDetail worker) {
		this.adapter = adapter;
		this.checkBox = checkBox;
		this.worker = worker;
	}

	@Override
	public void onClick(View v) {
		checkBox.toggle();
		if (checkBox.isChecked()) {
			adapter.activity.addPerson(worker);
		} else {
			adapter.activity.removePerson(worker);
			adapter.deselectWorker(worker);
		}
		adapter.notifyDataSetChanged();
	}
}
