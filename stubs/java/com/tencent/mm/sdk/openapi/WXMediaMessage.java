package com.tencent.mm.sdk.openapi;

/**
 * Stands in for the WeChat SDK's WXMediaMessage (old WeChat SDK, not served): a shared message
 * with its title, description, thumbnail and content object.
 */
public class WXMediaMessage {

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    public interface IMediaObject {
    }
}
