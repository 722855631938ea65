/*
 * Routes taps in MyHires4UserActivity's hires list. The first row opens InviteWorkActivity. Any
 * other row opens UserReleaseJobMatchActivity for the SendRecruit at that position, passing its
 * order ID.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;
import com.galnemex.zhaoxiaogong.ui.home.InviteWorkActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserReleaseJobMatchActivity;

class HiresItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final MyHires4UserActivity activity;

    HiresItemClickListener(MyHires4UserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // the first row starts a new recruit, the others open an existing one
        if (position == 0) {
            InviteWorkActivity.start(activity);
            return;
        } else {
            // The parent's adapter must return a SendRecruit at every position after 0, or this
            // cast fails.
            UserReleaseJobMatchActivity.open(activity, ((SendRecruit) parent.getAdapter().getItem(position)).getOrderID());
            return;
        }
    }
}
