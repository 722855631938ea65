/*
 * Publishes a recruit and reports a count: publishRecruit hands the contact details and
 * coordinates to the repository with this presenter as listener, and onValue passes the returned
 * int to the view's onCountChanged.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.PublishRecruitCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.IntCallback;
import com.galnemex.zhaoxiaogong.callback.CountCallback;

import rpc.Server;

public class NearbyJobPresenter implements IntCallback, PublishRecruitCallback {
    private CountCallback view;

    private RecruitApi repository;

    public NearbyJobPresenter(CountCallback view) {
        this.view = view;

        repository = BookingService.getInstance();
    }

    @Override
    public void onValue(int aInt) {
        view.onCountChanged(aInt);
    }

    @Override
    public void publishRecruit(Server server, long userId, String contact, String phonenumber, double  lng, double lat, String address) {
        // Longitude comes before latitude here, as in this method's own parameters, so callers
        // must keep that order.
        repository.publishRecruit(server, userId, contact, phonenumber,lng,lat, address, this);
    }
}
