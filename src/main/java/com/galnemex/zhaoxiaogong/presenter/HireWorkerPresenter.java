package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.RecruitBeanCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.HireWorkerDirectCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.NotifyIntervieweeCallback;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.InterviewInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.NotifyRecruitInfo;
import com.galnemex.zhaoxiaogong.callback.HireCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.HireWorkerDirect;
import rpc.protobuf.NotifyInterviewee;


/**
 * Serves two requests built from one NotifyRecruitInfo, notifying an interviewee or hiring directly;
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
    public void notifyInterviewee(Server server, NotifyRecruitInfo bookingBean) {
        // notifyInterviewee notifies the interviewee; the direct hire goes through
        // hireWorkerDirect below.
        repository.notifyInterviewee(server, toInterviewInfo(bookingBean), this);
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
    public void hireWorkerDirect(Server server, NotifyRecruitInfo bookingBean) {
        // The response arrives in the HireWorkerDirectResponse overload of onSuccess.
        repository.hireWorkerDirect(server, toInterviewInfo(bookingBean), this);
    }

    /**
     * The screen's form under the names the request builder reads. The screen keeps the picked
     * time in userId, the map address in locationValue and the typed address in editLocation.
     */
    private static InterviewInfo toInterviewInfo(NotifyRecruitInfo bean) {
        InterviewInfo info = new InterviewInfo();
        info.setContactName(bean.getContactName());
        info.setContactTel(bean.getContactTel());
        info.setInterviewTime(bean.getUserId());
        info.setRemark(bean.getRemark());
        info.setMapAddr(bean.getLocationValue());
        info.setAddAddr(bean.getEditLocation());
        info.setLat(bean.getLatitude());
        info.setLng(bean.getLongitude());
        info.setIntervieweeUid(bean.getUid());
        info.setRecruitId(bean.getRecruitId());
        return info;
    }

}
