/*
 * After a head image uploads on UserProfileActivity, it stores the returned URL on the user and
 * sends the base-info update at once. Unlike the become-worker form, it does not wait for a
 * submit. Start and failure events are ignored.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.util.UploadCallback;

class UserProfileHeadUploadCallback implements UploadCallback {
    final UserProfileActivity activity;

    UserProfileHeadUploadCallback(UserProfileActivity activity) {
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
        activity.updateUserBaseInfo(activity.user);
    }
}
