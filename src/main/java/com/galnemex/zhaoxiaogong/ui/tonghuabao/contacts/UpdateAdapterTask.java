/*
 * Posted to the UI thread by LoadContactsTask. It installs a ShareContactsAdapter over the
 * activity's sorted contacts and attaches the scroll listener that drives the floating section
 * title.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

class UpdateAdapterTask implements Runnable {

    final LoadContactsTask loadTask;

    UpdateAdapterTask(LoadContactsTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void run() {
        loadTask.activity.contactsAdapter = new ShareContactsAdapter(loadTask.activity, loadTask.activity.contacts);
        loadTask.activity.contactListView.setAdapter(loadTask.activity.contactsAdapter);

        loadTask.activity.contactListView.setOnScrollListener(new SectionScrollListener2(this));
    }
}
