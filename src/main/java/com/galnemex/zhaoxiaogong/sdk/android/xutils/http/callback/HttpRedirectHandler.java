/*
 * Declares one hook that takes an HttpResponse and returns the HttpRequestBase to send next.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.http.callback;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpRequestBase;

public interface HttpRedirectHandler {
    public HttpRequestBase getDirectRequest(HttpResponse response);
}
