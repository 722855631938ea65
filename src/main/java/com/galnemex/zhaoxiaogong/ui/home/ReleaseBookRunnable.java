/*
 * Opens the backlog details for the book id this activity was started with, then closes the
 * activity.
 */
package com.galnemex.zhaoxiaogong.ui.home;

class ReleaseBookRunnable implements Runnable {
    final ReleaseBookToSomeOneActivity activity;

    ReleaseBookRunnable(ReleaseBookToSomeOneActivity releaseBookToSomeOneActivity) {
        this.activity = releaseBookToSomeOneActivity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // If the "releaseBookId" extra is missing, null is passed on to startFromList.
        UserBacklogDetails.startFromList(this.activity, this.activity.getIntent().getStringExtra("releaseBookId"));
        this.activity.finish();
    }
}
