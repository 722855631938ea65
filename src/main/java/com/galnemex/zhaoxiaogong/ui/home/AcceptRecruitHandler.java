/*
 * Handles the server reply to an accept-recruit request: OK broadcasts a
 * CancelPushRecruitHireEvent on the shared bus, FAILURE shows a failure toast over the held
 * activity, and other codes do nothing.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.CancelPushRecruitHireEvent;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AcceptRecruit.AcceptRecruitResponse;

class AcceptRecruitHandler extends Server.acceptRecruitCallBack {
    final PushRecruitDetailInfoActivity activity;

    AcceptRecruitHandler(PushRecruitDetailInfoActivity a) {
        activity = a;
    }

    @Override
    public void run(ErrorNo arg0, AcceptRecruitResponse arg1) {
        // Branches on the response's own error code rather than arg0, so arg1 must be non-null
        // here.
        switch (arg1.getErrorNo()) {
            case OK:
                BusProvider.getInstance().post(new CancelPushRecruitHireEvent());
                break;
            case FAILURE:
                ToastUtil.showFailureToast(activity, "投递失败");
                break;
            default:
                break;
        }
    }
}
