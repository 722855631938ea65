/*
 * Loads hire keywords: request passes the server and Android context to the repository with this
 * presenter as listener, and onHotRecruit forwards the resulting HotRecruit unchanged to the view.
 */
package com.galnemex.zhaoxiaogong.presenter;

import android.content.Context;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.HireJobPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotRecruit;
import com.galnemex.zhaoxiaogong.callback.HotRecruitCallback;

import rpc.ErrorNo;
import rpc.Server;

/**
 * The listener interface is the fully named rpc HotRecruitCallback; the imported
 * HotRecruitCallback with the same simple name types the view field.
 */
public class HotRecruitPresenter implements com.galnemex.zhaoxiaogong.rpc.callback.HotRecruitCallback, HireJobPresenter {
    private HotRecruitCallback view;

    private RecruitApi repository;

    public HotRecruitPresenter(HotRecruitCallback view){
        this.view = view;

        repository = BookingService.getInstance();
    }

    @Override
    public void onHotRecruit(HotRecruit hotRecruit) {
        view.onResponse(hotRecruit);
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void request(Server server, Context context) {
        repository.loadHireKeywords(server, context,this);
    }
}
