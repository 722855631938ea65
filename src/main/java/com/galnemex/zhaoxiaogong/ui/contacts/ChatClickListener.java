/*
 * Click handler tied to one contact. A click opens the chat screen with that contact's uid,
 * started from the activity that hosts the greet adapter's fragment.
 */
package com.galnemex.zhaoxiaogong.ui.contacts;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;

class ChatClickListener implements View.OnClickListener {
    final ContactGreetAdapter adapter;
    final MyContacts contacts;

    ChatClickListener(ContactGreetAdapter adapter, MyContacts contacts) {
        this.adapter = adapter;
        this.contacts = contacts;
    }

    @Override
    public void onClick(View v) {
        ChatActivity.startWithUser(adapter.fragment.getActivity(), contacts.getUid());
    }
}
