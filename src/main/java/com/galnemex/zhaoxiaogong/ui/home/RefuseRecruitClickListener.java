/*
 * Commit-button handler for RefuseRecruitDialog. It sends a refuse request through the dialog's
 * server, and RefuseRecruitCallback handles the reply.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import rpc.protobuf.RefuseRecruit;

class RefuseRecruitClickListener implements View.OnClickListener {
    final RefuseRecruitDialog dialog;

    RefuseRecruitClickListener(RefuseRecruitDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Only the recruit id goes into the request; the reason selected in the dialog is not
        // sent.
        RefuseRecruit.RefuseRecruitRequest request = RefuseRecruit.RefuseRecruitRequest.newBuilder()
                .setRecruitId(dialog.recruitId)
                .build();
        dialog.server.refuseRecruit(request, new RefuseRecruitCallback(this));
    }
}
