/*
 * Acts on the entry picked from a chat message's long-press menu. It keeps the menu list, the
 * message's position and the owning long-press listener, so each tapped index can be checked
 * against the text of the entry at that index before acting.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.TextMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtils;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.ItemIndexListener;

import java.util.List;

class MessageMenuListener implements ItemIndexListener {
    final ItemLongClickListener owner;
    final List items;
    final int position;

    MessageMenuListener(ItemLongClickListener l, List args, int argInt) {
        owner = l;
        items = args;
        position = argInt;
    }

    @Override
    public void onIndexSelected(int which) {
        // Copy applies only when index 0 is the copy entry. The message content is parsed as JSON
        // into a TextMessageBody, and its text goes to the clipboard.
        if (which == 0 && ((String) items.get(0)).equals(ChatActivity.COPY_AND_DELETE_MENU[0])) {
            TextMessageBody textMessageBody = JsonUtil.fromJson(owner.activity.messages.get(position).getContent(), TextMessageBody.class);
            ClipboardManager cmb = (ClipboardManager) owner.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // A null parse result means the stored content is not a text body, so an error toast
            // is shown instead.
            if (textMessageBody != null) {
                cmb.setPrimaryClip(ClipData.newPlainText("simple text", textMessageBody.getMessage()));
                ToastUtils.show(owner.activity.getApplicationContext(), "已复制到剪切板");
            } else {
                ToastUtils.show(owner.activity.getApplicationContext(), "消息内容错误");
            }
        } else if ((which == 0 && ((String) items.get(0)).equals(ChatActivity.DELETE_ONLY_MENU[0]))
                || (which == 1 && ((String) items.get(1)).equals(ChatActivity.DELETE_ONLY_MENU[0]))) {
            // Delete can sit at index 0 in delete-only menus or at index 1 after copy. Either way
            // a confirm dialog opens, and DeleteMessageCallback performs the removal.
            DialogHelper.showConfirmDialog(owner.activity, "确定要删除这条消息吗？", "取消", "确定", new DeleteMessageCallback(this));
        } else if ((which == 3 && ((String) items.get(3)).equals("转发"))
                || (which == 2 && ((String) items.get(2)).equals("转发"))) {
        }
    }
}
