/*
 * Handles one reply in the matching screen's status-polling loop. For an OK reply, an UNRECEIVE
 * status schedules the owner's poll task again after 5000 ms. RECEIVE, START, PAUSE, FINISH,
 * ASSESS and CANCEL each open the order details for the stored book id and finish the current
 * activity. A non-OK reply, or a status not listed, schedules nothing, so polling stops there.
 */
package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.ui.home.UserBacklogDetails;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.QueryBookStatus;

class QueryBookStatusCallback extends Server.queryBookStatusCallBack {
    final ReservationMatchingSomeOneFragment owner;
    /**
     * Book id fixed when the query is made; it is used to open the details page.
     */
    final String bookId;

    QueryBookStatusCallback(ReservationMatchingSomeOneFragment owner, String bookId) {
        this.owner = owner;
        this.bookId = bookId;
    }

    @Override
    public void run(ErrorNo errorNo, QueryBookStatus.QueryBookStatusResponse res) {
        // Only the error number inside the response is checked; the errorNo argument is ignored.
        if (res.getErrorNo() == QueryBookStatus.QueryBookStatusResponse.ErrorNo.OK) {
            switch (res.getStatus()) {
                case UNRECEIVE: { // not matched, re-schedule a poll task after 5 seconds
                    // Each UNRECEIVE reply queues exactly one more poll, so the loop goes on for
                    // as long as the booking stays unmatched.
                    owner.handler.postDelayed(owner.statusPollTask, 5000);
                    break;
                }
                case RECEIVE: { // received, navigate to the order detail page and finish current activity
                    UserBacklogDetails.startFromList(owner.getActivity(), bookId);
                    owner.getActivity().finish();
                    break;
                }
                case START: {
                    UserBacklogDetails.startFromList(owner.getActivity(), bookId);
                    owner.getActivity().finish();
                    break;
                }
                case PAUSE: {
                    UserBacklogDetails.startFromList(owner.getActivity(), bookId);
                    owner.getActivity().finish();
                    break;
                }
                case FINISH: {
                    UserBacklogDetails.startFromList(owner.getActivity(), bookId);
                    owner.getActivity().finish();
                    break;
                }
                case ASSESS: {
                    UserBacklogDetails.startFromList(owner.getActivity(), bookId);
                    owner.getActivity().finish();
                    break;
                }
                case CANCEL: {
                    UserBacklogDetails.startFromList(owner.getActivity(), bookId);
                    owner.getActivity().finish();
                    break;
                }
            }
        }
    }
}
