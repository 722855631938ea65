/*
 * Shows one pushed order with a 30-second countdown ring, and lets the user accept it by tapping
 * the ring or dismiss it with the close button. The order arrives as a serialized argument built
 * by newInstance and is read in initViews; its book id drives both the accept request and the
 * follow-up on success. initServices creates the accept presenter and binds to GrbService, whose
 * binder-provided service is used after a successful accept; onDetach releases that binding.
 * Results return through onResponse and onError, which either finish the host activity or swap the
 * countdown for the network-reason panel.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.order.OrderPushDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HandleOrderEvent;
import com.galnemex.zhaoxiaogong.presenter.AcceptBookPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderPushInfo;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.service.GrbBinder;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.ui.home.BacklogDetailsActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.callback.AcceptBookErrorCallback;
import com.galnemex.zhaoxiaogong.widget.circleprogress.DonutProgress;

import rpc.protobuf.AcceptBook.AcceptBookResponse;
import rpc.protobuf.AcceptBook.AcceptBookResponse.ErrorNo;

/**
 * 推单页
 */
public class ReservationPushOrderFragment extends BaseFragment implements ServiceConnection, View.OnClickListener, AcceptBookErrorCallback {

	private RelativeLayout closeButton;

	DonutProgress countdownView;
	private TextView orderNameText;
	private TextView orderTimeText;
	private TextView addressText;

	OrderPushInfo pushInfo;
	private LinearLayout progressLayout;
	private LinearLayout netReasonLayout;

	private ServerRequestApi grbService;

	CountdownAnimation3 countdownAnimation;

	/**
	 * Countdown length in seconds, scaled by 1000 for both the ring's max and the animation
	 * duration, so 30 gives a 30000 ms ring that the animation covers in 30000 ms.
	 */
	int timeoutSeconds = 30;

	private AcceptBookPresenter orderPresenter;

	/**
	 * @param pushInfo 要显示的订单model
	 */
	public static ReservationPushOrderFragment newInstance(OrderPushInfo pushInfo) {
		ReservationPushOrderFragment fragment = new ReservationPushOrderFragment();
		Bundle data = new Bundle();
		// The key "pushInfo" must match the key read back in initViews; keeping the order in the
		// arguments bundle lets a re-created fragment find it again.
		data.putSerializable("pushInfo", pushInfo);
		fragment.setArguments(data);

		return fragment;
	}

	private void startWorker() {

		// The runnable receives this fragment and runs on a new thread, off the UI thread; every
		// close click starts another thread.
		PushOrderWorkerRunnable worker = new PushOrderWorkerRunnable(this);
		new Thread(worker).start();
	}

	@Override
	protected View createView(LayoutInflater inflater, ViewGroup parent) {

		return inflater.inflate(R.layout.push_order, parent, false);
	}

	@Override
	protected void onPrepare(Bundle bundle) {
	}

	@Override
	protected void initViews(View view) {
		closeButton = (RelativeLayout) view.findViewById(R.id.order_close);
		progressLayout = (LinearLayout) view.findViewById(R.id.ll_progress);
		countdownView = (DonutProgress) view.findViewById(R.id.count_time);
		orderNameText = (TextView) view.findViewById(R.id.tv_orderName);
		orderTimeText = (TextView) view.findViewById(R.id.tv_order_time);
		addressText = (TextView) view.findViewById(R.id.tv_positon_address);
		netReasonLayout = (LinearLayout) view.findViewById(R.id.ll_net_reson);

		// When no order is present, the labels stay empty and no countdown animation is created.
		pushInfo = (OrderPushInfo) getArguments().getSerializable("pushInfo");

		if (null != pushInfo) {

			orderNameText.setText(pushInfo.getTag_name());
			orderTimeText.setText(DateUtils.formatMillisToMinute(pushInfo.getRecommend_time()));
			addressText.setText(pushInfo.getMap_addr() + "\n" + pushInfo.getAdd_addr());

			countdownView.setMax(timeoutSeconds * 1000);

			// The animation receives this fragment, runs linearly over the whole timeout, and
			// reports its start and end to PushOrderAnimationListener.
			countdownAnimation = new CountdownAnimation3(this);
			countdownAnimation.setInterpolator(new LinearInterpolator());
			countdownAnimation.setDuration(timeoutSeconds * 1000);
			countdownAnimation.setAnimationListener(new PushOrderAnimationListener(this));
			// The animation is attached to the ring itself, which is how onError later reaches it
			// through countdownView.getAnimation().
			countdownView.startAnimation(countdownAnimation);
		}
	}

