/*
 * When the already-paid field loses focus while holding text, turns that text into a
 * received-income record stamped with the current time, appends it to the activity's income list,
 * refreshes the adapter and clears the field for the next entry.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.text.TextUtils;
import android.view.View;

import rpc.protobuf.RecordAccount.RecordAccountRequest;

class BillFocusChangeListener implements View.OnFocusChangeListener {

	private final CreateNewBillActivity activity;

	BillFocusChangeListener(CreateNewBillActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (!hasFocus && !TextUtils.isEmpty(activity.alreadyPay.getText().toString())) {
			activity.payList.setVisibility(View.VISIBLE);
			// Float.valueOf parses the typed amount, for example "12.5" gives 12.5f; text that is
			// not a number throws NumberFormatException.
			RecordAccountRequest.RecvedIncome income = RecordAccountRequest.RecvedIncome.newBuilder()
					.setRecvTime(System.currentTimeMillis())
					.setRecvTotal(
							activity.alreadyPay.getText().toString() != null ? Float.valueOf(activity.alreadyPay
									.getText().toString()) : 0).build();
			activity.incomes.add(income);
			activity.adapter.notifyDataSetChanged();
			activity.alreadyPay.setText("");
		}
	}
}
