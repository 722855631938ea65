/*
 * Handles the server reply to a phone-authorization request. It hides the activity's progress bar,
 * turns each returned phone item into a MyContacts, names it from the locally matched contacts,
 * appends it to the activity's myContacts list and refreshes the fragments. When either error code
 * is not OK, or an argument is null, nothing is added.
 */
package com.galnemex.zhaoxiaogong.ui.contacts;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetTelAuth;

class ContactsUploadCallback extends Server.getTelAuthCallBack {
    final MyContactsActivityNew1 activity;

    ContactsUploadCallback(MyContactsActivityNew1 activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, GetTelAuth.GetTelAuthResponse getTelAuthResponse) {
        // The progress bar is hidden first, whatever the outcome and even when both arguments are
        // null.
        activity.progressBar.setVisibility(View.GONE);
        Logger.debug("getTelAuth 3");
        if (errorNo != null && getTelAuthResponse != null) {
            Logger.debug("ErrorNo:" + errorNo + "*" + getTelAuthResponse.getErrorNo());
            // Both the call-level ErrorNo and the response's own error code must be OK before any
            // item is used.
            if (errorNo == ErrorNo.OK && getTelAuthResponse.getErrorNo() == GetTelAuth.GetTelAuthResponse.ErrorNo.OK) {
                Logger.debug("upload contacts success");
                List<GetTelAuth.TelItem> items = getTelAuthResponse.getTelItemList();
                for (GetTelAuth.TelItem item : items) {
                    MyContacts myContacts = new MyContacts();
                    myContacts.setHeadUrl(item.getHeadRelativeUrl());
                    myContacts.setTell(item.getTel());
                    // Any user type other than UNREGISTERED counts as a registered contact.
                    myContacts.setZxgContact(item.getUserType() != GetTelAuth.TelItem.UType.UNREGISTERED);
                    myContacts.setTopUser(item.getIsAccess());
                    // The numeric uid is stored as text, for example 42 becomes "42".
                    myContacts.setUid(String.valueOf(item.getUid()));

                    // Finds the first locally matched contact whose phone string equals the
                    // returned number exactly. With no match the name stays unset, which the greet
                    // adapter shows as its placeholder label.
                    for (ContactsInfo info : activity.matchedContacts) {
                        if (info.getPhone().equals(myContacts.getTell())) {
                            myContacts.setName(info.getName());
                            break;
                        }
                    }

                    // Entries are appended without clearing, so a second successful reply adds its
                    // items again alongside the earlier ones.
                    activity.myContacts.add(myContacts);
                }
                // The fragments are refreshed only after a successful reply.
                activity.refreshFragments();
            }
        }
    }
}
