/*
 * Click handler that opens the chat screen from the host fragment's activity, passing the fixed
 * string "8" to ChatActivity.startWithUser.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;

/**
 * 功能描述：沟通
 * {@link android.view.View.OnClickListener}
 */
class CommunicationClickListener implements View.OnClickListener {
    final HireReceivedCommunicationFragment fragment;

    CommunicationClickListener(HireReceivedCommunicationFragment f) {
        fragment = f;
    }

    @Override
    public void onClick(View v) {
        ChatActivity.startWithUser(fragment.getActivity(), "8");
    }
}
