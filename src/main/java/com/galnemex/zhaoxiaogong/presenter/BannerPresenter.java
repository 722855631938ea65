package com.galnemex.zhaoxiaogong.presenter;

import android.content.Context;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.KeywordPresenter;

import rpc.Server;

/**
 * Holds no view; request only asks the repository to load, with no listener passed.
 */
public class BannerPresenter implements KeywordPresenter {

    private RecruitApi repository;

    public BannerPresenter(){
        repository = BookingService.getInstance();
    }

    @Override
    public void request(Server server, Context context) {
        repository.syncAllReservationKeywords(server, context);
    }
}
