/*
 * Records the same received-income entry as the bill focus listener, but on scroll: when the
 * backlog scroll view moves while the already-paid field still has focus and holds text, the
 * amount is stamped with the current time, added to the income list, shown in the refreshed pay
 * list and cleared from the field, so a typed amount is kept even when the field never loses
 * focus.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.text.TextUtils;
import android.view.View;

import com.galnemex.zhaoxiaogong.widget.ObservableScrollView;
import com.galnemex.zhaoxiaogong.widget.ScrollChangedListener;

import rpc.protobuf.RecordAccount.RecordAccountRequest;

class BillScrollListener implements ScrollChangedListener {

	private final CreateNewBillActivity activity;

	BillScrollListener(CreateNewBillActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScrollChanged(ObservableScrollView scrollView, int l, int t, int oldl, int oldt) {
		// Scroll events from any other ObservableScrollView are ignored.
		if (scrollView == activity.backlogScroll && activity.alreadyPay.hasFocus()
				&& !TextUtils.isEmpty(activity.alreadyPay.getText().toString())) {
			activity.payList.setVisibility(View.VISIBLE);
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
