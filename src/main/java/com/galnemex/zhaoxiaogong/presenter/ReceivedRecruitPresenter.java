/*
 * Loads received recruits: loadRecruitRecvList calls the repository's listRecruitRecv with this
 * presenter as listener, and onSuccess passes the ListRecruitRecvResponse unchanged to the view.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.RecruitListPresenter;
import com.galnemex.zhaoxiaogong.callback.ListRecruitRecvCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListRecruitRecv;

/**
 * The listener is the fully named rpc ListRecruitRecvCallback; the imported interface with the
 * same simple name is the view's type.
 */
public class ReceivedRecruitPresenter implements com.galnemex.zhaoxiaogong.rpc.callback.ListRecruitRecvCallback, RecruitListPresenter {
    private ListRecruitRecvCallback view;

    private RecruitApi repository;

    /**
     * A null view is stored as is and would only fail once onSuccess runs.
     */
    public ReceivedRecruitPresenter(ListRecruitRecvCallback view){
        this.view = view;

        repository =  BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void loadRecruitRecvList(Server server) {
        // This calls listRecruitRecv, not loadRecruitRecvList; both deliver a
        // ListRecruitRecvResponse.
        repository.listRecruitRecv(server, this);
    }

    @Override
    public void onSuccess(ListRecruitRecv.ListRecruitRecvResponse listRecruitRecvResponse) {
        view.onResponse(listRecruitRecvResponse);
    }
}
