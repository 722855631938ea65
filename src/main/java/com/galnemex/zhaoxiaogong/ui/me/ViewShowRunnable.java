package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

class ViewShowRunnable implements Runnable {
    final ParseContactsTask task;

    ViewShowRunnable(ParseContactsTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // A failed parse shows the empty layout.
        task.activity.emptyLayout.setVisibility(View.VISIBLE);
    }
}
