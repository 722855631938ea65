/*
 * Runs on the main looper after a recommendation is saved and marks the service online through the
 * saver and callback chain.
 */
package com.galnemex.zhaoxiaogong.service;

class BookRecommendNotifier implements Runnable {

    final BookRecommendSaver owner;

    BookRecommendNotifier(BookRecommendSaver owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        owner.owner.service.setOnline(true);

    }
}
