package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.NamedCallback;
import com.galnemex.zhaoxiaogong.callback.Detail4RecruitReleaseCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4RecruitRelease;

/**
 * Fetches release details through the repository, keyed by the recruit id, and
 * forwards the response unchanged to the view.
 */
public class RecruitReleaseDetailPresenter implements com.galnemex.zhaoxiaogong.rpc.callback.Detail4RecruitReleaseCallback, NamedCallback {
    private Detail4RecruitReleaseCallback view;

    private RecruitApi repository;

    public RecruitReleaseDetailPresenter(Detail4RecruitReleaseCallback view){
        this.view = view;

        repository = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void loadRecruitReleaseDetail(Server server, String recruitId) {
        // The result comes back through onSuccess.
        repository.detail4RecruitRelease(server, recruitId, this);
    }

    @Override
    public void onSuccess(Detail4RecruitRelease.Detail4RecruitReleaseResponse detail4RecruitReleaseResponse) {
        view.onResponse(detail4RecruitReleaseResponse);
    }
}
