/*
 * Accepts a booking by id: handleString passes the server and book id to the repository with this
 * presenter as listener, and the error code or response it gets back goes on unchanged to the
 * view.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.StringCallback;
import com.galnemex.zhaoxiaogong.callback.AcceptBookErrorCallback;

import rpc.Server;
import rpc.protobuf.AcceptBook;

/**
 * The fully named rpc AcceptBookErrorCallback is the listener type; the imported interface with
 * the same simple name is the view field's type.
 */
public class AcceptBookPresenter implements com.galnemex.zhaoxiaogong.rpc.callback.AcceptBookErrorCallback, StringCallback {
    private AcceptBookErrorCallback view;

    private RecruitApi repository;

    public AcceptBookPresenter(AcceptBookErrorCallback view){
        this.view = view;

        repository = BookingService.getInstance();
    }

    @Override
    public void handleString(Server server, String bookId) {
        repository.acceptBook(server, bookId, this);
    }

    @Override
    public void onError(AcceptBook.AcceptBookResponse.ErrorNo errorNo) {
        view.onError(errorNo);
    }

    @Override
    public void onSuccess(AcceptBook.AcceptBookResponse acceptBookResponse) {
        view.onResponse(acceptBookResponse);
    }
}
