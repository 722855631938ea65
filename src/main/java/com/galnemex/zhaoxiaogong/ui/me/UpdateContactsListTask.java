/*
 * Runs on the UI thread. It swaps the sorted list into the activity's contacts, refreshes the
 * adapter and attaches a new SectionScrollListener, which reaches the activity through this task.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import java.util.List;

class UpdateContactsListTask implements Runnable {
    final List list;
    final LoadContactsTask task;

    UpdateContactsListTask(LoadContactsTask task, List list) {
        this.task = task;
        this.list = list;
    }

    @Override
    public void run() {
        task.activity.contacts.clear();
        task.activity.contacts.addAll(list);
        task.activity.contactsAdapter.notifyDataSetChanged();
        task.activity.contactsListView.setOnScrollListener(new SectionScrollListener(this));
    }
}
