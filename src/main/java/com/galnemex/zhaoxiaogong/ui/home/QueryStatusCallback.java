/*
 * Turns the server's recruit status reply into the RecruitWorkdetailActivity status display. run
 * checks the error code inside the response and acts only on OK. The member status then picks the
 * state label, a time line built from the response time through DateUtils.formatMillisToMinute,
 * and whether the bottom action layout stays visible. The two unsuitable statuses also reveal the
 * reason button and wire it to a listener that holds this callback and the response, so a later
 * click can reach the activity's userData.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.QueryStatusOfRecruitId;

import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;

class QueryStatusCallback extends Server.queryStatusOfRecruitIdCallBack {

    final RecruitWorkdetailActivity activity;

    QueryStatusCallback(RecruitWorkdetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo,
                    final QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse response) {
        // The ErrorNo parameter is not consulted; the decision rests entirely on the error code
        // carried in the response.
        QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.ErrorNo errorno = response.getErrorNo();
        switch (errorno) {
            case OK:
                QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member memberStatus = response.getStatusMember();

                // A status without a case here matches nothing, and the screen keeps whatever it
                // showed before.
                switch (memberStatus) {
                    case NOT_HANDLE:

                        // NOT_HANDLE is the only state that shows the tips text, and its time line
                        // labels the formatted time as a recommendation time with an hours-later
                        // suffix.
                        activity.stateText.setText("待沟通");
                        activity.tipsText.setVisibility(View.VISIBLE);
                        activity.tipsText.setText("对方有明确求职意向，赶紧和他联系吧");

                        long time = response.getTime();
                        activity.timeText.setText("推荐时间：" + DateUtils.formatMillisToMinute(time) + "小时后");

                        break;
                    case POSTED:

                        activity.stateText.setText("待沟通");

                        long time2 = response.getTime();
                        activity.timeText.setText("处理时间：" + DateUtils.formatMillisToMinute(time2));
                        break;
                    case UNINTERESTED:

                        activity.stateText.setText("不感兴趣");

                        long time4 = response.getTime();
                        activity.timeText.setText("处理时间："
                                + DateUtils.formatMillisToMinute(time4));
                        // Closed states like this one hide the bottom action layout, while POSTED,
                        // RECOMMEND and TO_BE_INTERVIEWED leave it as it was.
                        activity.bottomLayout.setVisibility(View.GONE);
                        break;

                    case FINISHED:

                        activity.stateText.setText("已完成");

                        long time9 = response.getTime();
                        activity.timeText.setText("处理时间："
                                + DateUtils.formatMillisToMinute(time9));
                        activity.bottomLayout.setVisibility(View.GONE);
                        break;
                    case RECOMMEND:

                        activity.stateText.setText("已推荐");

                        long time3 = response.getTime();
                        activity.timeText.setText("处理时间："
                                + DateUtils.formatMillisToMinute(time3));

                        break;
                    case TO_BE_INTERVIEWED:

                        activity.stateText.setText("待面试");

                        long time5 = response.getTime();
                        activity.timeText.setText("处理时间："
                                + DateUtils.formatMillisToMinute(time5));
                        // For TO_BE_INTERVIEWED the suitable button's text becomes 录用 while the
                        // bottom layout stays visible.
                        activity.suitableButton.setText("录用");
                        break;
                    case SUCCESS_INTERVIEW:

                        activity.stateText.setText("已录用");

                        long time6 = response.getTime();
                        // Only SUCCESS_INTERVIEW labels its time as a hiring time; every other
                        // state except NOT_HANDLE uses the handling-time label.
                        activity.timeText.setText("录用时间："
                                + DateUtils.formatMillisToMinute(time6));
                        activity.bottomLayout.setVisibility(View.GONE);
                        break;
                    case FAILURE_INTERVIEW:

                        activity.stateText.setText("不合适");
                        activity.reasonButton.setVisibility(View.VISIBLE);
                        long time8 = response.getTime();
                        activity.timeText.setText("处理时间："
                                + DateUtils.formatMillisToMinute(time8));
                        activity.bottomLayout.setVisibility(View.GONE);
                        // The listener keeps this callback rather than the activity and reaches
                        // the activity through its activity field when clicked.
                        activity.reasonButton.setOnClickListener(new InappropriateReasonClickListener(this,
                                response));

                        break;
                    case INAPPROPRIATE:

                        activity.stateText.setText("不合适");
                        activity.reasonButton.setVisibility(View.VISIBLE);

                        long time7 = response.getTime();
                        activity.timeText.setText("处理时间："
                                + DateUtils.formatMillisToMinute(time7));
                        activity.bottomLayout.setVisibility(View.GONE);
                        // INAPPROPRIATE gets the same reason-dialog behaviour through
                        // InappropriateReasonClickHandler, again bound to this response's reason.
                        activity.reasonButton.setOnClickListener(new InappropriateReasonClickHandler(this,
                                response));

                        break;
                    case GIVE_UP:

                        // GIVE_UP reports that the other party gave up the application, and it
                        // hides the bottom actions like the other closed states.
                        activity.stateText.setText("对方放弃应聘");

                        long time10 = response.getTime();
                        activity.timeText.setText("处理时间："
                                + DateUtils.formatMillisToMinute(time10));
                        activity.bottomLayout.setVisibility(View.GONE);
                        break;
                }

                break;
            // Any error code other than OK returns without touching a view.
            default:
                break;
        }
    }
}
