/*
 * Lists released recruits: loadReleasedRecruits calls the repository's listRecruitRelease with
 * this presenter as listener, and onSuccess hands the ListRecruitReleaseResponse unchanged to the
 * view.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.ServerTask;
import com.galnemex.zhaoxiaogong.callback.ListRecruitReleaseCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListRecruitRelease;

/**
 * Implements the fully named rpc ListRecruitReleaseCallback as listener; the imported interface of
 * the same simple name types the view field.
 */
public class ReleasedRecruitPresenter implements com.galnemex.zhaoxiaogong.rpc.callback.ListRecruitReleaseCallback, ServerTask {
    private ListRecruitReleaseCallback view;

    private RecruitApi repository;

    public ReleasedRecruitPresenter(ListRecruitReleaseCallback view){
        this.view = view;

        // Taken from BookingService.getInstance(), not passed in by the caller.
        repository = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void loadReleasedRecruits(Server server) {
        repository.listRecruitRelease(server, this);
    }

    @Override
    public void onSuccess(ListRecruitRelease.ListRecruitReleaseResponse listRecruitReleaseResponse) {
        view.onResponse(listRecruitReleaseResponse);
    }
}
