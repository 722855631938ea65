/*
 * Closes the picture viewer when the photo view reports exit state 2, using
 * overridePendingTransition(0, 0) so that no window animation plays.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.widget.photoview.PhotoExitCallback;

class PhotoExitListener implements PhotoExitCallback {
    final ViewChatPic pic;

    PhotoExitListener(ViewChatPic viewChatPic) {
        pic = viewChatPic;
    }

    @Override
    public void onStateChanged(int state) {
        if (state == 2) {
            pic.finish();
            pic.overridePendingTransition(0, 0);
        }
    }
}
