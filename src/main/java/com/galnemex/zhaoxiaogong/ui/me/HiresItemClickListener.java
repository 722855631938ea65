package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;
import com.galnemex.zhaoxiaogong.ui.home.InviteWorkActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserReleaseJobMatchActivity;

class HiresItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final MyHires4UserActivity activity;

    HiresItemClickListener(MyHires4UserActivity myhires4useractivity) {
        activity = myhires4useractivity;
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int position, long l) {
        // the first row starts a new recruit, the others open an existing one
        if (position == 0) {
            InviteWorkActivity.start(activity);
            return;
        } else {
            UserReleaseJobMatchActivity.open(activity, ((SendRecruit) adapterview.getAdapter().getItem(position)).getOrderID());
            return;
        }
    }
}
