/*
 * Opens the user info screen when any row is tapped. The position and id are ignored.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;
import android.widget.AdapterView;

class ChatInfoUserClickListener implements AdapterView.OnItemClickListener {
    final ChatInfoActivity chatInfoActivity;
    ChatInfoUserClickListener(ChatInfoActivity activity){
        this.chatInfoActivity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        UserInfoActivity.start(this.chatInfoActivity);
    }
}
