/*
 * Forwards any tap on the photo to the viewer's photoView.onTap; the tap coordinates are ignored.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.photoview.PhotoTapCallback;

class PhotoTapListener implements PhotoTapCallback {
    final ViewChatPic pic;

    PhotoTapListener(ViewChatPic viewChatPic) {
        pic = viewChatPic;
    }

    @Override
    public void onPhotoTap(View view, float x, float y) {
        pic.photoView.onTap();
    }
}
