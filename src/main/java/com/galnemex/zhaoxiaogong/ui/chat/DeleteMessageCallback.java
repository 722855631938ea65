/*
 * Deletes a chat message chosen from the long-press menu once the confirm dialog answers, reaching
 * the chat activity through the menu listener's owner chain.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class DeleteMessageCallback implements ConfirmCancelListener {
    final MessageMenuListener menu;

    DeleteMessageCallback(MessageMenuListener l) {
        menu = l;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {
        try {
            Logger.debug("time:" + menu.owner.activity.messages.get(menu.position).getTime());
            Logger.debug("time1:" + menu.owner.activity.chatAdapter.getPlayingMessageTime());
            // If the message being deleted is the one the adapter is playing, the playing time is
            // reset first, since time is the key that marks the playing message.
            if (menu.owner.activity.messages.get(menu.position).getTime() ==
                    menu.owner.activity.chatAdapter.getPlayingMessageTime()) {
                menu.owner.activity.chatAdapter.resetPlayingMessageTime();
                Logger.debug("time2:" + menu.owner.activity.chatAdapter.getPlayingMessageTime());
            }
            // The row is deleted from storage before it is removed from the in-memory list,
            // because both steps use the entry at position and removing it first would shift the
            // index.
            menu.owner.activity.messageDao.delete(menu.owner.activity.messages.get(menu.position));
            menu.owner.activity.messages.remove(menu.position);
            menu.owner.activity.chatAdapter.notifyDataSetChanged();

            menu.owner.activity.refreshMessages();
            menu.owner.activity.syncChatList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