	@Override
	public void onError(ErrorNo errorNo) {
		// PARAM_ERR and SERV_RUN_ERR both stop the countdown, hide the ring and progress area and
		// show the network-reason panel; any other error number leaves the screen as it is.
		switch (errorNo) {
		case PARAM_ERR:
			countdownView.getAnimation().cancel();
			progressLayout.setVisibility(View.GONE);
			countdownView.setVisibility(View.GONE);
			netReasonLayout.setVisibility(View.VISIBLE);
			break;
		case SERV_RUN_ERR:
			countdownView.getAnimation().cancel();
			progressLayout.setVisibility(View.GONE);
			countdownView.setVisibility(View.GONE);
			netReasonLayout.setVisibility(View.VISIBLE);
			break;

		default:
			break;
		}

	}

	@Override
	public void onResponse(AcceptBookResponse baseResponse) {
		switch (baseResponse.getErrorNo()) {
		case OK:
			// On OK the stored push is deleted by book id, a HandleOrderEvent(false) is posted on
			// the bus, and the order's detail list is launched before this activity finishes.
			OrderPushDao.deleteOrderPush(getActivity(), pushInfo.getBook_id());
			BusProvider.getInstance().post(new HandleOrderEvent(false));
			BacklogDetailsActivity.launchGoList(getActivity(), pushInfo.getBook_id());

			// grbService stays null until onServiceConnected has run, so re-initialisation happens
			// only once the binding is up and the user is registered.
			if (grbService != null && UserStore.isRegisteredUser(getActivity().getApplication())) {
				grbService.init(getActivity(), server);
			}

			getActivity().finish();
			break;

		default:
			break;
		}

	}

	@Override
	protected void bindListeners() {
		// Only these two views are clickable; onClick tells them apart by id.
		closeButton.setOnClickListener(this);
		countdownView.setOnClickListener(this);
	}

	@Override
	protected void restoreState(Bundle savedInstanceState) {

	}

	@Override
	protected void initServices() {
		super.initServices();
		// 初始化presenter与service
		orderPresenter = new AcceptBookPresenter(this);

		// BIND_AUTO_CREATE starts GrbService if it is not running; the binder arrives later and
		// asynchronously in onServiceConnected.
		Intent intent = new Intent(getActivity(), GrbService.class);
		getActivity().bindService(intent, this, Context.BIND_AUTO_CREATE);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.order_close:
			// Closing starts the worker and sets the exit transition; the activity is not finished
			// here.
			startWorker();
			getActivity().overridePendingTransition(0, R.anim.dialog_activity_close_exit);
			break;

		case R.id.count_time:

			// Tapping the ring sends the accept request for this order's book id; the answer comes
			// back in onResponse or onError.
			orderPresenter.handleString(server, pushInfo.getBook_id());
			break;
		}

	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Pairs with the bindService call in initServices; this fragment is the connection object
		// in both calls.
		getActivity().unbindService(this);

	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		Logger.debug("onServiceConnected()");
		// The binder is cast to GrbBinder, which hands out the running service as a
		// ServerRequestApi.
		grbService = ((GrbBinder) service).getService();

	}

	@Override
	public void onServiceDisconnected(ComponentName name) {

	}
}
