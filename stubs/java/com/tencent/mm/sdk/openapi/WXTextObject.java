package com.tencent.mm.sdk.openapi;

/**
 * Stands in for the WeChat SDK's WXTextObject (old WeChat SDK, not served): plain text content.
 */
public class WXTextObject implements WXMediaMessage.IMediaObject {

    public String text;
}
