package com.galnemex.zhaoxiaogong.sdk.android.http;

/**
 * The handler type of the API layer; requests are carried by loopj android-async-http.
 */
public interface ResponseHandlerInterface extends com.loopj.android.http.ResponseHandlerInterface {
}
