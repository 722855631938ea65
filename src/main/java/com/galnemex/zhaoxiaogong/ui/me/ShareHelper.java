/*
 * Shares plain text to WeChat through its open SDK, either to the timeline or to a chat session.
 * Both share methods follow the same order. Each creates and registers the API object, then stops
 * with a short message if WeChat is missing or below the checked API level. Otherwise it builds a
 * text message with the launcher icon as a PNG thumbnail from bitmapToPng and sends it.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXTextObject;

import java.io.ByteArrayOutputStream;

public class ShareHelper {
    /**
     * The same id is used both to create and to register the API object in each share call.
     */
    private static String appId = "YOUR_WECHAT_APP_ID"; // 微信appid

    /**
     * 分享到微信朋友圈
     */
    public static void shareToTimeline(Activity act, String title, String desc,
                                String thumb) {
        IWXAPI api = WXAPIFactory.createWXAPI(act, appId, true);
        api.registerApp(appId);

        // Each check returns before any message is built, so nothing is sent when WeChat is absent
        // or too old.
        if (!api.isWXAppInstalled()) {
            ActivityMessageHelper.showShort(act,
                    "抱歉，您尚未安装微信客户端，无法进行微信分享！");
            return;
        }

        // 判断当前版本是否支持分享到朋友圈
        if (api.getWXAppSupportAPI() < 0x21020001) {
            ActivityMessageHelper.showShort(act, "抱歉，您的微信版本不支持分享到朋友圈！");
            return;
        }


        WXTextObject textObject = new WXTextObject();
        textObject.text = desc;

        WXMediaMessage mediaMessage = new WXMediaMessage(textObject);
        mediaMessage.title = title;
        mediaMessage.description = desc;

        Bitmap b = BitmapFactory.decodeResource(act.getResources(), R.drawable.ic_launcher);
        // The decoded icon is recycled inside bitmapToPng, so b must not be used after this call.
        byte[] imageData = bitmapToPng(b, true);
        mediaMessage.thumbData = imageData;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds tags the request so a later SDK response can be matched
        // to it.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = mediaMessage;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;//SendMessageToWX.Req.WXSceneSession是聊天界面，朋友圈是WXSceneTimeline

        api.sendReq(req);
    }

    public static byte[] bitmapToPng(Bitmap bmp, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so Bitmap.compress ignores the quality value of 100.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            // Recycling frees the pixel memory, so callers that pass true must not draw or reuse
            // bmp afterward.
            bmp.recycle();
        }
        byte[] result = baos.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect; toByteArray has already copied the
            // bytes.
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 分享到微信会话
     */
    public static void shareToSession(Activity act, String title, String desc,
                               String thumb) {
        IWXAPI api = WXAPIFactory.createWXAPI(act, appId, true);
        api.registerApp(appId);

        if (!api.isWXAppInstalled()) {
            ActivityMessageHelper.showShort(act,
                    "抱歉，您尚未安装微信客户端，无法进行微信分享！");
            return;
        }

        // 判断当前版本是否支持分享到朋友圈
        if (api.getWXAppSupportAPI() < 0x21020001) {
            ActivityMessageHelper.showShort(act, "抱歉，您的微信版本不支持分享到朋友圈！");
            return;
        }



        WXTextObject textObject = new WXTextObject();
        textObject.text = desc;

        WXMediaMessage mediaMessage = new WXMediaMessage(textObject);
        mediaMessage.title = title;
        mediaMessage.description = desc;

        Bitmap b = BitmapFactory.decodeResource(act.getResources(), R.drawable.ic_launcher);
        byte[] imageData = bitmapToPng(b, true);
        mediaMessage.thumbData = imageData;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = mediaMessage;
        // This scene is the only difference from shareToTimeline; it targets a chat instead of the
        // timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;//SendMessageToWX.Req.WXSceneSession是聊天界面，朋友圈是WXSceneTimeline

        api.sendReq(req);
    }

}
