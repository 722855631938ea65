/*
 * Screen for changing an order's service time that shows the current time and the user's open
 * received orders. start passes the order id, the order's basic detail response and a time label
 * as extras, and initView puts the label and the detail's service time into two text views.
 * Tapping the service-time row opens a DialogChangeTime for that order id. A NotiTimeEvent
 * delivered to the Otto subscriber updates the shown time. Tapping the backlog row swaps the row
 * for the list and fills it with locally stored orders that are not finished, cancelled or
 * assessed.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.OrderListAdapter;
import com.galnemex.zhaoxiaogong.order.ReceiveOrderDao;
import com.galnemex.zhaoxiaogong.event.NotiTimeEvent;
import com.galnemex.zhaoxiaogong.server.callback.BookingRecvListCallback;
import com.galnemex.zhaoxiaogong.presenter.BookingRecvListCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderReservation;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.callback.ListBookingRecvCallback;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse;
import rpc.protobuf.Detail4BookRecvItem;
import rpc.protobuf.ListBookingRecv;

public class ModifTimeActivity extends BaseActivity implements View.OnClickListener, ListBookingRecvCallback {

    /**
     * initView reads mResponse back with getSerializableExtra and casts it with no null check, so
     * callers must always supply it.
     */
    public static void start(Activity context, String orderId, Detail4BookBasicResponse mResponse, String title) {
        Intent intent = new Intent(context, ModifTimeActivity.class);
        intent.putExtra("bookId", orderId);
        intent.putExtra("mResponse", mResponse);
        intent.putExtra("TIME", title);
        context.startActivity(intent);
    }

    private HeaderTitle headerTitle;
    private RelativeLayout allBacklogLayout, serverTimeLayout;
    private LinearLayout modifyLayout;
    private ListView backlogList;
    private TextView serverTimeText, orderTimeText;
    private BookingRecvListCallback presenter;

    private OrderListAdapter adapter;
    /**
     * Backing list of the adapter; it is filled in place when the backlog row is tapped.
     */
    private List<ReceiveOrder> receiveOrders = new ArrayList<>();
    private List<OrderReservation> orderReservations = new ArrayList<>();

    @Override
    public void onResponse(ListBookingRecv.ListBookingRecvResponse response) {
        // The response is not read; the handler only empties orderReservations.
        orderReservations.clear();
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_modif_time);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        presenter = new BookingRecvListCallbackImpl(this);
    }

    @Override
    protected void setListener() {
        headerTitle.setOnCustomListener(this);
        allBacklogLayout.setOnClickListener(this);
        serverTimeLayout.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        modifyLayout = (LinearLayout) findViewById(R.id.ll_modifi_time);
        backlogList = (ListView) findViewById(R.id.backlog_list);
        orderTimeText = (TextView) findViewById(R.id.tv_order_time);
        allBacklogLayout = (RelativeLayout) findViewById(R.id.btn_all_backlog);
        serverTimeText = (TextView) findViewById(R.id.tv_server_time);
        serverTimeLayout = (RelativeLayout) findViewById(R.id.rl_server_time);


        adapter = new OrderListAdapter(this, receiveOrders);
        backlogList.setAdapter(adapter);

        serverTimeText.setText(getIntent().getStringExtra("TIME"));
        // The order's service time is formatted to the minute by DateUtils.
        orderTimeText.setText(DateUtils.formatMillisToMinute(((Detail4BookBasicResponse) getIntent().getSerializableExtra("mResponse")).getServiceTime()));
    }

    @Override
    public void onBackClick() {
        super.onBackClick();
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.rl_server_time:
                // The dialog gets the server connection and the order id. This screen shows a new
                // time only when a NotiTimeEvent reaches onNotiTime.
                DialogChangeTime dialog = new DialogChangeTime(this, R.style.DialogStyle,
                        server, getIntent().getStringExtra("bookId"), DialogChangeTime.TYPE.MODIF_TIME);
                dialog.show();

                break;
            case R.id.btn_all_backlog:
                // The row is hidden and the list shown even when the store returns null; in that
                // case the list keeps its earlier contents.
                allBacklogLayout.setVisibility(View.GONE);
                backlogList.setVisibility(View.VISIBLE);
                // The store is queried twice, once for the null check and once to get the data.
                if (ReceiveOrderDao.getReceiveOrders(this) != null) {
                    List<ReceiveOrder> receive = ReceiveOrderDao.getReceiveOrders(this);
                    List<ReceiveOrder> receiveOrderList = new ArrayList<>();
                    receiveOrderList.clear();
                    for (ReceiveOrder o : receive) {
                        // An order is kept only if its state is none of FINISH, CANCEL or ASSESS.
                        // For example, from three orders in FINISH, CANCEL and any other state,
                        // only the third is kept.
                        if (o.getOrderState() != Detail4BookRecvItem.RecvItem.Status.FINISH &&
                                o.getOrderState() != Detail4BookRecvItem.RecvItem.Status.CANCEL &&
                                o.getOrderState() != Detail4BookRecvItem.RecvItem.Status.ASSESS) {
                            receiveOrderList.add(o);
                        }
                    }

                    // The list is cleared and refilled in place because the adapter holds this
                    // same reference. Repeated taps replace the contents rather than append to
                    // them.
                    receiveOrders.clear();
                    receiveOrders.addAll(receiveOrderList);
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * A null event is ignored. A service time of 0 shows a fixed placeholder text instead of a
     * date, and any other value is formatted to the minute.
     */
    @Subscribe
    public void onNotiTime(NotiTimeEvent data) {
        if (data != null) {
            serverTimeText.setText(data.serviceTimeMillis == 0 ? "不确定" : (DateUtils.formatMillisToMinute(data.serviceTimeMillis)));
        }
    }
}
