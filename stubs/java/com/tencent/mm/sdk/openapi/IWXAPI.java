package com.tencent.mm.sdk.openapi;

/**
 * Stands in for the WeChat SDK's IWXAPI (old WeChat SDK, not served): the app's link to the
 * WeChat client.
 */
public interface IWXAPI {

    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    int getWXAppSupportAPI();

    boolean sendReq(BaseReq req);
}
