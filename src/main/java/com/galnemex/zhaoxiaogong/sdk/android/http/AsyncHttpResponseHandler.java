package com.galnemex.zhaoxiaogong.sdk.android.http;

/**
 * Response handler of the API layer: onStart, then onSuccess on a 2xx answer or onFailure
 * otherwise, then onFinish, as loopj android-async-http delivers them.
 */
public abstract class AsyncHttpResponseHandler extends com.loopj.android.http.AsyncHttpResponseHandler
        implements ResponseHandlerInterface {
}
