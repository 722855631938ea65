/*
 * Shows the received bookings that are still open, with pull to refresh. initView first draws the
 * orders saved by ReceiveOrderDao, less the closed ones, and asks the list presenter for the
 * booking list. That reply is cached and sets the income total, and its in-progress ids go to the
 * detail presenter; the detail reply rebuilds, saves and filters the orders. Each of these paths
 * rewrites the shared receiveOrders list in place and then notifies orderAdapter, which wraps that
 * list. An Otto event swaps one order for its stored copy.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ImageConstants;
import com.galnemex.zhaoxiaogong.adapter.OrderListAdapter;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.cache.BookingRecvCache;
import com.galnemex.zhaoxiaogong.order.ReceiveOrderDao;
import com.galnemex.zhaoxiaogong.event.UserRecvBookEvent;
import com.galnemex.zhaoxiaogong.server.callback.BookRecvDetailCallback;
import com.galnemex.zhaoxiaogong.server.callback.BookingRecvListCallback;
import com.galnemex.zhaoxiaogong.presenter.BookRecvDetailCallbackImpl;
import com.galnemex.zhaoxiaogong.presenter.BookingRecvListCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderReservation;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.callback.Detail4BookRecvItemCallback;
import com.galnemex.zhaoxiaogong.callback.ListBookingRecvCallback;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrClassicFrameLayout;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4BookRecvItem;
import rpc.protobuf.ListBookingRecv;

/**
 * 功能描述：“预约中”后端返回的列表格式是把待处理和已处理的订单混杂在一起，
 * 这里要拿到内存中处理一下，将已完成、已取消和已评价的订单过滤掉
 * Use the {@link SubscribeReceivedFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SubscribeReceivedFragment extends BaseFragment implements Detail4BookRecvItemCallback, ListBookingRecvCallback {
    /**
     * Argument key written by newInstance; no method in this class reads it back.
     */
    private static final String ARG_PARAM2 = "param2";

    private TextView totalView;
    private List<ImageConstants> items = new ArrayList<>();
    private List<OrderReservation> reservations = new ArrayList<>();
    /**
     * Backing list of orderAdapter, package-private so classes in this package can reach it.
     * Change only its contents, never the reference, or the adapter keeps showing the old list.
     */
    List<ReceiveOrder> receiveOrders = new ArrayList<>();
    ListView listView;
    OrderListAdapter orderAdapter;
    PtrClassicFrameLayout refreshLayout;
    private BookingRecvListCallback presenter;
    private BookRecvDetailCallback bookingPresenter;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param2 Parameter 2.
     * @return A new instance of fragment SubscribeReceivedFragment.
     */
    public static SubscribeReceivedFragment newInstance(String param2) {
        SubscribeReceivedFragment fragment = new SubscribeReceivedFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public SubscribeReceivedFragment() {
        // Required empty public constructor
    }

    /**
     * Posts a RefreshRunnable 200 ms later, and only when the layout is refreshing;
     * otherwise it does nothing.
     */
    final void completeRefreshDelayed() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.postDelayed(new RefreshRunnable(SubscribeReceivedFragment.this), 200);
        }
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_received_subscribe, container, false);
    }

    @Override
    protected void initData(Bundle state) {

    }

    @Override
    protected void initView(View v) {
        listView = (ListView) v.findViewById(R.id.listView);
        totalView = (TextView) v.findViewById(R.id.tv_total);
        orderAdapter = new OrderListAdapter(getActivity(), receiveOrders);

        refreshLayout = (PtrClassicFrameLayout) v.findViewById(R.id.rotate_header_web_view_frame);
        // Please call method setLastUpdateTimeRelateObject before call addRefreshListener,
        // else the object won't be call.
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new ReceivedPullRefreshListener(SubscribeReceivedFragment.this));

        // Pull feel: resistance 1.7, release at 1.2 times the header height, and close animations
        // of 200 ms and 1000 ms.
        refreshLayout.setResistance(1.7f);
        refreshLayout.setRatioOfHeaderHeightToRefresh(1.2f);
        refreshLayout.setDurationToClose(200);
        refreshLayout.setDurationToCloseHeader(1000);
        // set 设置按住刷头且拖动刷新，默认是手指一松开就开始刷新：false
        refreshLayout.setPullToRefresh(false);
        // set whether keep refresh view show in the screen while refreshing
        refreshLayout.setKeepHeaderWhenRefresh(true);

        // A centred placeholder is added to the list's parent and registered as the empty view, so
        // it shows whenever the adapter has no rows; the list's parent must be a ViewGroup for the
        // cast below.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.listview_empt_view, null);
        TextView tvEmptTips = (TextView) emptyView.findViewById(R.id.tv_empt_tips);
        tvEmptTips.setText("暂无待处理的订单信息");
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(params);
        ((ViewGroup) listView.getParent()).addView(emptyView);
        listView.setEmptyView(emptyView);

        listView.setAdapter(orderAdapter);

        // Both presenters report back to this fragment. They are created after orderAdapter and
        // totalView are assigned because their replies write to both.
        presenter = new BookingRecvListCallbackImpl(this);
        bookingPresenter = new BookRecvDetailCallbackImpl(this);
        presenter.loadBookingRecvList(server);

        //读取本地保存的订单，过滤后显示
        if (ReceiveOrderDao.getReceiveOrders(getActivity()) != null) {
            List<ReceiveOrder> orders = ReceiveOrderDao.getReceiveOrders(getActivity());
            List<ReceiveOrder> tmpList = new ArrayList<>();
            tmpList.clear();
            // Keeps every order whose state is not FINISH, CANCEL or ASSESS; for stored states
            // [FINISH, other, CANCEL] only the middle order is shown.
            for (ReceiveOrder order : orders) {
                //过滤订单
                if (order.getOrderState() == Detail4BookRecvItem.RecvItem.Status.FINISH || order.getOrderState() == Detail4BookRecvItem.RecvItem.Status.CANCEL || order.getOrderState() == Detail4BookRecvItem.RecvItem.Status.ASSESS) {

                } else {
                    tmpList.add(order);
                }
            }
            receiveOrders.clear();
            receiveOrders.addAll(tmpList);
            orderAdapter.notifyDataSetChanged();
        }
    }

    //保存全部订单，只显示没有完成的订单信息
    @Override
    public void onResponse(Detail4BookRecvItem.Detail4BookRecvItemResponse response2) {
        // A null or empty response changes nothing, and the current rows stay visible.
        if (null != response2 && response2.getItemCount() > 0) {
            List<ReceiveOrder> orders = new ArrayList<>();
            List<ReceiveOrder> tmpList = new ArrayList<>();
            orders.clear();
            tmpList.clear();
            for (Detail4BookRecvItem.RecvItem item : response2.getItemList()) {
                // Each item maps to one ReceiveOrder; the item's receive time fills both the
                // service time and the status time.
                ReceiveOrder order = new ReceiveOrder();
                order.setTagName(item.getTagName());
                order.setOrderID(item.getBookId());
                order.setHeadPath(item.getSenderRelativePath());
                order.setSenderName(item.getSenderName());
                order.setMapAddress(item.getAddr());
                order.setRealIncome(item.getRealIncome());
                order.setServiceTime(item.getRecvTime());
                order.setStatusTime(item.getRecvTime());
                order.setTimeType(item.getTimeType());
                order.setOrderState(item.getStatus());
                // orders gathers every item, closed ones included, for storage, while tmpList
                // holds only the rows to show. For items FINISH, other and ASSESS, all three are
                // saved but only the second is displayed.
                orders.add(order);
                //过滤订单
                if (order.getOrderState() == Detail4BookRecvItem.RecvItem.Status.FINISH || order.getOrderState() == Detail4BookRecvItem.RecvItem.Status.CANCEL || order.getOrderState() == Detail4BookRecvItem.RecvItem.Status.ASSESS) {

                } else {
                    tmpList.add(order);
                }
            }
            receiveOrders.clear();
            receiveOrders.addAll(tmpList);
            orderAdapter.notifyDataSetChanged();

            // Saving needs getActivity(), so it runs only while attached; the visible list above
            // is updated either way.
            if (isAdded()) {
                ReceiveOrderDao.saveReceiveOrders(getActivity(), orders);
            }
        }
    }

    @Override
    public void onResponse(ListBookingRecv.ListBookingRecvResponse bookingRecvResponse) {
        // reservations is emptied on every reply, whatever its error code.
        reservations.clear();
        switch (bookingRecvResponse.getErrorNo()) {
            case OK:
            {
                List<String> ids = bookingRecvResponse.getBookDoingIdList();
                List<String> ids_ed = bookingRecvResponse.getBookDoneIdList();
                // The whole response is cached under the user id from UserStore, and only while
                // the fragment is attached.
                if (isAdded()) {
                    BookingRecvCache.getInstance(getActivity()).
                            save(UserStore.getUid(getActivity()), bookingRecvResponse);
                }

                // The income total is turned into text by string concatenation, so a value of 350
                // shows as "350".
                totalView.setText(bookingRecvResponse.getIncomeTotalRecvDone()+"");

                // With in-progress ids, the rows on screen stay as they are until the detail reply
                // reaches onResponse(Detail4BookRecvItemResponse). With none, the list is emptied
                // at once so stale rows disappear.
                if(!ids.isEmpty()) {
                    bookingPresenter.loadBookRecvDetail(server,ids);
                } else {
                    receiveOrders.clear();
                    orderAdapter.notifyDataSetChanged();
                }

            }
                break;

            // Any other error code is only logged; the list and the total are left as they were.
            default:
                Logger.debug(bookingRecvResponse.getErrorNo().toString());
                break;
        }
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(new ReceivedOrderItemClickListener(SubscribeReceivedFragment.this));
    }

    @Override
    protected void initArguments(Bundle args) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Rebuilds the list, replacing the order whose id equals event.mBookId with the copy read from
     * ReceiveOrderDao in the same position; other orders keep their place. The stored copy is used
     * as returned, without the closed-state filter. Each order's id must be non-null for equals.
     * For [A, B, C] and an event for B, the result is [A, B', C].
     */
    @Subscribe
    public void onUserRecvBookEvent(UserRecvBookEvent event) {
        if (event != null) {
            if (receiveOrders != null) {
                List<ReceiveOrder> tmpList = new ArrayList<>();
                tmpList.clear();
                for (ReceiveOrder order : receiveOrders) {
                    if (order.getOrderID().equals(event.mBookId)) {
                        tmpList.add(ReceiveOrderDao.findReceiveOrder(event.mContext, event.mBookId));
                    } else {
                        tmpList.add(order);
                    }
                }
                receiveOrders.clear();
                receiveOrders.addAll(tmpList);
                orderAdapter.notifyDataSetChanged();
            }
        }
    }
}
