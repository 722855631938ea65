/*
 * Parses the JSON array in the intent's "data" extra into the activity's contacts list, then posts
 * DelayedRefreshRunnable to the UI thread.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;

class ParseContactsTask implements Runnable {
    final AddContactsActivity activity;

    ParseContactsTask(AddContactsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            activity.contacts =JSON.parseArray(activity.getIntent().getStringExtra("data"), MyContacts.class) ;
        } catch (Exception e) {
            activity.runOnUiThread(new ViewShowRunnable(this));
            e.printStackTrace();
        }
        activity.runOnUiThread(new DelayedRefreshRunnable(this));
    }
}
