/*
 * Handles a tap on a member row: it flips the row's check box and keeps the choosing activity's
 * selection and the adapter's preselected list in step with the box.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

class CheckClickListener implements View.OnClickListener {
    final ChooseMemberAdapter adapter;
    final CheckBox checkBox;
    final WorkerDetail detail;

    CheckClickListener(ChooseMemberAdapter adapter, CheckBox checkBox, WorkerDetail detail) {
        this.adapter = adapter;
        this.checkBox = checkBox;
        this.detail = detail;
    }

    @Override
    public void onClick(View v) {
        // The toggle comes first so isChecked reports the new state; unchecking also drops the
        // worker from the preselected list, otherwise the next redraw would add it to the activity
        // again.
        checkBox.toggle();
        if (checkBox.isChecked()) {
            adapter.activity.addPerson(detail);
        } else {
            adapter.activity.removePerson(detail);
            adapter.removeWorker(detail);
        }
        adapter.notifyDataSetChanged();
    }
}
