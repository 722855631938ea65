package com.tencent.mm.sdk.openapi;

/**
 * Stands in for the WeChat SDK's BaseReq (old WeChat SDK, not served): a request to the WeChat
 * client, tagged by its transaction.
 */
public abstract class BaseReq {

    public String transaction;
}
