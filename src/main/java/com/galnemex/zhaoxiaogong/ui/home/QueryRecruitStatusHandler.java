/*
 * Handles the server reply that reports a member's status on one recruit order. On OK it converts
 * the reply's status into a Status4Member, shows it with the status time on the activity, writes
 * status, reason and time to the local record for orderId, and then posts
 * ChangePushRecruitHireEvent. A null error, a null response or any non-OK code leaves the screen,
 * storage and bus untouched.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.ReceiveRecruitDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.ChangePushRecruitHireEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member;
import rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse;

class QueryRecruitStatusHandler extends Server.queryStatusOfRecruitIdCallBack {
    final PushRecruitDetailInfoActivity activity;
    /**
     * Id of the order whose status is queried; it is stored in the saved record and carried by the
     * posted event.
     */
    final String orderId;

    QueryRecruitStatusHandler(PushRecruitDetailInfoActivity a, String o) {
        activity = a;
        orderId = o;
    }

    @Override
    public void run(ErrorNo arg0, QueryStatusOfRecruitIdResponse arg1) {
        if (arg0 == null || arg1 == null) {
            return;
        }

        switch (arg1.getErrorNo()) {
            case OK:
                // Default for any status value that has no case below, so an unlisted value is
                // shown and stored as NOT_HANDLE.
                Status4Member status4Member = Status4Member.NOT_HANDLE;

                // Each listed case maps to the Status4Member constant of the same name; for
                // example, POSTED becomes Status4Member.POSTED.
                switch (arg1.getStatusMember()) {
                    case NOT_HANDLE:
                        status4Member = Status4Member.NOT_HANDLE;
                        break;
                    case POSTED:
                        status4Member = Status4Member.POSTED;
                        break;
                    case UNINTERESTED:
                        status4Member = Status4Member.UNINTERESTED;
                        break;
                    case FINISHED:
                        status4Member = Status4Member.FINISHED;
                        break;
                    case RECOMMEND:
                        status4Member = Status4Member.RECOMMEND;
                        break;
                    case TO_BE_INTERVIEWED:
                        status4Member = Status4Member.TO_BE_INTERVIEWED;
                        break;
                    case SUCCESS_INTERVIEW:
                        status4Member = Status4Member.SUCCESS_INTERVIEW;
                        break;
                    case FAILURE_INTERVIEW:
                        status4Member = Status4Member.FAILURE_INTERVIEW;
                        break;
                    case INAPPROPRIATE:
                        status4Member = Status4Member.INAPPROPRIATE;
                        break;
                    case GIVE_UP:
                        status4Member = Status4Member.GIVE_UP;
                        break;
                    default:
                        break;
                }

                activity.showStatus(status4Member, arg1.getTime());

                // A new record carrying only the order id and the status fields is passed to the
                // DAO for the update.
                ReceiveRecruit recruit = new ReceiveRecruit();
                recruit.setOrderID(orderId);
                recruit.setReason(arg1.getReason());
                recruit.setStatuTime(arg1.getTime());
                recruit.setStatus4Member(status4Member);

                ReceiveRecruitDao.updateRecruitStatus(activity, recruit);

                // Posted after the local write, so the event follows the stored change.
                BusProvider.getInstance().post(new ChangePushRecruitHireEvent(orderId, activity));
                break;
            default:
                break;
        }
    }
}
