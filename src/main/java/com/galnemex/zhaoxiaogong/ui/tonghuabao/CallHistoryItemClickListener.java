/*
 * Opens the call dialog for a tapped history row with its uid, phone and the page's remaining
 * minutes. It attaches a CallActionCallback built from this listener so the callback can reach the
 * page.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.widget.DialogHelper;

class CallHistoryItemClickListener implements AdapterView.OnItemClickListener {
    final CallerActivity activity;

    CallHistoryItemClickListener(CallerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DialogHelper.showCallDialog(activity, activity.callHistories.get(position).getUid(),
                activity.callHistories.get(position).getPhone(), activity.remainTime, new CallActionCallback(this));
    }
}
