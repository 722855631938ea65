/*
 * Lists the user's released booking orders that are still open, inside a pull-to-refresh frame
 * with an empty-state message. initView sends a release-list request to the server, then fills the
 * list from orders stored through SendOrderDao, dropping finished, cancelled and assessed ones.
 * When the server reply is OK, it is cached for the current uid, and any in-progress ids are sent
 * on in one detail request handled by SubscribeReleaseCallback. A UserSendBookEvent from the event
 * bus swaps one order for its stored copy. Every change to the shared orders list clears and
 * refills it in place and then calls notifyDataSetChanged.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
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
import com.galnemex.zhaoxiaogong.server.callback.BookRecvDetailCallback;
import com.galnemex.zhaoxiaogong.server.callback.BookingReleaseListCallback;
import com.galnemex.zhaoxiaogong.presenter.BookRecvDetailCallbackImpl;
import com.galnemex.zhaoxiaogong.presenter.BookingReleaseListCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.callback.Detail4BookRecvItemCallback;
import com.galnemex.zhaoxiaogong.callback.ListBookingReleaseCallback;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrClassicFrameLayout;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemResponse;
import rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest;
import rpc.protobuf.Detail4BookReleaseItem.ReleaseItem;
import rpc.protobuf.ListBookingRelease.ListBookingReleaseResponse;

public class MySubscribe4UserActivity extends BaseActivity implements Detail4BookRecvItemCallback,
        ListBookingReleaseCallback {

    private HeaderTitle headerTitle;

    PtrClassicFrameLayout refreshFrame;

    ListView listView;

    private RelativeLayout contentLayout;

    MySubscribeAdapter  adapter;

    /**
     * This is the list the adapter was given. This class only changes it in place with clear and
     * addAll and never reassigns it, so the adapter keeps the same object.
     */
    List<SendOrder> orders = new ArrayList<>();

    private BookingReleaseListCallback releasePresenter;
    private BookRecvDetailCallback recvPresenter;

    public static void start(Activity context) {
        Intent intent = new Intent(context, MySubscribe4UserActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initView() {
        headerTitle = getViewById(R.id.cvHeaderTitle);
        listView = getViewById(R.id.listView1);
        // The empty view is inflated without a parent and gets match-parent size, centered. It is
        // added to the ListView's own parent, which must be a ViewGroup, and setEmptyView then
        // shows it whenever the adapter has no rows.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.listview_empt_view, null);
        ( (TextView)emptyView.findViewById(R.id.tv_empt_tips)).setText("暂无发布的预约信息");
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1,-1);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(params);
        ((ViewGroup) listView.getParent()).addView(emptyView);
        listView.setEmptyView(emptyView);

        adapter = new MySubscribeAdapter(this,this,orders);

        listView.setAdapter(adapter);

        contentLayout = (RelativeLayout)findViewById(R.id.rl_content);
        refreshFrame = (PtrClassicFrameLayout)findViewById(R.id.rotate_header_web_view_frame);

        // SubscribeRefreshHandler decides what a pull does. The numbers set the drag resistance,
        // how far the pull must go relative to the header height, and the closing durations in
        // milliseconds.
        refreshFrame.setLastUpdateTimeRelateObject(this);
        refreshFrame.setPtrHandler(new  SubscribeRefreshHandler(this));
        refreshFrame.setResistance(1.7f);
        refreshFrame.setRatioOfHeaderHeightToRefresh(1.2f);
        refreshFrame.setDurationToClose(200);
        refreshFrame.setDurationToCloseHeader(1000);
        refreshFrame.setPullToRefresh(false);
        refreshFrame.setKeepHeaderWhenRefresh(true);

        releasePresenter = new BookingReleaseListCallbackImpl(this);
        recvPresenter = new BookRecvDetailCallbackImpl(this);
        // The server request is made before the local list is read, so the stored orders are shown
        // without waiting for its reply.
        releasePresenter.loadBookingReleaseList(rpcService);
        // If the store returns null, nothing is added and the empty view stays up. For example,
        // three stored orders, one of them in the FINISH state, give two rows.
        if (SendOrderDao.findAll(this) != null) {
            List<SendOrder> temOrders = SendOrderDao.findAll(this);
            List<SendOrder> tem = new ArrayList<>();
            tem.clear();
            // Keep only orders that are not finished, cancelled or assessed
            for (SendOrder o: temOrders) {
                if (o.getOrderState() != ReleaseItem.Status.ORDER_STATUS_FINISH &&
                        o.getOrderState() != ReleaseItem.Status.ORDER_STATUS_CANCEL &&
                        o.getOrderState() != ReleaseItem.Status.ORDER_STATUS_ASSESS) {
                    tem.add(o);
                }
            }
            orders.clear();
            orders.addAll(tem);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_my_subscribe_4_user);

    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        // The click listener is built with this activity.
        listView.setOnItemClickListener(new SubscribeItemClickListener(this));
    }

    @Override
    public void onHeaderBack() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onResponse(Detail4BookRecvItemResponse detail4BookRecvItemResponse) {

    }

    /**
     * Posts the refresh runnable 200 ms later, and only when the frame is refreshing.
     */
    final void autoRefresh() {
        if (refreshFrame.isRefreshing()) {
            refreshFrame.postDelayed(new SubscribeRefreshRunnable(MySubscribe4UserActivity.this), 200);
        }
    }

    @Override
    public void onResponse(ListBookingReleaseResponse response) {
        // Only OK is handled. Any other error code is logged, and the list and cache are left as
        // they were.
        switch (response.getErrorNo()){
            case OK:
                List<String> doingIds = response.getBookReleaseDoingIdList();
                List<String> doneIds = response.getBookReleaseDoneIdList();

                // The whole response is saved under the current user's id, whether or not a detail
                // request follows.
                BookingReleaseCache.getInstance(this).save(UserStore.getUid(this), response);
                // An empty in-progress list sends nothing. Otherwise all the ids go into one
                // request; for example, two ids make one call that carries both.
                if ( !doingIds.isEmpty()){
                    Detail4BookReleaseItemRequest request = Detail4BookReleaseItemRequest.newBuilder()
                            .addAllBookId(doingIds)
                            .build();
                    rpcService.detail4BookReleaseItem(request, new SubscribeReleaseCallback(this));
                }

                break;
            default:
                Logger.error(response.getErrorNo().toString());
                break;
        }
    }

    @Subscribe
    public void onUserBacklogStatus(UserSendBookEvent event) {
        // Rebuilds the list in its existing order. Every entry whose id equals the event's book id
        // is replaced, or dropped if its stored copy is missing or closed, and all others are kept.
        if (event != null && orders != null) {
            List<SendOrder> temorders = new ArrayList<>();
            temorders.clear();
            // Swap the changed order for its stored copy
            for (SendOrder o :orders){
                if (o.getOrderID().equals(event.mBookId)){
                    // The lookup uses the context carried by the event, not this activity.
                    SendOrder stored = SendOrderDao.findByOrderId(event.mContext,event.mBookId);
                    // Example: with orders [A, B, C] and an event for B whose stored copy is
                    // FINISH, the list becomes [A, C]. If the stored B is still open, it takes B's
                    // place and the order stays A, B, C.
                    if (stored != null &&
                            stored.getOrderState() != ReleaseItem.Status.ORDER_STATUS_FINISH &&
                            stored.getOrderState() != ReleaseItem.Status.ORDER_STATUS_CANCEL &&
                            stored.getOrderState() != ReleaseItem.Status.ORDER_STATUS_ASSESS) {
                        temorders.add(stored);
                    }
                }else {
                    temorders.add(o);
                }
            }
            orders.clear();
            orders.addAll(temorders);
            adapter.notifyDataSetChanged();
        }
    }
}
