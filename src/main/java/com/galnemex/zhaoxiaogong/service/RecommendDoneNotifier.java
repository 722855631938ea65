/*
 * Main-thread step that runs after RecruitRecommendSaver stores recruits, and sets the saver's
 * callback's service online.
 */
package com.galnemex.zhaoxiaogong.service;

class RecommendDoneNotifier implements Runnable {
    final RecruitRecommendSaver task;

    RecommendDoneNotifier(RecruitRecommendSaver task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.callback.service.setOnline(true);
    }
}
