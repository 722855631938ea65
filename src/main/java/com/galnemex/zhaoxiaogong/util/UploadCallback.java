/*
 * Receives an upload's start, then either its object key, URL and id, or an error type and
 * message.
 */
package com.galnemex.zhaoxiaogong.util;

public interface UploadCallback {
    void onStart();

    void onSuccess(String objectKey, String url, String id);

    void onFailure(int errorType, String errorMessage);
}
