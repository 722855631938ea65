/*
 * Re-enables both the container and the icon of the title bar's "more" control on the activity
 * held by MergeContactsTask.
 */
package com.galnemex.zhaoxiaogong.ui.me;

class TitleMoreEnabler implements Runnable {
    final MergeContactsTask task;

    TitleMoreEnabler(MergeContactsTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.headerTitle.getRlTitleMore().setEnabled(true);
        task.activity.headerTitle.getIvTitleMore().setEnabled(true);
    }
}
