/*
 * Receives an OSSUtil download's start, then either the object key and URL, or an error type and
 * message.
 */
package com.galnemex.zhaoxiaogong.util;

public interface DownloadCallback {
    void onStart();

    void onSuccess(String objectKey, String url);

    void onFailure(int errorType, String errorMessage);
}
