/*
 * Removes the chat's entry from the stored chat list, returns result 103 and closes the info
 * screen when the dialog reports cancel.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.content.Intent;

import com.litesuits.orm.db.assit.WhereBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class DeleteChatConfirmListener implements ConfirmCancelListener {
    final ChatInfoActivity activity;
    DeleteChatConfirmListener(ChatInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
        // This deletes the ChatList rows whose chatWithWho equals the user's uid, on the calling
        // thread. onConfirm does nothing.
        UserStore.getUserOrm(this.activity).delete(WhereBuilder.create(ChatList.class)
                .equals("chatWithWho", this.activity.user.getUid()));
        Intent intent = new Intent();
        intent.putExtra("result", 103);
        this.activity.setResult(Activity.RESULT_OK, intent);
        this.activity.finish();

    }
}
