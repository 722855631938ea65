/*
 * Opens a context menu on long press of a chat message, choosing the menu entries from the
 * message's type.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.widget.DialogHelper;

import java.util.List;

class ItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final ChatActivity activity;

    ItemLongClickListener(ChatActivity chatActivity) {
        activity = chatActivity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        List<String> menu = null;

        // Types other than txt, img, loc, audio and orderState return false, so the long press
        // goes unconsumed and no dialog appears.
        if (activity.messages.get(position).getType().equals("txt")) {
            menu = activity.copyDeleteMenuItems;
        } else if (activity.messages.get(position).getType().equals("img") ||
                activity.messages.get(position).getType().equals("loc")) {
            menu = activity.deleteMenuItems;
        } else if (activity.messages.get(position).getType().equals("audio") ||
                activity.messages.get(position).getType().equals("orderState")) {
            menu = activity.deleteOnlyMenuItems;
        } else
            return false;

        // The chosen list and position go to MessageMenuListener, which maps the tapped index back
        // to an action by comparing entry text.
        DialogHelper.showListDialog(activity, menu, new MessageMenuListener(this, menu, position));

        return true;
    }
}
