/*
 * Fetches the invite total: loadInviteTotal asks the repository with this presenter as listener,
 * and onSuccess hands the GetInviteTotalResponse unchanged to the view.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.ServerQuery;
import com.galnemex.zhaoxiaogong.callback.GetInviteTotalCallback;

import rpc.Server;
import rpc.protobuf.GetInviteTotal;

/**
 * Two interfaces share the simple name GetInviteTotalCallback; the fully named rpc one is the
 * listener this class implements, and the imported one is the view's type.
 */
public class InviteTotalPresenter implements com.galnemex.zhaoxiaogong.rpc.callback.GetInviteTotalCallback, ServerQuery {
    private GetInviteTotalCallback view;

    private RecruitApi repository;

    public InviteTotalPresenter(GetInviteTotalCallback view){
        this.view = view;

        repository = BookingService.getInstance();
    }

    @Override
    public void loadInviteTotal(Server server) {
        repository.getInviteTotal(server, this);
    }

    @Override
    public void onSuccess(GetInviteTotal.GetInviteTotalResponse getInviteTotalResponse) {
        view.onResponse(getInviteTotalResponse);
    }
}
