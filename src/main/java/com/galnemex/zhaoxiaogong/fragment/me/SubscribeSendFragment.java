/*
 * Shows the bookings the user has released that are still open, with pull to refresh. initView
 * draws the orders saved in SendOrderDao, less the closed ones, and asks the presenter for the
 * release list. That reply is cached per user; if it has in-progress ids, a detail request goes to
 * the server with a SubscribeSendLoadCallback bound to this fragment. orderAdapter shows the
 * shared sendOrders list, so each path here rewrites it in place and then notifies the adapter. An
 * Otto event refreshes or drops a single order.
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
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.cache.BookingReleaseCache;
import com.galnemex.zhaoxiaogong.order.SendOrderDao;
import com.galnemex.zhaoxiaogong.event.UserSendBookEvent;
import com.galnemex.zhaoxiaogong.server.callback.BookingReleaseListCallback;
import com.galnemex.zhaoxiaogong.presenter.BookingReleaseListCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.callback.ListBookingReleaseCallback;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrClassicFrameLayout;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4BookReleaseItem;
import rpc.protobuf.ListBookingRelease;

/**
 * Use the {@link SubscribeSendFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SubscribeSendFragment extends BaseFragment implements ListBookingReleaseCallback {
    private static final String ARG_PARAM2 = "param2";
    /**
     * Set in onCreate from the newInstance argument; stays null when there are no arguments or the
     * key is missing.
     */
    private String paramValue;
    ListView listView;
    List<Detail4BookReleaseItem.ReleaseItem> releaseItems = new ArrayList<>();
    /**
     * Backing list of orderAdapter, package-private so classes in this package can reach it.
     * Change only its contents, since the adapter keeps this reference.
     */
    List<SendOrder> sendOrders = new ArrayList<>();
    SubscribeSendAdapter orderAdapter;
    private BookingReleaseListCallback presenter;
    private RelativeLayout contentLayout;
    private List<String> bookIds = new ArrayList<>();
    PtrClassicFrameLayout refreshLayout;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param2 Parameter 2.
     * @return A new instance of fragment SubscribeSendFragment.
     */
    public static SubscribeSendFragment newInstance(String param2) {
        SubscribeSendFragment fragment = new SubscribeSendFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public SubscribeSendFragment() {
        // Required empty public constructor
    }

    /**
     * Posts a SubscribeSendStopRefreshTask 200 ms later, and only while the layout is refreshing.
     */
    final void completeRefreshDelayed() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.postDelayed(new SubscribeSendStopRefreshTask(SubscribeSendFragment.this), 200);
        }
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_send_subscribe, container, false);
    }

    @Override
    protected void initData(Bundle state) {
    }

    @Override
    protected void initView(View v) {
        listView = (ListView) v.findViewById(R.id.listView);
        refreshLayout = (PtrClassicFrameLayout) v.findViewById(R.id.rotate_header_web_view_frame);
        // Please call method setLastUpdateTimeRelateObject before call addRefreshListener,
        // else the object won't be call.
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new SubscribeSendRefreshListener(SubscribeSendFragment.this));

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
        orderAdapter = new SubscribeSendAdapter(SubscribeSendFragment.this, getActivity(), sendOrders);
        contentLayout = (RelativeLayout) v.findViewById(R.id.rl_content);
        // Placeholder added to the list's parent and set as the empty view, so it is visible
        // whenever sendOrders is empty.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.listview_empt_view, null);
        TextView tvEmptTips = (TextView) emptyView.findViewById(R.id.tv_empt_tips);
        tvEmptTips.setText("暂无发布的订单信息");
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(params);
        ((ViewGroup) listView.getParent()).addView(emptyView);
        listView.setEmptyView(emptyView);
        listView.setAdapter(orderAdapter);

        // The presenter reports back through onResponse(ListBookingReleaseResponse). It is created
        // after the adapter exists because that reply may clear the list and notify the adapter.
        presenter = new BookingReleaseListCallbackImpl(this);
        presenter.loadBookingReleaseList(server);

        //若数据库中存在，就读取
        if (SendOrderDao.findAll(getActivity()) != null) {
            List<SendOrder> orders = SendOrderDao.findAll(getActivity());
            List<SendOrder> tmpList = new ArrayList<>();
            tmpList.clear();
            // Drops FINISH, CANCEL and ASSESS orders; stored states [in progress, CANCEL] show
            // just the first.
            for (SendOrder order : orders) {
                //过滤订单
                if (order.getOrderState() == Detail4BookReleaseItem.ReleaseItem.Status.ORDER_STATUS_FINISH
                        || order.getOrderState() == Detail4BookReleaseItem.ReleaseItem.Status.ORDER_STATUS_CANCEL
                        || order.getOrderState() == Detail4BookReleaseItem.ReleaseItem.Status.ORDER_STATUS_ASSESS) {

                } else {
                    tmpList.add(order);
                }
            }
            sendOrders.clear();
            sendOrders.addAll(tmpList);
            orderAdapter.notifyDataSetChanged();
        }
    }

    //缓存发布列表，并查询进行中订单的详细信息
    @Override
    public void onResponse(ListBookingRelease.ListBookingReleaseResponse bookingReleaseResponse) {
        // A null response is ignored.
        if (bookingReleaseResponse != null) {
            switch (bookingReleaseResponse.getErrorNo()) {
                case OK: {
                    List<String> bookDingIds = bookingReleaseResponse.getBookReleaseDoingIdList();
                    List<String> bookDoneIds = bookingReleaseResponse.getBookReleaseDoneIdList();
                    // Cached per user id only while attached, since the cache and UserStore both
                    // need getActivity().
                    if (isAdded()) {
                        BookingReleaseCache.getInstance(getActivity()).save(UserStore.getUid(getActivity()), bookingReleaseResponse);
                    }

                    // All in-progress ids go into one detail request; two ids give a single
                    // request carrying both.
                    if (!bookDingIds.isEmpty()) {
                        Detail4BookReleaseItem.Detail4BookReleaseItemRequest request =
                                Detail4BookReleaseItem.Detail4BookReleaseItemRequest.newBuilder()
                                        .addAllBookId(bookDingIds)
                                        .build();
                        // The reply goes to SubscribeSendLoadCallback, not to this class; this
                        // method leaves sendOrders untouched on this path.
                        server.detail4BookReleaseItem(request, new SubscribeSendLoadCallback(SubscribeSendFragment.this));
                    } else {
                        // No in-progress ids means nothing to show, so the list is emptied at
                        // once.
                        sendOrders.clear();
                        orderAdapter.notifyDataSetChanged();
                    }
                    break;
                }
                // Other error codes are only logged, and the list is left as it was.
                default:
                    Logger.debug(bookingReleaseResponse.getErrorNo().toString());
                    break;
            }
        }
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(new SubscribeSendItemClickListener(SubscribeSendFragment.this));
    }

    @Override
    protected void initArguments(Bundle state) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back the value newInstance stored under ARG_PARAM2.
        if (getArguments() != null) {
            paramValue = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Replaces the order whose id matches the event with the stored copy and keeps its position,
     * or drops it if the stored copy is missing or closed.
     * getOrderID() must be non-null.
     */
    @Subscribe
    public void onUserBacklogStatus(UserSendBookEvent event) {
        // For [A, B, C] and an event for B: if the stored B is still open, the list becomes [A,
        // B', C]. If the stored B is FINISH, CANCEL or ASSESS, or is not found, the list becomes
        // [A, C].
        if (event != null) {
            if (sendOrders != null) {
                List<SendOrder> tmpList = new ArrayList<>();
                tmpList.clear();
                for (SendOrder order : sendOrders) {
                    if (order.getOrderID().equals(event.mBookId)) {
                        SendOrder stored = SendOrderDao.findByOrderId(event.mContext, event.mBookId);
                        if (stored != null
                                && stored.getOrderState() != Detail4BookReleaseItem.ReleaseItem.Status.ORDER_STATUS_FINISH
                                && stored.getOrderState() != Detail4BookReleaseItem.ReleaseItem.Status.ORDER_STATUS_CANCEL
                                && stored.getOrderState() != Detail4BookReleaseItem.ReleaseItem.Status.ORDER_STATUS_ASSESS) {
                            tmpList.add(stored);
                        }
                    } else {
                        tmpList.add(order);
                    }
                }
                sendOrders.clear();
                sendOrders.addAll(tmpList);
                orderAdapter.notifyDataSetChanged();
            }
        }
    }
}
