/*
 * Starts a resend of a chat message. Without a network it shows a short notice and stops;
 * otherwise it asks for confirmation and leaves the resend to ResendDialogCallback.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;
import com.galnemex.zhaoxiaogong.sdk.android.util.NetworkUtil;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;

class ResendClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ChatViewHolder holder;
    final ChatMessage message;

    ResendClickListener(ChatMessageAdapter adapter, ChatViewHolder holder, ChatMessage message) {
        this.adapter = adapter;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        // Checked before the dialog, so no prompt appears while offline.
        if (!NetworkUtil.isNetworkAvailable(adapter.activity)) {
            ActivityMessageHelper.showShort(adapter.activity, "当前网络连接不可用，请检查网络设置");
            return;
        }
        // The callback keeps this listener so it can reach the row's holder, the message and the
        // adapter once the dialog is answered.
        ConfirmCancelListener callback = new ResendDialogCallback(this);                       // 重发确认对话框的回调
        DialogHelper.showConfirmDialog(adapter.context, adapter.activity.getString(R.string.confirm_resend), "取消", "确定", callback);
    }
}
