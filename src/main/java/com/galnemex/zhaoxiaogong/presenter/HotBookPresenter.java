/*
 * Loads reservation keywords: request passes the server and Android context to the repository with
 * this presenter as listener, and onHotBook forwards the resulting HotBook unchanged to the view.
 */
package com.galnemex.zhaoxiaogong.presenter;

import android.content.Context;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.BookPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;
import com.galnemex.zhaoxiaogong.callback.HotBookCallback;

import rpc.Server;

/**
 * Implements the fully named rpc HotBookCallback as listener, while the view field uses the
 * imported HotBookCallback with the same simple name.
 */
public class HotBookPresenter implements com.galnemex.zhaoxiaogong.rpc.callback.HotBookCallback, BookPresenter {
    private HotBookCallback view;

    private RecruitApi repository;

    public HotBookPresenter(HotBookCallback view){
        this.view = view;

        repository = BookingService.getInstance();
    }

    @Override
    public void onHotBook(HotBook hotBook) {
        view.onResponse(hotBook);
    }

    @Override
    public void request(Server server, Context context) {
        repository.loadReservationKeywords(server, context,this);
    }
}
