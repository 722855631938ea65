/*
 * Applies a booking's account reply to the views of BacklogDetailsActivity. A nonzero pre-account
 * income is shown in the account section. When payment logs exist, they replace the activity's
 * accountLogs list, their already-received amounts are totalled, and the adapter is refreshed. The
 * activity's widgets and list are shared state that this callback writes directly.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetAccount4Book.GetAccount4BookResponse;

class AccountCallBack extends Server.getAccount4BookCallBack {
    final BacklogDetailsActivity activity;

    AccountCallBack(BacklogDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, GetAccount4BookResponse getAccount4BookResponse) {
        // The reply is read only when both errorNo and the response are non-null, and only the OK
        // code changes anything.
        if (null != errorNo && null != getAccount4BookResponse) {
            switch (getAccount4BookResponse.getErrorNo()) {
                case OK:
                    // This is an exact float comparison, so an income of exactly 0.0f leaves
                    // accountLayout in whatever visibility it already had.
                    if (getAccount4BookResponse.getPreAccountIncome() != 0.0f) {
                        activity.accountLayout.setVisibility(View.VISIBLE);
                        activity.accountPayText.setText("¥\t" + getAccount4BookResponse.getPreAccountIncome());
                    }
                    if (getAccount4BookResponse.getAccountLogList().size() > 0) {
                        activity.readyLayout.setVisibility(View.VISIBLE);
                        activity.countLayout.setVisibility(View.VISIBLE);
                        activity.accountPayText.setText("" + getAccount4BookResponse.getPreAccountIncome());
                        activity.payList.setVisibility(View.VISIBLE);
                        // The reply lists all the payments, so they replace those shown.
                        activity.accountLogs.clear();
                        activity.accountLogs.addAll(getAccount4BookResponse.getAccountLogList());
                        // The total adds incomeAlready over every log as a float: logs of 12.5 and
                        // 30.0 give 42.5, shown as "42.5".
                        float countAccount = 0.0f;
                        for (GetAccount4BookResponse.AccountLog accountLog : getAccount4BookResponse.getAccountLogList()) {
                            countAccount += (accountLog.getIncomeAlready());
                        }
                        activity.countAccountText.setText("" + countAccount);
                        // notifyDataSetChanged has to follow the clear and addAll, or the list
                        // view keeps drawing the old rows.
                        activity.accountAdapter.notifyDataSetChanged();
                    } else {
                        activity.readyLayout.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    }
}
