/*
 * Receives the head-image upload result for ToBeWorkerActivity and stores the returned URL on the
 * activity's user. Start and failure are ignored.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.util.UploadCallback;

class HeadImageUploadCallback implements UploadCallback {
    final ToBeWorkerActivity activity;

    HeadImageUploadCallback(ToBeWorkerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onFailure(int code, String message) {

    }

    @Override
    public void onSuccess(String localFile, String fileKey, String imageUrl) {
        activity.user.setHeadImg(imageUrl);
        // The profile update is sent only while a submit is in progress; otherwise the URL just
        // waits on the user object until a later submit.
        if(activity.submitting) {
            activity.updateBaseInfo(activity.user);
        }
    }
}
