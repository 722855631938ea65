/*
 * Handles the server's reply saying which phone numbers belong to users. On full success each
 * returned item becomes a MyContacts bean appended to filteredContacts, and
 * loadContactsInBackground is called. A null reply or any error code just hides the progress bar.
 * The activity is reached through TelAuthRequestTask and its LoadPhoneContactsTask.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.Iterator;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetTelAuth;

class TelAuthCallback
        extends Server.getTelAuthCallBack
{
    final TelAuthRequestTask task;

    TelAuthCallback(TelAuthRequestTask task)
    {
        this.task = task;
    }

    @Override
    public void run(ErrorNo errorNo, GetTelAuth.GetTelAuthResponse response)
    {
        Logger.debug("getTelAuth 3");
        if ((errorNo == null) || (response == null))
        {
            task.task.activity.progressBar.setVisibility(View.GONE);
            return;
        }
        Logger.debug("ErrorNo:" + errorNo + "*" + response.getErrorNo());
        if (errorNo == ErrorNo.OK)
        {
            if (response.getErrorNo() == GetTelAuth.GetTelAuthResponse.ErrorNo.OK)
            {
                Logger.debug("upload contacts success");
                Iterator iterator = response.getTelItemList().iterator();
                while (iterator.hasNext())
                {
                    GetTelAuth.TelItem telItem = (GetTelAuth.TelItem)iterator.next();
                    MyContacts myContacts = new MyContacts();
                    myContacts.setHeadUrl(telItem.getHeadRelativeUrl());
                    myContacts.setTell(telItem.getTel());
                    boolean zxgContact;
                    // Any user type other than UNREGISTERED counts as a platform contact.
                    if (telItem.getUserType() != GetTelAuth.TelItem.UType.UNREGISTERED) {
                        zxgContact = true;
                    } else {
                        zxgContact = false;
                    }
                    myContacts.setZxgContact(zxgContact);
                    // isAccess becomes the top-user flag, which MergeContactsTask uses to add
                    // contacts missing from the permitted uid list.
                    myContacts.setTopUser(telItem.getIsAccess());
                    myContacts.setUid(String.valueOf(telItem.getUid()));
                    // Items are appended, not replacing earlier entries, so filteredContacts grows
                    // with each reply received.
                    task.task.activity.filteredContacts.add(myContacts);
                }
                // The progress bar stays visible on this path; only the failure paths hide it
                // here.
                task.task.activity.loadContactsInBackground();
                return;
            }
            task.task.activity.progressBar.setVisibility(View.GONE);
            return;
        }
        task.task.activity.progressBar.setVisibility(View.GONE);
    }
}
