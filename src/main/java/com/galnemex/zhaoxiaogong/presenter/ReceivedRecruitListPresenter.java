/*
 * Loads the received-recruit list: loadRecruits calls the repository's loadRecruitRecvList with
 * this presenter as listener, and onSuccess passes the ListRecruitRecvResponse unchanged to the
 * view.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.ServerRequest;
import com.galnemex.zhaoxiaogong.rpc.callback.ListRecruitRecvListener;
import com.galnemex.zhaoxiaogong.callback.ListRecruitRecvSecondCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListRecruitRecv;

/**
 * Same response type as ReceivedRecruitPresenter, but requested through loadRecruitRecvList and
 * delivered to a separate view callback.
 */
public class ReceivedRecruitListPresenter implements ListRecruitRecvListener,ServerRequest {
    private ListRecruitRecvSecondCallback view;

    private RecruitApi repository;

    public ReceivedRecruitListPresenter(ListRecruitRecvSecondCallback view){
        this.view = view;

        repository =  BookingService.getInstance();

    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void loadRecruits(Server server) {
        // The repository's loadRecruitRecvList is used here, whereas ReceivedRecruitPresenter
        // calls listRecruitRecv for the same response type.
        repository.loadRecruitRecvList(server, this);
    }

    @Override
    public void onSuccess(ListRecruitRecv.ListRecruitRecvResponse listRecruitRecvResponse) {
        // The response object is passed through as received, with no filtering or copying.
        view.onResponse(listRecruitRecvResponse);
    }
}
