/*
 * Shows one order from the user's backlog, identified by the bookID intent extra, and offers chat,
 * call, comment, cancel, map and review actions. findViews first paints any copy cached by
 * SendOrderDao, then asks the server for basic details, current status and the timeline. A
 * successful basic-detail reply in onResponse rebuilds a SendOrder, repaints it and writes it back
 * to the cache. It also fills bookDetail, which the chat, call, comment and map actions need. A
 * UserCommentEvent from the Otto bus reloads status and details, and leaving the screen runs
 * BackNavigationTask on a background thread.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.OrderTimeLineAdapter;
import com.galnemex.zhaoxiaogong.order.SendOrderDao;
import com.galnemex.zhaoxiaogong.event.UserCommentEvent;
import com.galnemex.zhaoxiaogong.server.callback.BookBasicDetailCallback;
import com.galnemex.zhaoxiaogong.presenter.BookBasicDetailCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrderTimeLine;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.ui.me.CommentActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.callback.Detail4BookBasicCallback;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyListView;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse;
import rpc.protobuf.Detail4BookReleaseItem;
import rpc.protobuf.GetTimeLine4Book.GetTimeLine4BookRequest;
import rpc.protobuf.QueryBookStatus.QueryBookStatusRequest;

public class UserBacklogDetails extends BaseActivity implements View.OnClickListener, Detail4BookBasicCallback {

    private HeaderTitle headerTitle;
    private Button commentButton;
    private Button cancelOrderButton;
    /**
     * Looked up from the same bt_comment view as commentButton, so the enable, hide and color
     * changes in showStatus act on the button that opens CommentActivity.
     */
    private Button actionButton;
    private MyListView trackList;
    private OrderTimeLineAdapter trackAdapter;
    private ImageView headImage;
    private ImageView chatButton;
    private ImageView phoneButton;
    /**
     * The rating row is shown by showOrder when the star number is not 0, and by showStatus for a
     * reviewed order.
     */
    private RelativeLayout evaluateLayout;
    private Button showEvaluateButton;
    private RatingBar ratingBar;
    private RelativeLayout houseNumberLayout;
    private RelativeLayout locationOptionLayout;
    private TextView locationDetailText;
    private TextView stateText;
    private TextView customTime;
    private TextView customTag;
    private TextView customName;
    private TextView locationText;
    private TextView startTimeText;
    /**
     * Replaced with a new instance on each UserCommentEvent; each instance is bound to this
     * activity as its callback.
     */
    private BookBasicDetailCallback orderPresenter;

    /**
     * Its names go into the flag_back extra: goback from startFromBack and golist from
     * startFromList.
     */
    enum BackType {
        goback,
        golist
    }

    /**
     * Every later request, cache read and dialog on this screen takes the order id from the bookID
     * extra set here.
     */
    public static void startFromBack(Context context, String orderId) {
        Intent intent = new Intent(context, com.galnemex.zhaoxiaogong.ui.home.UserBacklogDetails.class);
        intent.putExtra("bookID", orderId);
        intent.putExtra("flag_back", BackType.goback.name());
        context.startActivity(intent);
    }

    /**
     * Serves as trackAdapter's data. showTimeLine changes it in place rather than replacing it, so
     * the adapter keeps seeing the same list.
     */
    List<SendOrderTimeLine> timeLines = new ArrayList<>();

    @Override
    public void onRightAction() {
        super.onRightAction();
        DialogHelper.showReportDialog(com.galnemex.zhaoxiaogong.ui.home.UserBacklogDetails.this, new com.galnemex.zhaoxiaogong.ui.home.ReportClickListener2(com.galnemex.zhaoxiaogong.ui.home.UserBacklogDetails.this));
    }

    @Override
    public void onResponse(Detail4BookBasicResponse response) {
        // isDestroyed() exists only from API 17 on
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !isDestroyed()) {
            // Only OK is handled; any other error number leaves the screen and the cache as they
            // are.
            switch (response.getErrorNo()) {
                case OK:
                    // Kept for the click handlers, which read the receiver's uid and phone number
                    // and the service address from it.
                    bookDetail = response;
                    SendOrder bookBasicDetail = new SendOrder();
                    // The id comes from the intent rather than the response, so the cached record
                    // is keyed on the id this screen was opened with.
                    bookBasicDetail.setOrderID(getIntent().getStringExtra("bookID"));
                    bookBasicDetail.setStartNum(response.getStartNum());
                    bookBasicDetail.setReason(response.getReason());
                    bookBasicDetail.setTagName(response.getTagName());
                    bookBasicDetail.setServ_addr_map(response.getServAddrMap());
                    bookBasicDetail.setServ_addr_add(response.getServAddrAdd());
                    // Coordinates are stored in their string form; for example,
                    // String.valueOf(31.2) gives "31.2".
                    bookBasicDetail.setServ_lat(String.valueOf(response.getServLat()));
                    bookBasicDetail.setServ_lng(String.valueOf(response.getServLng()));
                    bookBasicDetail.setSendName(response.getRecver().getRecverName());
                    bookBasicDetail.setHeadPath(response.getRecver().getRecverHeaderRelativePath());
                    bookBasicDetail.setStatusTime(response.getStatusTime());
                    bookBasicDetail.setTimeType(response.getTimeType());
                    bookBasicDetail.setServerceTime(response.getServiceTime());
                    // The fresh values replace whatever the cached copy drew in findViews, and the
                    // cache then holds them for the next visit.
                    showOrder(bookBasicDetail);
                    SendOrderDao.updateOrder(this, bookBasicDetail);
                    break;
            }
        }
    }

    /**
     * Null until the first OK reply to loadBookBasicDetail; until then the click handlers that
     * need it do nothing.
     */
    Detail4BookBasicResponse bookDetail;

    /**
     * Fills the header, time, tag and address parts from a SendOrder, which may be the cached copy
     * or one built from a reply.
     */
    private void showOrder(SendOrder bookBasicDetail) {
        ImageLoader.loadMaleAvatar(UserBacklogDetails.this, bookBasicDetail.getHeadPath(), headImage);
        customName.setText(bookBasicDetail.getSendName());
        // A null time type leaves customTime as it was. DETAIL formats the service time to the
        // minute, and the other three cases show fixed labels.
        if (bookBasicDetail.getTimeType() != null) {
            switch (bookBasicDetail.getTimeType()) {
                case DETAIL:
                    customTime.setText(DateUtils.formatMillisToMinute(bookBasicDetail.getServerceTime()));
                    break;
                case ABOUT:
                    customTime.setText("不确定");
                    break;
                case ABOUT_1_WEEK:
                    customTime.setText("近一周");
                    break;
                case ABOUT_2_DAYS:
                    customTime.setText("近两天");
                    break;
            }
        }

        customTag.setText(bookBasicDetail.getTagName());
        locationText.setText(bookBasicDetail.getServ_addr_map());
        // An empty extra address hides the house number row. Nothing on this screen shows it
        // again, so a later reply with an address fills the text while the row stays hidden.
        if (!TextUtils.isEmpty(bookBasicDetail.getServ_addr_add())) {
            locationDetailText.setText(bookBasicDetail.getServ_addr_add());
        } else {
            houseNumberLayout.setVisibility(View.GONE);
        }

        // A value of 0 leaves the rating row as it was. Otherwise the value is halved for the bar,
        // so 8 shows 4 stars and 7 shows 3.5.
        if (bookBasicDetail.getStartNum() != 0) {
            evaluateLayout.setVisibility(View.VISIBLE);
            ratingBar.setRating(bookBasicDetail.getStartNum() / 2f);
        }
        // The start time field shows statusTime, not the service time.
        startTimeText.setText(DateUtils.formatMillisToMinute(bookBasicDetail.getStatusTime()));
    }
    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void findViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        evaluateLayout = (RelativeLayout) findViewById(R.id.ll_pj);
        showEvaluateButton = (Button) findViewById(R.id.btn_show_pj);
        ratingBar = (RatingBar) findViewById(R.id.rb_star);
        locationText = (TextView) findViewById(R.id.location_value);
        locationDetailText = (TextView) findViewById(R.id.edit_location);
        houseNumberLayout = (RelativeLayout) findViewById(R.id.houseNumber);
        locationOptionLayout = (RelativeLayout) findViewById(R.id.location_option);
        trackList = (MyListView) findViewById(R.id.track);
        commentButton = (Button) findViewById(R.id.bt_comment);
        cancelOrderButton = (Button) findViewById(R.id.btn_cancel_order);
        // The adapter is built over timeLines before any data arrives, so the track list stays
        // empty until showTimeLine fills it.
        trackAdapter = new OrderTimeLineAdapter(this, timeLines);
        trackList.setAdapter(trackAdapter);
        headImage = (ImageView) findViewById(R.id.head);
        actionButton = (Button) findViewById(R.id.bt_comment);
        stateText = (TextView) findViewById(R.id.tv_order_state);
        startTimeText = (TextView) findViewById(R.id.order_start_time);
        chatButton = (ImageView) findViewById(R.id.btn_in_chat);
        phoneButton = (ImageView) findViewById(R.id.btn_in_phone);
        customName = (TextView) findViewById(R.id.custom_name);
        customTime = (TextView) findViewById(R.id.custom_time);
        customTag = (TextView) findViewById(R.id.custom_tag);
        headImage.setOnClickListener(new com.galnemex.zhaoxiaogong.ui.home.ViewWorkDetailClickListener(this));
        orderPresenter=new BookBasicDetailCallbackImpl(this);
        // Starts the basic-detail request for the bookID order; its reply lands in onResponse.
        orderPresenter.loadBookBasicDetail(server, getIntent().getStringExtra("bookID"));
        // A cached record, if any, fills the details, status and timeline at once. With none,
        // these parts keep their layout state until replies arrive.
        SendOrder order=SendOrderDao.findByOrderId(this,getIntent().getStringExtra("bookID"));
        if(order!=null){
            showOrder(order);
            showStatus(order.getOrderState());
            showTimeLine(order.getOrderTimeLineList());
        }
        // Status and timeline requests go out with callbacks that receive this activity and the
        // order id.
        refreshStatus(getIntent().getStringExtra("bookID"));
        loadTimeLine(getIntent().getStringExtra("bookID"));
    }

    /**
     * Maps an order status to its label and to the state of the action button. The button is
     * enabled only for a finished order and hidden once the order is reviewed or cancelled. The
     * cancel button is hidden for finished, reviewed and cancelled orders, and null changes
     * nothing.
     */
    void showStatus(Detail4BookReleaseItem.ReleaseItem.Status orderState) {
        if (orderState!=null){
            switch (orderState){
                case ORDER_STATUS_UNRECEIVE:
                    stateText.setText("订单未接受");
                    actionButton.setEnabled(false);
                    break;
                case ORDER_STATUS_RECEIVE:
                    stateText.setText("订单已接受");
                    actionButton.setEnabled(false);
                    break;
                case ORDER_STATUS_START:
                    stateText.setText("订单已开始");
                    actionButton.setEnabled(false);
                    break;
                case ORDER_STATUS_PAUSE:
                    stateText.setText("订单已暂停");
                    actionButton.setEnabled(false);
                    break;
                case ORDER_STATUS_FINISH:
                    stateText.setText("订单已完成");
                    actionButton.setEnabled(true);
                    cancelOrderButton.setVisibility(View.GONE);
                    break;
                // A reviewed order shows the rating row even when showOrder had no star number to
                // put in it.
                case ORDER_STATUS_ASSESS:
                    stateText.setText("订单已评价");
                    cancelOrderButton.setVisibility(View.GONE);
                    actionButton.setVisibility(View.GONE);
                    actionButton.setText("已完成");
                    evaluateLayout.setVisibility(View.VISIBLE);
                    actionButton.setBackgroundColor(UserBacklogDetails.this
                            .getResources().getColor(R.color.btn_order_enabel));
                    actionButton.setEnabled(false);
                    break;
                case ORDER_STATUS_CANCEL:
                    stateText.setText("订单已取消");
                    cancelOrderButton.setVisibility(View.GONE);
                    actionButton.setVisibility(View.GONE);
                    actionButton.setBackgroundColor(UserBacklogDetails.this
                            .getResources().getColor(R.color.btn_order_enabel));
                    actionButton.setEnabled(false);
                    break;
            }
        }
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_user_backlog_details);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        commentButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        phoneButton.setOnClickListener(this);
        cancelOrderButton.setOnClickListener(this);
        locationOptionLayout.setOnClickListener(this);
        showEvaluateButton.setOnClickListener(this);
    }

    @Override
    public void onBackAction() {
        super.onBackAction();
        // The base back action runs first, then refreshOnExit starts the background task.
        refreshOnExit();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity by default, and the background task still
        // starts after that.
        super.onBackPressed();
        refreshOnExit();
    }

    /**
     * Same as startFromBack, except flag_back carries golist.
     */
    public static void startFromList(Context context, String orderId) {
        Intent intent = new Intent(context, com.galnemex.zhaoxiaogong.ui.home.UserBacklogDetails.class);
        intent.putExtra("bookID", orderId);
        intent.putExtra("flag_back", BackType.golist.name());
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel_order:
                // Copies the user_cancel_reson strings, in order, into the reason list for the
                // dialog.
                List<String> list=new ArrayList<>();
                list.clear();
                for ( int i=0; i<getResources().getStringArray(R.array.user_cancel_reson).length;i++){
                    list.add(getResources().getStringArray(R.array.user_cancel_reson)[i]);
                }
                // The dialog receives the server and the order id along with the reasons.
                CancelPublishDialog dialog=new CancelPublishDialog(UserBacklogDetails.this,R.style.DialogStyle,server,list,getIntent().getStringExtra("bookID"));
                dialog.show();
                break;
            case R.id.btn_in_chat:
                if (bookDetail != null) {
                    // The uid becomes a string by concatenation; for example, 1024 becomes "1024".
                    ChatActivity.startWithUser(this, bookDetail.getRecver().getRecverUid() + "");
                }
                break;
            case R.id.btn_in_phone:
                if (bookDetail != null) {
                    DialogHelper.showCallDialog(this, bookDetail.getRecver().getRecverUid() + "",
                            bookDetail.getRecver().getRecverTel(), 0, null);
                }
                break;
            case R.id.bt_comment:
                if (bookDetail != null) {
                    CommentActivity.start(this, getIntent().getStringExtra("bookID"),bookDetail);
                }
                break;
            case R.id.btn_show_pj:
                // Reads the cached record rather than bookDetail, so the dialog can open before
                // any reply arrives but does not open if no cache entry exists.
                SendOrder order=SendOrderDao.findByOrderId(this,getIntent().getStringExtra("bookID"));
                if (order!=null){
                    // Shows the order's reason text with the receiver's avatar and name under a
                    // fixed title.
                    RecruitCancelReasonDialog dialog2=new RecruitCancelReasonDialog(this,R.style.DialogStyle,order.getHeadPath(),order.getSendName(),order.getReason(),"建议反馈");
                    dialog2.show();
                }
                break;
            case R.id.location_option:
                if (bookDetail != null) {
                    ShowLocationActivity.start(UserBacklogDetails.this, bookDetail.getServAddrMap(),
                            bookDetail.getServAddrAdd(), bookDetail.getServLat(), bookDetail.getServLng());
                }
                break;
        }
    }

    private void queryStatus(String orderId) {
        QueryBookStatusRequest queryRequest = QueryBookStatusRequest.newBuilder()
                .setBookId(orderId)
                .build();
        server.queryBookStatus(queryRequest, new BookStatusCallBack(this, orderId));
    }

    /**
     * A null list keeps the current entries; an empty list clears them.
     */
    void showTimeLine(List<SendOrderTimeLine> data) {
        if (data != null) {
            timeLines.clear();
            timeLines.addAll(data);
            trackAdapter.notifyDataSetChanged();
        }
    }

    private void refreshStatus(String orderId) {
        // Builds a status query for one order and hands the reply to BookStatusRefreshCallBack
        // along with this activity and the id.
        QueryBookStatusRequest requestStatus = QueryBookStatusRequest.newBuilder()
                .setBookId(orderId)
                .build();
        server.queryBookStatus(requestStatus, new BookStatusRefreshCallBack(this, orderId)
        );
    }

    private void loadTimeLine(String orderId) {
        GetTimeLine4BookRequest request = GetTimeLine4BookRequest.newBuilder()
                .setBookId(orderId)
                .build();
        // The timeline reply goes to SendTimeLineCallback along with this activity and the id.
        server.getTimeLine4Book(request, new SendTimeLineCallback(this, orderId));
    }

    private void refreshOnExit() {
        // Starts a new thread on each exit; nothing here waits for it or cancels it.
        new Thread(new com.galnemex.zhaoxiaogong.ui.home.BackNavigationTask(this)).start();
    }

    @Subscribe
    public void onUserBacklogStatus(UserCommentEvent event) {
        // event.content is used as the order id for the status refresh, while the details reload
        // uses this screen's bookID extra.
        if (event != null) {
            refreshStatus(event.content);
            orderPresenter=new BookBasicDetailCallbackImpl(this);
            orderPresenter.loadBookBasicDetail(server, getIntent().getStringExtra("bookID"));
        }
    }

}
