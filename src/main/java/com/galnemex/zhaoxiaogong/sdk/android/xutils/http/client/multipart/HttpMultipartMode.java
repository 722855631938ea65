/*
 * Names two multipart modes, STRICT and BROWSER_COMPATIBLE.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.http.client.multipart;

public enum HttpMultipartMode {
    STRICT,
    BROWSER_COMPATIBLE
}
