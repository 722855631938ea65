package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.Iterator;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetTelAuth;

/**
 * Turns the number lookup into contacts in filteredContacts, then starts the list load. Every
 * failure path only hides the progress bar.
 */
class TelAuthCallback
        extends Server.getTelAuthCallBack
{
    final TelAuthRequestTask task;

    TelAuthCallback(TelAuthRequestTask paramTelAuthRequestTask)
    {
        task = paramTelAuthRequestTask;
    }

    @Override
    public void run(ErrorNo paramErrorNo, GetTelAuth.GetTelAuthResponse paramGetTelAuthResponse)
    {
        Logger.debug("getTelAuth 3");
        if ((paramErrorNo == null) || (paramGetTelAuthResponse == null))
        {
            // 8 is View.GONE.
            task.task.activity.progressBar.setVisibility(8);
            return;
        }
        Logger.debug("ErrorNo:" + paramErrorNo + "*" + paramGetTelAuthResponse.getErrorNo());
        if (paramErrorNo == ErrorNo.OK)
        {
            if (paramGetTelAuthResponse.getErrorNo() == GetTelAuth.GetTelAuthResponse.ErrorNo.OK)
            {
                Logger.debug("upload contacts success");
                Iterator localIterator = paramGetTelAuthResponse.getTelItemList().iterator();
                while (localIterator.hasNext())
                {
                    GetTelAuth.TelItem localTelItem = (GetTelAuth.TelItem)localIterator.next();
                    MyContacts localMyContacts = new MyContacts();
                    localMyContacts.setHeadUrl(localTelItem.getHeadRelativeUrl());
                    localMyContacts.setTell(localTelItem.getTel());
                    boolean bool;
                    // Any user type other than UNREGISTERED counts as a platform contact.
                    if (localTelItem.getUserType() != GetTelAuth.TelItem.UType.UNREGISTERED) {
                        bool = true;
                    } else {
                        bool = false;
                    }
                    localMyContacts.setZxgContact(bool);
                    // getIsAccess sets the top-user flag, which MergeContactsTask uses to add
                    // contacts outside the permitted uids.
                    localMyContacts.setTopUser(localTelItem.getIsAccess());
                    localMyContacts.setUid(String.valueOf(localTelItem.getUid()));
                    // New items are appended. Existing entries in filteredContacts are kept.
                    task.task.activity.filteredContacts.add(localMyContacts);
                }
                // The progress bar is not hidden on success here.
                task.task.activity.loadContactsInBackground();
                return;
            }
            task.task.activity.progressBar.setVisibility(8);
            return;
        }
        task.task.activity.progressBar.setVisibility(8);
    }
}
