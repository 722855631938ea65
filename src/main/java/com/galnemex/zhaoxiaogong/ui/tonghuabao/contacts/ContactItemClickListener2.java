/*
 * Turns a tap on a contact row into an SMS compose screen addressed to that contact's phone
 * number, with the activity's share text as the body, then tells the activity the share is done.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.util.Logger;

class ContactItemClickListener2 implements AdapterView.OnItemClickListener {

    final ShareContactsActivity activity;

    ContactItemClickListener2(ShareContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Logger.debug("position:" + position);

        // The tapped position indexes activity.contacts directly, so the list view must show that
        // list in the same order.
        Uri uri = Uri.parse("smsto:" + activity.contacts.get(position).getPhone());
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        intent.putExtra("sms_body", activity.shareContent);
        activity.startActivity(intent);

        activity.onShareFinished();
    }
}
