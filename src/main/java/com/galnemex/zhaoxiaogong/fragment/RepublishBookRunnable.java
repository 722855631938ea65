/*
 * Runnable that publishes a booking again using the fragment's shared retryCount.
 */
package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;

class RepublishBookRunnable implements Runnable {
    final ReservationMatchingFragment fragment;
    final ReleaseBook book;

    RepublishBookRunnable(ReservationMatchingFragment fragment, ReleaseBook book) {
        this.fragment = fragment;
        this.book = book;
    }

    @Override
    public void run() {
        // Increments first so publishBooking gets the new count (1 becomes 2);
        // PublishAgainCallback later replaces it with the server's number.
        this.fragment.retryCount++;
        this.fragment.publishBooking(this.book.getBookId(), this.fragment.retryCount, this.book);
    }
}
