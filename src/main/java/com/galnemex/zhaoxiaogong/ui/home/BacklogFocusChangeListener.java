/*
 * Turns an amount typed into the activity's already-paid field into a received-income entry when
 * that field loses focus. The entry is appended to the activity's incomeList, its adapter is
 * refreshed, and the field is cleared.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.text.TextUtils;
import android.view.View;

import rpc.protobuf.RecordAccount;

class BacklogFocusChangeListener implements View.OnFocusChangeListener {
    final AddBacklogActivity activity;

    BacklogFocusChangeListener(AddBacklogActivity activity) {
        this.activity = activity;
    }

    public void onFocusChange(View view, boolean focus) {
        // Runs only when focus is lost and the field has text. The field is emptied after a
        // successful add, so a second focus loss adds nothing.
        if (!focus && !TextUtils.isEmpty(activity.alreadyPayInput.getText().toString())) {
            activity.payList.setVisibility(View.VISIBLE);
            RecordAccount.RecordAccountRequest.RecvedIncome income;
            try {
                // The entry is stamped with the current time in milliseconds. Typing 12.5 gives a
                // total of 12.5.
                income = RecordAccount.RecordAccountRequest
                        .RecvedIncome.newBuilder().setRecvTime(System.currentTimeMillis())
                        .setRecvTotal(activity.alreadyPayInput.getText().toString() != null ?
                                Float.valueOf(activity.alreadyPayInput.getText().toString()) : 0)
                        .build();
            } catch (NumberFormatException e) {
                // Text such as "." or "-" is not a number, so no entry is added.
                return;
            }
            activity.incomeList.add(income);
            activity.payAdapter.notifyDataSetChanged();
            activity.alreadyPayInput.setText("");
        }
    }
}
