package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.presenter.recruit.contract.ReceivedRecruitRequester;
import com.galnemex.zhaoxiaogong.presenter.recruit.contract.listener.ReceivedRecruitListener;
import com.galnemex.zhaoxiaogong.view.recruit.callback.ListRecruitRecvCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListRecruitRecv;

/**
 * Loads received recruits through the repository and forwards the ListRecruitRecvResponse
 * unchanged to the view.
 */
public class ReceivedRecruitPresenter implements ReceivedRecruitListener, ReceivedRecruitRequester {
    private ListRecruitRecvCallback view;

    private RecruitApi repository;

    public ReceivedRecruitPresenter(ListRecruitRecvCallback view){
        this.view = view;

        repository =  BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void loadReceivedRecruits(Server server) {
        // This calls listRecruitRecv, not listRecruitRecvList; both deliver a
        // ListRecruitRecvResponse.
        repository.listRecruitRecv(server, this);
    }

    @Override
    public void onSuccess(ListRecruitRecv.ListRecruitRecvResponse listRecruitRecvResponse) {
        view.onResponse(listRecruitRecvResponse);
    }
}
