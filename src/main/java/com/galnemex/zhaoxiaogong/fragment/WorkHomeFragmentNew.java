/*
 * Worker home screen inside a pull-to-refresh scroll view: at most two open orders and two active
 * recruitments read from local stores, two task rows, and a grid of tools. initServices creates
 * the two list presenters and binds GrbService; initViews then uses those presenters and must run
 * after it, and setListeners uses views that initViews looks up. Otto @Subscribe handlers refill
 * the lists and end a pull refresh that is running. Home tasks load on a background thread.
 * Starting task 16 sets a flag, and onResume checks that flag to mark the task done after a long
 * enough absence.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.OrderListAdapter;
import com.galnemex.zhaoxiaogong.adapter.ReceiveRecruitAdapter;
import com.galnemex.zhaoxiaogong.adapter.WorkerGridAdapter;
import com.galnemex.zhaoxiaogong.task.HomeTaskHelper;
import com.galnemex.zhaoxiaogong.order.ReceiveOrderDao;
import com.galnemex.zhaoxiaogong.order.ReceiveRecruitDao;
import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.event.ChangePushRecruitHireEvent;
import com.galnemex.zhaoxiaogong.event.CloseViewRecruitHireEvent;
import com.galnemex.zhaoxiaogong.event.HomeTaskEvent;
import com.galnemex.zhaoxiaogong.event.NewBookEvent;
import com.galnemex.zhaoxiaogong.event.NewBookRefreshEvent;
import com.galnemex.zhaoxiaogong.event.NewHireEvent;
import com.galnemex.zhaoxiaogong.event.UserRecvBookEvent;
import com.galnemex.zhaoxiaogong.server.callback.BookingRecvListCallback;
import com.galnemex.zhaoxiaogong.server.callback.RecruitListPresenter;
import com.galnemex.zhaoxiaogong.presenter.BookingRecvListCallbackImpl;
import com.galnemex.zhaoxiaogong.presenter.ReceivedRecruitPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HomeTask;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderReservation;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ToolsKit;
import com.galnemex.zhaoxiaogong.service.GrbBinder;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.me.MySubscribe4WorkerActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.ui.home.AddBacklogActivity;
import com.galnemex.zhaoxiaogong.ui.home.WorkHomeReservationServiceActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyHires4WorkerActivity;
import com.galnemex.zhaoxiaogong.ui.me.WorkerProfileActivity;
import com.galnemex.zhaoxiaogong.ui.task.TaskDialogs;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.callback.ListBookingRecvCallback;
import com.galnemex.zhaoxiaogong.callback.ListRecruitRecvCallback;
import com.galnemex.zhaoxiaogong.widget.MultiGridView;
import com.galnemex.zhaoxiaogong.widget.MyListView;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrClassicFrameLayout;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rpc.protobuf.Detail4BookRecvItem;
import rpc.protobuf.Detail4RecvRecruitItem;
import rpc.protobuf.ListBookingRecv;
import rpc.protobuf.ListRecruitRecv;

public class WorkHomeFragmentNew extends BaseFragment implements
		ServiceConnection, ListBookingRecvCallback,
		ListRecruitRecvCallback {
    /**
     * Backing list of backlogAdapter; it is cleared and refilled in place, so the adapter keeps
     * seeing the same list instance and only needs notifyDataSetChanged.
     */
    private List<ReceiveOrder> receivedOrders = new ArrayList<ReceiveOrder>();
    /**
     * Backing list of hireAdapter, refilled in place the same way with at most two recruitments.
     */
    private List<ReceiveRecruit> receivedRecruits = new ArrayList<ReceiveRecruit>();
    private List<OrderReservation> bookings = new ArrayList<OrderReservation>();
    private ReceiveRecruitAdapter hireAdapter;
    private OrderListAdapter backlogAdapter;
    /**
     * Set in onServiceConnected when GrbService binds; null until then.
     */
    ServerRequestApi grbService;
	/**
	 * Created in initServices with this fragment as the callback, which is why the class
	 * implements both list callback interfaces.
	 */
	private BookingRecvListCallback bookingPresenter;
	private RecruitListPresenter recruitPresenter;
	private WorkerGridAdapter toolsAdapter;
	/**
	 * Backing list of toolsAdapter; each loadTools call appends two entries.
	 */
	private ArrayList<ToolsKit> tools = new ArrayList<ToolsKit>();
	ScrollView scrollView;
	PtrClassicFrameLayout refreshLayout;
	/**
	 * Epoch milliseconds of the last onPause; onResume compares against it for task 16.
	 */
	long lastPauseTime;

	private Button allBacklogButton;
	private Button allHireButton;

	private Button noAccountButton;
	private Button noResumeButton;

	MyListView backlogList;
	MyListView hireList;

	private RelativeLayout addAccountLayout;
	private RelativeLayout changeRoleLayout;
	private RelativeLayout addBacklogButton;

	private MultiGridView toolsGrid;

	private LinearLayout recruitLayout;

	/**
	 * Tasks behind the two task rows; runHomeTask reads indexes 0 and 1, so it needs at least two
	 * entries before a row is clicked.
	 */
	List<HomeTask> homeTasks = new ArrayList<>();

	/**
	 * Set by runHomeTask for task 16 and cleared by the next onResume.
	 */
	private boolean awaitingTaskReturn = false;

	@Override
	protected View createView(LayoutInflater inflater, ViewGroup container) {
		// attachToRoot is false because the fragment's container adds the returned view itself.
		return inflater.inflate(R.layout.fragment_work_home, container, false);
	}

	@Override
    protected void initData(Bundle savedInstanceState) {
	}

	/**
	 * Views of the two task rows, found in initViews.
	 */
	TextView taskContentTwo;
	View taskDividerOne;
	LinearLayout taskLayout;
	RelativeLayout taskTwoLayout;
	private RelativeLayout taskOneLayout;
	ImageView taskDoneOne;
	ImageView taskDoneTwo;
	ImageView taskIconTwo;
	ImageView taskIconOne;
	TextView taskTitleTwo;
	TextView taskTitleOne;

	TextView taskContentOne;

	@Override
    protected void initViews(View rootView) {
		scrollView = (ScrollView) rootView
                .findViewById(R.id.rotate_header_scroll_view);
		refreshLayout = (PtrClassicFrameLayout) rootView
                .findViewById(R.id.rotate_header_web_view_frame);

		// Ties the header's last-update time to this fragment, and pull gestures are handed to a
		// PullRefreshHandler built with it.
		refreshLayout.setLastUpdateTimeRelateObject(this);
		refreshLayout.setPtrHandler(new PullRefreshHandler(this));
		// Resistance 1.7 makes the header move less than the finger. A refresh needs a pull of 1.2
		// times the header height, and the header returns in 200 ms and closes in 1000 ms.
		refreshLayout.setResistance(1.7F);
		refreshLayout.setRatioOfHeaderHeightToRefresh(1.2F);
		refreshLayout.setDurationToClose(200);
		refreshLayout.setDurationToCloseHeader(1000);
		// false makes the refresh start on release past the threshold, not as soon as the
		// threshold is crossed.
		refreshLayout.setPullToRefresh(false);
		// The header stays visible during the refresh until completeRefreshDelayed completes it.
		refreshLayout.setKeepHeaderWhenRefresh(true);

		backlogList = (MyListView) rootView.findViewById(R.id.backlog_list);
		hireList = (MyListView) rootView.findViewById(R.id.hire_list);
		toolsGrid = (MultiGridView) rootView.findViewById(R.id.grid_tools);
		allHireButton = (Button) rootView.findViewById(R.id.btn_all_hire);
		allBacklogButton = (Button) rootView
                .findViewById(R.id.btn_all_backlog);
		recruitLayout = (LinearLayout) rootView.findViewById(R.id.ll_recruit);

		addAccountLayout = (RelativeLayout) rootView
                .findViewById(R.id.btn_add_account);

		changeRoleLayout = (RelativeLayout) rootView
				.findViewById(R.id.llChangeRole);

		addBacklogButton = (RelativeLayout) rootView
                .findViewById(R.id.btn_add_backlog);

		taskLayout = (LinearLayout) rootView.findViewById(R.id.ll_task);
		taskOneLayout = (RelativeLayout) rootView.findViewById(R.id.rl_task_1);
		taskTwoLayout = (RelativeLayout) rootView.findViewById(R.id.rl_task_2);
		taskIconOne = (ImageView) rootView.findViewById(R.id.rl_img_one);
		taskIconTwo = (ImageView) rootView.findViewById(R.id.rl_img_two);
		taskDoneOne = (ImageView) rootView
				.findViewById(R.id.iv_task_home_done_1);

		taskDoneTwo = (ImageView) rootView
				.findViewById(R.id.iv_task_home_done_2);
		taskTitleOne = (TextView) rootView.findViewById(R.id.tv_task_title_1);
		taskTitleTwo = (TextView) rootView.findViewById(R.id.tv_task_title_2);
		taskContentOne = (TextView) rootView
				.findViewById(R.id.tv_task_content_1);
		taskContentTwo = (TextView) rootView
				.findViewById(R.id.tv_task_content_2);
		taskDividerOne = rootView.findViewById(R.id.dv_task_1);

		backlogAdapter = new OrderListAdapter(getActivity(),
                receivedOrders);

		// setEmptyView only toggles visibility, so the inflated empty view is given full-size,
		// vertically centred parameters and added to the list's parent before it is registered.
		View backlogListEmptyView = LayoutInflater.from(getActivity()).inflate(
				R.layout.workhome_listview_empt_view, null);
		// Looked up here so that setListeners can attach this fragment as its click handler.
		noAccountButton = (Button) backlogListEmptyView
                .findViewById(R.id.btn_no_account);
		ViewGroup.LayoutParams backLoglayoutParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		((LinearLayout.LayoutParams) backLoglayoutParams).gravity = Gravity.CENTER_VERTICAL;
		backlogListEmptyView.setLayoutParams(backLoglayoutParams);
		((ViewGroup) backlogList.getParent())
				.addView(backlogListEmptyView);
		backlogList.setEmptyView(backlogListEmptyView);
		backlogList.setAdapter(backlogAdapter);

		hireAdapter = new ReceiveRecruitAdapter(getActivity(),
                receivedRecruits);

		// Same empty-view setup for the recruitment list, which holds the no-resume button.
		View hireEmptyView = LayoutInflater.from(getActivity()).inflate(
				R.layout.workhome_hire_listview_empt_view, null);
		noResumeButton = (Button) hireEmptyView
                .findViewById(R.id.btn_no_resume);
		ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_VERTICAL;
		hireEmptyView.setLayoutParams(layoutParams);

		((ViewGroup) hireList.getParent()).addView(hireEmptyView);
		hireList.setEmptyView(hireEmptyView);
		hireList.setAdapter(hireAdapter);

		toolsAdapter = new WorkerGridAdapter(getActivity(), tools);
		toolsGrid.setAdapter(toolsAdapter);
		// Fills the grid once; calling initViews again would append the two tools again.
		loadTools();

		// The presenters must already exist from initServices, and both use the inherited server.
		// The two local refreshes below fill the lists at once from stored data.
		bookingPresenter.loadBookingRecvList(server);
		recruitPresenter.loadRecruitRecvList(server);
		loadHomeTasks();
		refreshOrders();
		refreshRecruits();
	}

	/**
	 * Builds the tool grid from two fixed entries, tool_thb then tool_shake. Grid positions 0 and
	 * 1 therefore match that order.
	 */
	private void loadTools() {
		ArrayList<ToolsKit> list = new ArrayList<ToolsKit>();
		ToolsKit kit = new ToolsKit();
		kit.setIcon(R.drawable.tool_thb);
		kit.setTitle("通话宝");
		kit.setDesc("免费打电话");
		list.add(kit);

		kit = new ToolsKit();
		kit.setIcon(R.drawable.tool_shake);
		kit.setTitle("摇一摇");
		kit.setDesc("试一下手气");
		list.add(kit);

		tools.addAll(list);
		toolsAdapter.notifyDataSetChanged();
	}

	@Override
	public void onResponse(ListBookingRecv.ListBookingRecvResponse response) {
		bookings.clear();
	}

	@Override
	public void onResponse(ListRecruitRecv.ListRecruitRecvResponse response) {
		switch (response.getErrorNo()) {
		case OK:
			break;
		default:
			Logger.error("---" + response.getErrorNo());
			break;
		}
	}

	@Override
	protected void setListeners() {
		addBacklogButton.setOnClickListener(this);
		addAccountLayout.setOnClickListener(this);
		noAccountButton.setOnClickListener(this);
		allBacklogButton.setOnClickListener(this);
		allHireButton.setOnClickListener(this);
		noResumeButton.setOnClickListener(this);
		taskOneLayout.setOnClickListener(this);
		taskTwoLayout.setOnClickListener(this);
		backlogList.setOnItemClickListener(new BacklogItemClickListener(this));
		hireList.setOnItemClickListener(new RecruitItemClickListener(this));
		changeRoleLayout.setOnClickListener(this);
		toolsGrid.setOnItemClickListener(new ToolsItemClickListener(this));
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
	}

	@Override
	protected void initServices() {
		super.initServices();
		bookingPresenter = new BookingRecvListCallbackImpl(
				this);
		recruitPresenter = new ReceivedRecruitPresenter(
				this);
		Intent intent = new Intent(getActivity(), GrbService.class);
		getActivity().bindService(intent, this,
				Context.BIND_AUTO_CREATE);
	}

	@Subscribe
	public void onChangePushRecruitHireEvent(
			ChangePushRecruitHireEvent event) {
		// Any recruitment push change reloads the shown recruitments from local storage.
		if (event != null) {
			refreshRecruits();
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {

		case R.id.btn_all_backlog:
			MySubscribe4WorkerActivity.start(getActivity());
			break;
		case R.id.llChangeRole:
			WorkHomeReservationServiceActivity.start(getActivity());
			break;
		case R.id.btn_add_backlog:
			AddBacklogActivity.open(getActivity());
			break;
		case R.id.btn_add_account:
			AddBacklogActivity.open(getActivity());
			break;
		case R.id.btn_all_hire:
			MyHires4WorkerActivity.start(getActivity());
			break;
		case R.id.rl_task_1:
			runHomeTask(0);
			break;
		case R.id.rl_task_2:
			runHomeTask(1);
			break;
		case R.id.btn_no_resume:
			WorkerProfileActivity.start4(getActivity());
			break;
		case R.id.btn_no_account:
			AddBacklogActivity.open(getActivity());
			break;
		default:
			break;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the binding made in initServices, so initServices must have run for this to
		// succeed.
		getActivity().unbindService(this);
	}

	@Subscribe
	public void onHomeTaskEvent(HomeTaskEvent event) {
		// Reloads the task rows and starts a TaskSyncRunnable on a second thread; the two threads
		// run in no fixed order.
		loadHomeTasks();
		new Thread(new TaskSyncRunnable(this)).start();
	}

	@Subscribe
	public void onNewBook(NewBookEvent event) {
		if (event != null) {
			completeRefreshDelayed();
			List<ReceiveOrder> async = event.content;
			receivedOrders.clear();
			// Only the first two are shown; addAll copies them out of the subList view. For
			// example, 5 pushed orders give 2 rows and a visible all-orders button, while 0 hides
			// it.
			receivedOrders.addAll(async.size() > 2 ? async.subList(0, 2)
					: async);// 待接单数据只显示两条信息
			backlogAdapter.notifyDataSetChanged();
			if (async.size() > 0) {
				allBacklogButton.setVisibility(View.VISIBLE);
			} else {
				allBacklogButton.setVisibility(View.GONE);
			}
		}
	}

	@Subscribe
	public void onNewBookRefreshEvent(NewBookRefreshEvent event) {
		if (event != null) {
			completeRefreshDelayed();
		}
	}

	@Subscribe
	public void onNewHire(NewHireEvent event) {
		if (event != null) {
			completeRefreshDelayed();
			List<ReceiveRecruit> receiveRecruits = event.content;
			receivedRecruits.clear();
			receivedRecruits.addAll(receiveRecruits.size() > 2 ? receiveRecruits
					.subList(0, 2) : receiveRecruits);
			hireAdapter.notifyDataSetChanged();
			if (receiveRecruits.size() > 0) {
				allHireButton.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * 招聘信息关闭通知
	 * 
	 * @param event
	 *            返回是否是显示招聘信息的bool值 true：显示 false：不显示
	 */
	@Subscribe
	public void onNotifiCloseView(CloseViewRecruitHireEvent event) {
		// A null event leaves the recruitment section unchanged.
		if (event != null) {
			if (event.showRecruits) {
				recruitLayout.setVisibility(View.VISIBLE);
			} else {
				recruitLayout.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Wall-clock time is used, so changing the device clock shifts the absence measured in
		// onResume.
		lastPauseTime = new Date().getTime();
		Logger.debug("on pause.........");
	}

	@Override
	public void onResume() {
		super.onResume();

		// Task 16 only: if the user stayed away more than 13 s, the task is marked done and
		// reloaded. Example: paused at 0 ms, resumed at 20000 ms, and 20000 > 13000 marks it;
		// resumed at exactly 13000 ms only clears the flag. Both paths clear the flag, so later
		// resumes do not repeat it.
		if (awaitingTaskReturn) {
			if ((new Date().getTime() - lastPauseTime) > 13 * 1000) {
				HomeTaskDao.markTaskDone(getActivity(), 16);
				awaitingTaskReturn = false;
				loadHomeTasks();
			} else {
				awaitingTaskReturn = false;
			}
		}
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		Logger.info("onServiceConnected()");
        GrbBinder binder = (GrbBinder) service;
		grbService = binder.getService();
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
	}

	@Subscribe
	public void onUserRecvBookEvent(UserRecvBookEvent event) {
		if (event != null) {
			// The store is read twice: the null check uses the first read and the loop uses the
			// second. A null store leaves the current rows unchanged.
			if (ReceiveOrderDao.getReceiveOrders(getActivity()) != null) {
				List<ReceiveOrder> orders = ReceiveOrderDao
						.getReceiveOrders(getActivity());// 获取本地待接单数据
				List<ReceiveOrder> waitApplyBackLog = new ArrayList<ReceiveOrder>();
				waitApplyBackLog.clear();
				for (ReceiveOrder order : orders) {// 遍历本地待接单数据 过滤掉已完成的订单 过滤掉已取消的订单
													// 过滤掉已评论的订单 此时为待完成订单
					if (order.getOrderState() != Detail4BookRecvItem.RecvItem.Status.FINISH
							&& order.getOrderState() != Detail4BookRecvItem.RecvItem.Status.CANCEL
							&& order.getOrderState() != Detail4BookRecvItem.RecvItem.Status.ASSESS) {
						waitApplyBackLog.add(order);
					}
				}
				receivedOrders.clear();// 清除数据
				receivedOrders
						.addAll(waitApplyBackLog.size() > 2 ? waitApplyBackLog
								.subList(0, 2) : waitApplyBackLog);// 数据集合添加过滤后的数据
																	// 只用于显示待接单前两条数据
				backlogAdapter.notifyDataSetChanged();
				if (waitApplyBackLog.size() > 0) {
					allBacklogButton.setVisibility(View.VISIBLE);
				} else {
					allBacklogButton.setVisibility(View.GONE);
				}
			}
		}
	}

	private void runHomeTask(final int index) {
		// The flag is set before the status is checked, so task 16 sets it even when its status
		// opens no dialog.
		if (homeTasks.get(index).getTaskId() == 16) {
			awaitingTaskReturn = true;
		}
		// Status 2 opens the unfinished-task dialog and status 3 opens the finished one; any other
		// status shows nothing. The icon comes from taskIconIds[taskId - 1], so task ids start at
		// 1 (task 16 uses index 15). The reward text reads like "+5分钟" for a call time of 5.
		if (homeTasks.get(index).getStatus() == 2) {
			TaskDialogs.showUnfinishedTaskDialog(getActivity(),
					HomeTaskHelper.taskIconIds[homeTasks.get(index).getTaskId() - 1], homeTasks
							.get(index).getName(), homeTasks.get(index)
							.getDescription(), "+"
							+ homeTasks.get(index).getCallTime() + "分钟", !homeTasks
							.get(index).isNeedAutoJudge(),
					new TaskStartHandler(this, index));
		} else if (homeTasks.get(index).getStatus() == 3) {
			TaskDialogs.showFinishedTaskDialog(getActivity(), "+"
					+ homeTasks.get(index).getCallTime() + "分钟",
					new TaskMarkDoneHandler(this, index));
		}
	}

	/**
	 * 在本地数据更新后的延迟方法
	 */
	private void completeRefreshDelayed() {
		// Acts only while a pull refresh is running, so events that arrive without a pull leave
		// the layout alone. Completion runs 500 ms after the data change, while the header is
		// still kept visible.
		if (refreshLayout.isRefreshing()) {
			refreshLayout.postDelayed(new RefreshCompleteRunnable(this), 500);
		}
	}

	/**
	 * 刷新待接单的数据
	 */
	private void refreshOrders() {
		// A null store leaves the shown orders unchanged. Otherwise orders in FINISH, CANCEL or
		// ASSESS state are dropped and the first two of the rest are shown.
		if (ReceiveOrderDao.getReceiveOrders(getActivity()) != null) {
			List<ReceiveOrder> orders = ReceiveOrderDao
					.getReceiveOrders(getActivity());// 获取本地待接单数据
			List<ReceiveOrder> waitApplyBackLog = new ArrayList<ReceiveOrder>();
			waitApplyBackLog.clear();
			for (ReceiveOrder order : orders) {// 遍历本地待接单数据 过滤掉已完成的订单 过滤掉已取消的订单 过滤掉已评论的订单
												// 此时为待完成订单
				if (order.getOrderState() != Detail4BookRecvItem.RecvItem.Status.FINISH
						&& order.getOrderState() != Detail4BookRecvItem.RecvItem.Status.CANCEL
						&& order.getOrderState() != Detail4BookRecvItem.RecvItem.Status.ASSESS) {
					waitApplyBackLog.add(order);
				}
			}
			receivedOrders.clear();// 清除数据
			// For example, 3 remaining orders give 2 rows and a visible button; 0 remaining hides
			// the button.
			receivedOrders.addAll(waitApplyBackLog.size() > 2 ? waitApplyBackLog
					.subList(0, 2) : waitApplyBackLog);// 数据集合添加过滤后的数据
														// 只用于显示待接单前两条数据
			backlogAdapter.notifyDataSetChanged();
			if (waitApplyBackLog.size() > 0) {
				allBacklogButton.setVisibility(View.VISIBLE);
			} else {
				allBacklogButton.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * 刷新招聘信息的数据
	 */
	private void refreshRecruits() {
		// A null store leaves the shown recruitments unchanged. Otherwise recruitments whose
		// member status is in the excluded set are dropped and the first two of the rest are
		// shown.
		if (ReceiveRecruitDao.getReceiveRecruits(getActivity()) != null) {
			List<ReceiveRecruit> receiveRecruits = new ArrayList<ReceiveRecruit>();
			receiveRecruits.clear();
			for (ReceiveRecruit recruit : ReceiveRecruitDao
					.getReceiveRecruits(getActivity())) {
				// 过滤掉不感兴趣，已结束，已放弃，不合适，面试成功，面试失败的招聘信息
				if (recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.UNINTERESTED
						&& recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.FINISHED
						&& recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.GIVE_UP
						&& recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.INAPPROPRIATE
						&& recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.SUCCESS_INTERVIEW
						&& recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.SUCCESS_INTERVIEW
						&& recruit.getStatus4Member() != Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member.FAILURE_INTERVIEW) {
					receiveRecruits.add(recruit);
				}
			}
			receivedRecruits.clear();// 清除数据
			receivedRecruits.addAll(receiveRecruits.size() > 2 ? receiveRecruits
					.subList(0, 2) : receiveRecruits);// 数据集合添加过滤后的数据
														// 只用于显示招聘信息前两条数据
			hireAdapter.notifyDataSetChanged();
			// Checking the trimmed list gives the same answer as checking the filtered one,
			// because trimming keeps up to two entries and so never empties a non-empty list.
			if (receivedRecruits.size() > 0) {
				allHireButton.setVisibility(View.VISIBLE);
			} else {
				allHireButton.setVisibility(View.GONE);
			}
		}
	}

	final void loadHomeTasks() {
		// Each call starts a new thread and returns before the tasks are loaded, so overlapping
		// calls can run at the same time.
		new Thread(new LoadHomeTasksRunnable(this)).start();
	}
}
