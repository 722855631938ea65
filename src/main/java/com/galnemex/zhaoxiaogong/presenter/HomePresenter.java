package com.galnemex.zhaoxiaogong.presenter;

import android.content.Context;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.CityRequester;

import rpc.Server;

/**
 * Holds no view; request only asks the repository to sync hire keywords, with no listener passed.
 */
public class HomePresenter implements CityRequester {

    private RecruitApi repository;

    public HomePresenter(){
        repository =  BookingService.getInstance();
    }

    @Override
    public void request(Server server, Context context) {
        repository.syncAllHireKeywords(server, context);
    }
}
