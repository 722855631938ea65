/*
 * Handles the reply to releasing a booking to a chosen person. On OK it stores the response on the
 * owner and schedules the first status poll after 5000 ms. Other error numbers do nothing.
 */
package com.galnemex.zhaoxiaogong.fragment;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ReleaseBookToSomeOne;

class ReleaseBookCallback extends Server.releaseBookToSomeOneCallBack {
    final ReservationMatchingSomeOneFragment owner;

    ReleaseBookCallback(ReservationMatchingSomeOneFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run(ErrorNo errorNo, ReleaseBookToSomeOne.ReleaseBookToSomeOneResponse o) {
        switch (o.getErrorNo()) {
            case OK: {
                // This must be set before the poll is posted, because StatusPollRunnable reads the
                // book id from this response.
                owner.response = o;
                owner.handler.postDelayed(owner.statusPollTask, 5000);
                break;
            }
            default: {

                break;
            }
        }
    }
}
