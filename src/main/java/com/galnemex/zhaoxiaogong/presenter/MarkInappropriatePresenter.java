/*
 * Marks a worker as inappropriate for a recruit: markInappropriate passes the recruit id, worker
 * uid and reason to the repository with this presenter as listener, and onSuccess forwards the
 * response unchanged to the view.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.ReasonPresenter;
import com.galnemex.zhaoxiaogong.callback.MarkWorkerInappropriateCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.MarkWorkerInappropriate;

public class MarkInappropriatePresenter implements com.galnemex.zhaoxiaogong.rpc.callback.MarkWorkerInappropriateCallback, ReasonPresenter {
    private MarkWorkerInappropriateCallback view;

    private RecruitApi repository;

    public MarkInappropriatePresenter(MarkWorkerInappropriateCallback view){
        this.view = view;

        repository = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    /**
     * All four arguments go through as given with no checks here, so null or empty ids and reasons
     * reach the repository as they are.
     */
    @Override
    public void markInappropriate(Server server, String recruitId, long workerUid, String reason) {
        repository.markWorkerInappropriate(server, recruitId, workerUid, reason, this);
    }

    @Override
    public void onSuccess(MarkWorkerInappropriate.MarkWorkerInappropriateResponse markWorkerInappropriateResponse) {
        view.onResponse(markWorkerInappropriateResponse);
    }
}
