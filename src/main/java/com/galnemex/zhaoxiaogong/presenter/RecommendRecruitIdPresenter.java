package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.RecruitIdRecommendCallback;
import com.galnemex.zhaoxiaogong.callback.ListRecruitIdRecommendCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListRecruitIdRecommend;

/**
 * Lists the workers recommended for a recruit through the repository and forwards the response
 * unchanged to the view.
 */
public class RecommendRecruitIdPresenter implements com.galnemex.zhaoxiaogong.rpc.callback.ListRecruitIdRecommendCallback,RecruitIdRecommendCallback {
    private ListRecruitIdRecommendCallback view;

    private RecruitApi repository;

    public RecommendRecruitIdPresenter(ListRecruitIdRecommendCallback view){
        this.view = view;

        repository = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void loadRecommendList(Server server, String recruitId, ListRecruitIdRecommend.ListRecruitIdRecommendRequest.Type type) {
        // Recruit id and type are passed through as given; the result comes back through onSuccess
        // below.
        repository.listRecruitIdRecommend(server, recruitId, type, this);
    }

    @Override
    public void onSuccess(ListRecruitIdRecommend.ListRecruitIdRecommendResponse listRecruitIdRecommendResponse) {
        view.onResponse(listRecruitIdRecommendResponse);
    }
}
