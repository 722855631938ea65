/*
 * Handles the server's answer to a phone-number lookup. For each returned number flagged with
 * access, it builds a ContactsInfo holding the head URL, phone and uid, and takes the name from
 * the local contact with the same phone. The resulting list replaces the activity's friends list,
 * friendsAdapter is refreshed, and the list goes to contactsAdapter.updateSelected.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetTelAuth;

class UploadContactsCallback extends Server.getTelAuthCallBack {

    final TelAuthRequestTask owner;

    UploadContactsCallback(TelAuthRequestTask collector) {
        this.owner = collector;
    }

    @Override
    public void run(ErrorNo result, GetTelAuth.GetTelAuthResponse resp) {
        Logger.debug("getTelAuth 3");
        // A missing result or response ends here silently, as does any non-OK code in the check
        // below; friends stays untouched in both cases.
        if (result == null || resp == null) {
            return;
        }
        Logger.debug("ErrorNo:" + result + "*" + resp.getErrorNo());
        if(result == ErrorNo.OK&& resp!=null&&resp.getErrorNo()== GetTelAuth.GetTelAuthResponse.ErrorNo.OK){
            Logger.debug("upload contacts success");
            List<ContactsInfo> zxgs = new ArrayList<>();
            for(GetTelAuth.TelItem teli:resp.getTelItemList()){
                Logger.debug("getIsAccess:" + teli.getIsAccess() + ":" + teli.getTel());
                if(teli.getIsAccess()){
                    ContactsInfo contact = new ContactsInfo();
                    contact.setHeadUrl(teli.getHeadRelativeUrl());
                    contact.setPhone(teli.getTel());
                    contact.setUid(String.valueOf(teli.getUid()));
                    // take the display name from the matching local contact
                    for(ContactsInfo c:owner.collector.activity.contacts){
                        if(c.getPhone().equals(contact.getPhone())){
                            contact.setName(c.getName());
                            break;
                        }
                    }
                    zxgs.add(contact);
                }
            }
            // The list is cleared and refilled in place, so the same list object stays in use for
            // anything already holding it; then the adapter is told to redraw.
            owner.collector.activity.friends.clear();
            owner.collector.activity.friends.addAll(zxgs);
            owner.collector.activity.friendsAdapter.notifyDataSetChanged();
            owner.collector.activity.contactsAdapter.updateSelected(zxgs);
        }
    }
}
