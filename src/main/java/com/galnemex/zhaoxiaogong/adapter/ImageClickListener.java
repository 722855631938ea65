/*
 * Opens a tapped chat picture in the picture viewer, passing the view's screen position and size.
 * The local file is used when its address is set, and the remote address otherwise.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.ImageMessageBody;
import com.galnemex.zhaoxiaogong.ui.chat.ViewChatPic;

class ImageClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ImageMessageBody body;

    ImageClickListener(ChatMessageAdapter adapter, ImageMessageBody body) {
        this.adapter = adapter;
        this.body = body;
    }

    @Override
    public void onClick(View v) {
        // 获取到状态栏的高度
        Rect frame = new Rect();
        adapter.activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The top of the visible frame is taken as the status bar height and added to the view's
        // y; for example, a view at y 300 under a 72 pixel status bar is passed as 372.
        int statusBarHeight = frame.top;
        // 获得view在屏幕上的位置
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        location[1] = statusBarHeight + location[1];
        int width = v.getWidth();
        int height = v.getHeight();
        // TextUtils.isEmpty treats null and "" alike, so either case falls back to the remote
        // address with the network url type.
        if (!TextUtils.isEmpty(body.getLocalUrl())) {
            ViewChatPic.start(adapter.activity, body.getLocalUrl(), ViewChatPic.UrlType.LOCAL, location[0], location[1], width, height);
        } else {
            ViewChatPic.start(adapter.activity, body.getRemoteUrl(), ViewChatPic.UrlType.NET, location[0], location[1], width, height);
        }

    }
}
