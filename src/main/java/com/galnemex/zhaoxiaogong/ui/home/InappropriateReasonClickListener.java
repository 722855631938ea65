/*
 * Shows the recruit's stated reason in a RecruitCancelReasonDialog when clicked, taking the head
 * image URL and name from the activity's userData. QueryStatusCallback creates this listener for
 * the FAILURE_INTERVIEW status and hands it the response that holds the reason.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;

import rpc.protobuf.QueryStatusOfRecruitId;

class InappropriateReasonClickListener implements View.OnClickListener {

    final QueryStatusCallback statusCallback;
    final QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse response;

    InappropriateReasonClickListener(QueryStatusCallback statusCallback, QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse response) {
        this.statusCallback = statusCallback;
        this.response = response;
    }

    @Override
    public void onClick(View v) {
        // While userData is still null a click is ignored and no dialog is built.
        if (statusCallback.activity.userData != null) {
            RecruitCancelReasonDialog dialog = new RecruitCancelReasonDialog(statusCallback.activity,
                    R.style.DialogStyle, statusCallback.activity.userData.getHeadRelativeUrl(), statusCallback.activity.userData.getUname(),
                    response.getReason(), "不合适原因");
            dialog.show();
        }
    }
}
