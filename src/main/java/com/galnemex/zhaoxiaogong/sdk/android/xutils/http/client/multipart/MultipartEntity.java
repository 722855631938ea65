package com.galnemex.zhaoxiaogong.sdk.android.xutils.http.client.multipart;

import com.galnemex.zhaoxiaogong.sdk.android.xutils.http.callback.RequestCallBackHandler;

/**
 * Holds the progress record that the parts of a multipart body share.
 */
public class MultipartEntity {

    /**
     * Bytes written so far of the total, reported to the handler, which may cancel the upload by
     * answering false.
     */
    public static class CallBackInfo {
        public static final CallBackInfo DEFAULT = new CallBackInfo();
        public RequestCallBackHandler callBackHandler = null;
        public long totalLength = 0;
        public long pos = 0;

        public boolean doCallBack(boolean forceUpdateUI) {
            if (callBackHandler != null) {
                return callBackHandler.updateProgress(totalLength, pos, forceUpdateUI);
            }
            return true;
        }
    }
}
