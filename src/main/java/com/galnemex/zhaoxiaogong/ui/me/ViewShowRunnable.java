package com.galnemex.zhaoxiaogong.ui.me;

class ViewShowRunnable implements Runnable {
    final ParseContactsTask task;

    ViewShowRunnable(ParseContactsTask parsecontactstask) {
        task = parsecontactstask;
    }

    @Override
    public void run() {
        // 0 is View.VISIBLE: a failed parse shows the empty layout.
        task.activity.emptyLayout.setVisibility(0);
    }
}
