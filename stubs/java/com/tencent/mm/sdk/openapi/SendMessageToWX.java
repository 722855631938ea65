package com.tencent.mm.sdk.openapi;

/**
 * Stands in for the WeChat SDK's SendMessageToWX (old WeChat SDK, not served): sharing a message
 * into a chat (WXSceneSession) or the timeline (WXSceneTimeline).
 */
public final class SendMessageToWX {

    private SendMessageToWX() {
    }

    public static class Req extends BaseReq {
        public static final int WXSceneSession = 0;
        public static final int WXSceneTimeline = 1;

        public WXMediaMessage message;
        public int scene;
    }
}
