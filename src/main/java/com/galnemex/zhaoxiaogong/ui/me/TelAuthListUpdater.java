/*
 * Takes a merged contact list from MergeContactsTask and sets it on the activity's contacts
 * adapter. It then refreshes the empty view and hides the progress bar.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.List;

class TelAuthListUpdater implements Runnable {
    final List contacts;
    final MergeContactsTask task;

    TelAuthListUpdater(MergeContactsTask task, List list) {
        this.task = task;
        contacts = list;
    }

    @Override
    public void run() {
        // Logs a fixed debug marker before the list is replaced.
        Logger.debug((new StringBuilder()).append("getTelAuth ").append(6).toString());
        task.activity.contactsAdapter.setItems(contacts);
        task.activity.updateEmptyView();
        // The progress bar disappears only after the list is set.
        task.activity.progressBar.setVisibility(View.GONE);
    }
}
