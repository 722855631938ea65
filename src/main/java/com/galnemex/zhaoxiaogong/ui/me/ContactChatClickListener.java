/*
 * Starts a chat with the contact of one row in the contacts list, using the adapter's activity as
 * the context and the contact's uid as the target.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;

class ContactChatClickListener implements View.OnClickListener{

    final ContactsAdapter adapter;
    final MyContacts contacts;

    ContactChatClickListener(ContactsAdapter a, MyContacts m){
        adapter = a;
        contacts = m;
    }

    public void onClick(View v) {
        ChatActivity.startWithUser(adapter.activity, contacts.getUid());
    }
}
