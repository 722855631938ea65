/*
 * Handles avatar upload results: start and failure do nothing, and success stores the returned URL
 * as the user's head image.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.util.UploadCallback;

/**
 * 用户头像上传回调
 */
class HeadUploadCallback implements UploadCallback {

    final MeWorkerBaseInfoFragment fragment;

    HeadUploadCallback(MeWorkerBaseInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFailure(int responseCode, String errorMsg) {
    }

    @Override
    public void onSuccess(String key, String md5, String url) {
        // The URL is set before updateUserBaseInfo runs so the update it sends includes the new
        // head image.
        fragment.user.setHeadImg(url);
        fragment.updateUserBaseInfo(fragment.user);
    }
}
