package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.RecruitBeanCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.HireWorkerDirectCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.NotifyIntervieweeCallback;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.RecruitBean;
import com.galnemex.zhaoxiaogong.callback.HireCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.HireWorkerDirect;
import rpc.protobuf.NotifyInterviewee;


/**
 * Serves two requests built from one RecruitBean, notifying an interviewee or hiring directly;
 * both responses go to the same view through overloaded onResponse.
 */
public class HireWorkerPresenter implements NotifyIntervieweeCallback,
        HireWorkerDirectCallback, RecruitBeanCallback {

    private HireCallback view;

    private RecruitApi repository;

    public HireWorkerPresenter(HireCallback view){
        this.view = view;

        repository = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void handleRecruitBean(Server server, RecruitBean bookingBean) {
        // handleRecruitBean notifies the interviewee; the direct hire goes through
        // handleRecruitBeanAlt below.
        repository.notifyInterviewee(server, bookingBean, this);
    }

    @Override
    public void onSuccess(HireWorkerDirect.HireWorkerDirectResponse hireWorkerDirectResponse) {
        view.onResponse(hireWorkerDirectResponse);
    }

    @Override
    public void onSuccess(NotifyInterviewee.NotifyIntervieweeResponse notifyIntervieweeResponse) {
        view.onResponse(notifyIntervieweeResponse);
    }

    @Override
    public void handleRecruitBeanAlt(Server server, RecruitBean bookingBean) {
        // The response arrives in the HireWorkerDirectResponse overload of onSuccess.
        repository.hireWorkerDirect(server, bookingBean, this);
    }

}
