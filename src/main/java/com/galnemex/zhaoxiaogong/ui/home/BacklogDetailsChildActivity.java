/*
 * Shows the details of one backlog item: a remark list with a placeholder when it is empty, a
 * remark image grid, and action buttons whose clicks all come back to this activity's onClick.
 * initLayout sets the content view, initView binds the views and attaches adapters over the
 * remarkTexts list, and initListener then registers this activity on the header and buttons, so it
 * depends on initView having run first. initPresenter creates a BookRecvDetailCallbackImpl that
 * reports back through onResponse. The start-work button gets a countdown as soon as the views are
 * bound.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.StringImageGridAdapter;
import com.galnemex.zhaoxiaogong.adapter.RemarkJobAdapter;
import com.galnemex.zhaoxiaogong.callback.Detail4BookRecvItemCallback;
import com.galnemex.zhaoxiaogong.server.callback.BookRecvDetailCallback;
import com.galnemex.zhaoxiaogong.presenter.BookRecvDetailCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Remark;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;
import com.galnemex.zhaoxiaogong.widget.MyListView;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemResponse;

public class BacklogDetailsChildActivity extends BaseActivity implements
		View.OnClickListener, Detail4BookRecvItemCallback {
	private MyListView remarkList;

	private HeaderTitle headerTitle;
	private TextView customNameText, customLocationText, backlogRemarkText;
	private ImageView headImage;
	private int[] avatarIds = new int[] { R.drawable.head, R.drawable.head,
			R.drawable.head, R.drawable.head, R.drawable.head, R.drawable.head };
	private Button startWorkButton, createNewBillButton, modifyTimeButton,
			createNewRemarkButton, createNewAllocationButton,
			cancelOrderButton;
	private MyGridView remarkGridView;
	private RemarkJobAdapter remarkListAdapter;// 文本显示的adapter
	private StringImageGridAdapter remarkGridAdapter;
	private LinearLayout workDetailLayout;// 工人详情

	private ArrayList<Remark> remarks = new ArrayList<Remark>();

	private List<String> remarkTexts = new ArrayList<String>();

	/**
	 * 开始设置倒计时
	 */
	private void startCountdown(Button startworkBtn) {

		// The timer is handed this button together with 10000L and 1000L, read as milliseconds
		// that is ten one-second steps; each call creates and starts a new timer.
		ButtonCountdownTimer timer = new ButtonCountdownTimer(this, 10000L,
				1000L, startworkBtn);
		timer.start();
	}

	@Override
	public void initData() {
		super.initData();

	}

	@Override
	public void onResponse(
			Detail4BookRecvItemResponse response) {

	}

	@Override
	protected void initPresenter() {
		super.initPresenter();
		// The presenter is built with this activity as its Detail4BookRecvItemCallback, which is
		// how results reach onResponse.
		presenter = new BookRecvDetailCallbackImpl(this);
	}

	private BookRecvDetailCallback presenter;

	@Override
	protected void initView() {
		// Every findViewById here needs the layout from initLayout to be set already, otherwise
		// each lookup returns null.
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		remarkList = (MyListView) findViewById(R.id.remark_list);
		workDetailLayout = (LinearLayout) findViewById(R.id.lin_worker_detail);
		remarkGridView = (MyGridView) findViewById(R.id.myRemarkGridView);

		headImage = (ImageView) findViewById(R.id.head);
		customNameText = (TextView) findViewById(R.id.custom_name);
		customLocationText = (TextView) findViewById(R.id.custom_location);
		backlogRemarkText = (TextView) findViewById(R.id.backlog_remark);
		startWorkButton = (Button) findViewById(R.id.start_work);
		createNewBillButton = (Button) findViewById(R.id.create_new_bill);
		modifyTimeButton = (Button) findViewById(R.id.btn_modifi_time);
		createNewRemarkButton = (Button) findViewById(R.id.create_new_remark);
		createNewAllocationButton = (Button) findViewById(R.id.create_new_allocation);
		cancelOrderButton = (Button) findViewById(R.id.btn_cancel_order);

		remarkGridView.setAdapter(remarkGridAdapter);


		// The adapter is given the remarkTexts list itself, so entries added to that list later
		// show up after notifyDataSetChanged.
		remarkListAdapter = new RemarkJobAdapter(this, remarkTexts);

		// The placeholder is inflated with no parent, so it has no layout params of its own; the
		// params below give it wrap-content size and vertical centring.
		View emptyView = LayoutInflater.from(this).inflate(
				R.layout.backlog_details_empt_tips, null);
		LinearLayout.LayoutParams paras = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		paras.gravity = Gravity.CENTER_VERTICAL;
		emptyView.setLayoutParams(paras);
		((ViewGroup) remarkList.getParent()).addView(emptyView);
		// ListView only shows or hides its empty view, so the placeholder was first added to the
		// list's parent above to make it part of the layout.
		remarkList.setEmptyView(emptyView);

		// The tip text is filled in only if there are no remarks when the screen is built.
		if (remarkTexts.isEmpty()) {
			TextView emptyTextView = (TextView) emptyView
					.findViewById(R.id.tips);
			emptyTextView.setText(getResources().getString(
					R.string.back_details_tips));
		}
		remarkList.setAdapter(remarkListAdapter);
		// The countdown starts only after the adapter is set, so it runs while the screen first
		// shows.
		this.startCountdown(startWorkButton);
	}

	@Override
	protected void initLayout() {
		setContentView(R.layout.activity_backlog_child_details);
	}

	@Override
	protected void initListener() {
		// The header reports back presses to this activity through onBack.
		headerTitle.setOnCustomListener(this);
		workDetailLayout.setOnClickListener(this);
		cancelOrderButton.setOnClickListener(this);

		modifyTimeButton.setOnClickListener(this);// 改档期
		createNewBillButton.setOnClickListener(this);// 新账单
		createNewRemarkButton.setOnClickListener(this);
		createNewAllocationButton.setOnClickListener(this);// 分工
	}

	@Override
	public void onBack() {
		super.onBack();
		// Finishing here closes the screen after the base class has handled the back press.
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.lin_worker_detail:// 详情
			WorkDetailActivity.startReservation(this, "12", null, true, true);
			break;

		case R.id.create_new_allocation: // 分工

			CreateAllocationActivity.start(this);

			break;

		default:
			break;
		}
	}

}
