package com.galnemex.zhaoxiaogong.fragment;

/*
    The poll runnable to query the backend server
    for the matching status
 */
class StatusPollRunnable implements Runnable {
    final ReservationMatchingSomeOneFragment owner;

    StatusPollRunnable(ReservationMatchingSomeOneFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Run this only after ReleaseBookCallback has stored a response, because response is read
        // here without a null check.
        owner.queryBookStatus(owner.response.getBookId());
    }
}
