/*
 * Records the last touch point on the chat activity and closes input aids before the touched view
 * handles the event: pending input in keyboard mode, the plus panel and the soft keyboard.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.MotionEvent;
import android.view.View;

class ChatTouchListener2 implements View.OnTouchListener {
    final ChatActivity activity;

    ChatTouchListener2(ChatActivity act) {
        activity = act;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        activity.touchX = (int) motionEvent.getX();
        activity.touchY = (int) motionEvent.getY();

        if (activity.keyboardMode) {
            activity.clearPendingInput();
        }
        activity.collapsePlusPanel(true);
        activity.hideKeyboard();
        // Returning false leaves the touch unconsumed, so the view still scrolls or clicks
        // normally.
        return false;
    }
}
