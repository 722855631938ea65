package com.galnemex.zhaoxiaogong.ui.me;

class ViewShowRunnable implements Runnable {
    final ParseContactsTask task;

    ViewShowRunnable(ParseContactsTask parsecontactstask) {
        task = parsecontactstask;
    }

    @Override
    public void run() {
        // 0 is View.VISIBLE, which shows the title layout.
        task.activity.titleLayout.setVisibility(0);
    }
}
