/*
 * Runs on the UI thread and passes the list LoadAddressesTask read, as given, to the activity
 * adapter's setItems.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import java.util.List;

class ShowAddressesTask implements Runnable {
    final LoadAddressesTask task;
    final List addresses;

    ShowAddressesTask(LoadAddressesTask loadAddressesTask, List list) {
        task = loadAddressesTask;
        addresses = list;
    }

    @Override
    public void run() {
        task.activity.adapter.setItems(addresses);
    }
}
