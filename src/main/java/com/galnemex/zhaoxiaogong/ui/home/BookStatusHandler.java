/*
 * Handles the server's reply to a book-status query for one order. On success it copies the
 * reported status onto a new ReceiveOrder for the stored order ID, hands it to
 * ReceiveOrderDao.updateOrderState, posts a UserRecvBookEvent on the bus and has the detail
 * activity show the state. The order ID is fixed at construction, so each queried order needs its
 * own handler.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.ReceiveOrderDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserRecvBookEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4BookRecvItem.RecvItem;
import rpc.protobuf.QueryBookStatus;
import rpc.protobuf.QueryBookStatus.QueryBookStatusResponse;

class BookStatusHandler extends Server.queryBookStatusCallBack {

	private final BacklogDetailsActivity activity;
	private final String orderId;

	BookStatusHandler(BacklogDetailsActivity activity, String orderId) {
		this.activity = activity;
		this.orderId = orderId;
	}

	@Override
	public void run(ErrorNo errorNo, QueryBookStatusResponse response) {
		// A null error code or null response ends the call with no change, and a response whose
		// error number is not OK is ignored as well.
		if (errorNo == null || response == null) {
			return;
		}

		if (response.getErrorNo() == QueryBookStatus.QueryBookStatusResponse.ErrorNo.OK) {
			ReceiveOrder order = new ReceiveOrder();
			order.setOrderID(orderId);
			// Each response status maps to the RecvItem status of the same name; UNRECEIVE stays
			// when no case matches.
			RecvItem.Status state = RecvItem.Status.UNRECEIVE;
			switch (response.getStatus()) {
			case UNRECEIVE:
				state = RecvItem.Status.UNRECEIVE;
				break;
			case RECEIVE:
				state = RecvItem.Status.RECEIVE;
				break;
			case START:
				state = RecvItem.Status.START;
				break;
			case PAUSE:
				state = RecvItem.Status.PAUSE;
				break;
			case FINISH:
				state = RecvItem.Status.FINISH;
				break;
			case ASSESS:
				state = RecvItem.Status.ASSESS;
				break;
			case CANCEL:
				state = RecvItem.Status.CANCEL;
				break;
			}
			order.setOrderState(state);
			ReceiveOrderDao.updateOrderState(activity, order);
			BusProvider.getInstance().post(new UserRecvBookEvent(orderId, activity));
			activity.showStatus(state);
		}
	}
}
