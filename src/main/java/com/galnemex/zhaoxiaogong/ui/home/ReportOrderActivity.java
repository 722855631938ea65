/*
 * Shows a report screen for a booking. The caller passes a booking id, the reported worker's id,
 * two tip texts and the reason choices through start. initData copies the reasons into reasonList,
 * and initViews binds that list to CancelOrderAdapter and preselects the first entry in
 * selectedReason. submitReport then sends the chosen reason and the typed note to bookService. The
 * extra keys written in start must match the ones read back here, including "reson_list".
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.CancelOrderAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyListView;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ReportWorker4Book;

public class ReportOrderActivity extends BaseActivity implements OnClickListener {

	private HeaderTitle headerTitle;

	private EditText reasonInput;
	CancelOrderAdapter reasonAdapter;
	private List<String> reasonList = new ArrayList<String>();
	MyListView cancelOrderList;

	private TextView tipsTitleView;
	private TextView tipsStateView;
	String selectedReason;

	/**
	 * Opens the screen with an enter animation and no exit animation for the caller. reasonList
	 * must be non-null and non-empty, because initData and initViews read it without checks.
	 */
	public static void start(Activity activity, String bookId, String workId, String titles, String state,
			String[] reasonList) {

		Intent intent = new Intent(activity, ReportOrderActivity.class);
		intent.putExtra("bookId", bookId);
		intent.putExtra("workId", workId);
		intent.putExtra("tips_title", titles);
		intent.putExtra("tips_state", state);
		intent.putExtra("reson_list", reasonList);
		activity.startActivity(intent);
		activity.overridePendingTransition(R.anim.dialog_activity_open_enter, 0);
	}

	@Override
	public void submitReport() {
		super.submitReport();
		ReportWorker4Book.ReportWorker4BookRequest request = ReportWorker4Book.ReportWorker4BookRequest.newBuilder()
				.setUidReportWho(getIntent().getStringExtra("workId")).setBookId(getIntent().getStringExtra("bookId"))
				.setReason(selectedReason + "_" + reasonInput.getText().toString()).build();

		bookService.reportWorker4Book(request, new ReportOrderCallback(this));
	}

	@Override
	protected void initData() {
		super.initData();
		// Each pass reads the array from the intent again, and a missing "reson_list" extra makes
		// this line throw.
		for (int i = 0; i < getIntent().getStringArrayExtra("reson_list").length; i++) {
			reasonList.add(getIntent().getStringArrayExtra("reson_list")[i]);
		}
	}

	@Override
	protected void initViews() {

		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		headerTitle.getIvTitleBack().setVisibility(View.GONE);
		reasonInput = (EditText) findViewById(R.id.ev_reson);
		tipsTitleView = (TextView) findViewById(R.id.tips_title);
		tipsStateView = (TextView) findViewById(R.id.tv_tips_state);

		LayoutHelper.applyLayoutParams(this, headerTitle.getTvTitleBack());

		tipsTitleView.setText(getIntent().getStringExtra("tips_title"));

		tipsStateView.setText(getIntent().getStringExtra("tips_state"));

		this.cancelOrderList = ((MyListView) findViewById(R.id.cancel_order_list));
		this.reasonAdapter = new CancelOrderAdapter(this, this.reasonList);
		this.cancelOrderList.setAdapter(this.reasonAdapter);
		// Highlights row 0 and sets selectedReason to match it, so submitting without tapping a
		// row reports the first reason. This needs reasonList to hold at least one entry.
		this.reasonAdapter.setSelectedPosition(0);
		this.selectedReason = this.cancelOrderList.getItemAtPosition(0).toString();

	}

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_cancel_order);
	}

	@Override
	protected void bindListeners() {
		headerTitle.setOnCustomListener(this);
		this.cancelOrderList.setOnItemClickListener(new ReportOrderItemListener(this));
	}

	@Override
	public void onHeaderBackClick() {
		super.onHeaderBackClick();
		finish();
		overridePendingTransition(0, R.anim.dialog_activity_close_exit);
	}

	@Override
	public void onBackPressed() {

		// overridePendingTransition is called after super has finished the screen, so the close
		// animation replaces the default one.
		super.onBackPressed();
		overridePendingTransition(0, R.anim.dialog_activity_close_exit);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		}

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Hides the soft keyboard whenever the screen leaves the foreground, including on the way
		// to being finished.
		KeyboardUtil.hideKeyboard(reasonInput, this);
	}

}
