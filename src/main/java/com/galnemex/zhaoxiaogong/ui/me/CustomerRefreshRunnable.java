/*
 * Runs on the UI thread and pushes the customers that CustomerLoadRunnable left in the activity
 * into its adapter.
 */
package com.galnemex.zhaoxiaogong.ui.me;

class CustomerRefreshRunnable implements Runnable {
    final CustomerLoadRunnable loader;

    CustomerRefreshRunnable(CustomerLoadRunnable loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.activity.customerAdapter.setItems(loader.activity.customers);
    }
}
