/*
 * Turns the outcome of one image upload into a what-1 message on the given handler; on success the
 * message also carries the uploaded link.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.os.Handler;
import android.os.Message;

import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.util.UploadCallback;

class ImageUploadCallback implements UploadCallback {
    private final UserReleaseJobActivity activity;
    /**
     * Sent as arg1 with every message; ImageUploadHandler reads arg1 as the recruit's recommend
     * number when the last upload finishes.
     */
    private final int index;
    private final Handler handler;

    ImageUploadCallback(UserReleaseJobActivity activity, int index, Handler handler) {
        this.activity = activity;
        this.index = index;
        this.handler = handler;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onFailure(int errorNo, String strMsg) {
        // A failure is counted as a finished upload without a link, so the recruit is released
        // with the other images.
        Message m2 = new Message();
        m2.arg1 = index;
        m2.what = 1;
        handler.sendMessage(m2);
        Logger.debug("---图片上传失败:" + strMsg);
    }

    @Override
    public void onSuccess(String key, String name, String link) {
        Message m2 = new Message();
        m2.arg1 = index;
        // ImageUploadHandler turns the link in obj into an Image; the failure message leaves obj
        // null, so no image is added for it.
        m2.obj = link;
        m2.what = 1;
        handler.sendMessage(m2);
        Logger.debug("---图片上传成功:" + link);
    }
}
