package com.galnemex.zhaoxiaogong.ui.me;

import java.util.List;

class ShowAddressesTask implements Runnable {
    final LoadAddressesTask task;
    final List addresses;

    ShowAddressesTask(LoadAddressesTask loadAddressesTask, List paramList) {
        task = loadAddressesTask;
        addresses = paramList;
    }

    @Override
    public void run() {
        // Runs on the UI thread, where adapter changes must happen.
        task.activity.adapter.setItems(addresses);
    }
}
