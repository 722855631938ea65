/*
 * Shows the details of an accepted task and lets the worker act on it. initViews first fills the
 * screen from a locally cached ReceiveOrder, if there is one. It then sends five server requests
 * (basic detail, timeline, remark, account and status), each with its own callback holding this
 * activity. The basic detail result arrives in onResponse, which rebuilds a ReceiveOrder, shows it
 * and writes it back through ReceiveOrderDao. Clicks start, pause, continue or finish work, or
 * open other screens. Otto events re-request one part for the book id they carry.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.PayAccountAdapter;
import com.galnemex.zhaoxiaogong.adapter.StringImageGridAdapter;
import com.galnemex.zhaoxiaogong.adapter.TimeLineAdapter;
import com.galnemex.zhaoxiaogong.order.ReceiveOrderDao;
import com.galnemex.zhaoxiaogong.event.NotiTimeEvent;
import com.galnemex.zhaoxiaogong.event.UserAccountEvent;
import com.galnemex.zhaoxiaogong.event.UserBackDetailEvent;
import com.galnemex.zhaoxiaogong.event.UserRecvDetailStatusEvent;
import com.galnemex.zhaoxiaogong.event.UserRecvDetailTimeEvent;
import com.galnemex.zhaoxiaogong.event.UserRemarkEvent;
import com.galnemex.zhaoxiaogong.server.callback.BookBasicDetailCallback;
import com.galnemex.zhaoxiaogong.presenter.BookBasicDetailCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrderTimeLine;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.callback.Detail4BookBasicCallback;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;
import com.galnemex.zhaoxiaogong.widget.MyListView;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ContinueBook;
import rpc.protobuf.Detail4BookBasic;
import rpc.protobuf.Detail4BookRecvItem;
import rpc.protobuf.GetAccount4Book;
import rpc.protobuf.GetRemark4Book;
import rpc.protobuf.GetTimeLine4Book;
import rpc.protobuf.QueryBookStatus;
import rpc.protobuf.StartBook;

/**
 * 已接任务--详情
 */
public class BacklogDetailsActivity extends BaseActivity implements View.OnClickListener, Detail4BookBasicCallback {
    /**
     * Created in initPresenter with this activity as its Detail4BookBasicCallback; loadOrder
     * dereferences it, so initPresenter must run before initViews.
     */
    private BookBasicDetailCallback presenter;

    private ImageView headImage;
    private TextView customName;//派单客户名称
    private TextView locationText;//地图地址
    private TextView addressText;//详细地址
    private TextView tagText;//任务标签
    private TextView timeText;//服务时间
    private TextView stateText;//订单状态
    private MyListView timeLineList;//工作时间列表
    private TextView startTimeText;//派单开始时间
    private RelativeLayout locationOption;//地图选址
    private LinearLayout workDetailLayout;
    MyGridView remarkGrid;
    TextView remarkText;
    Button startWorkButton;//开始工作
    private Button pauseWorkButton;//暂停工作
    private Button succeedWorkButton;//完成工作
    LinearLayout pauseLayout;
    private LinearLayout btnLayout;//布局
    RelativeLayout readyLayout;//准备工作
    RelativeLayout accountLayout;//结算工资
    RelativeLayout countLayout;
    private LinearLayout wightLayout;
    MyListView payList;//结算明细
    TextView accountPayText;//本单可得工资
    TextView countAccountText;//预计可得工资
    private ImageView chatButton;//聊一聊
    private ImageView phoneButton;//打电话
    private Button cancelOrderButton;//取消订单
    private Button modifyTimeButton;//修改时间
    private Button createBillButton;//创建账单
    private Button createRemarkButton;//创建报告
    private int[] placeholderIcons = {R.drawable.head, R.drawable.head, R.drawable.head, R.drawable.head, R.drawable.head, R.drawable.head};
    private HeaderTitle headerTitle;

    private StringImageGridAdapter remarkAdapter;
    PayAccountAdapter accountAdapter;
    private TimeLineAdapter timeLineAdapter;
    /**
     * This list and the next two are the same instances handed to the adapters in initViews. They
     * must be changed in place and followed by notifyDataSetChanged; reassigning a field would
     * detach it from its adapter.
     */
    List<GetAccount4Book.GetAccount4BookResponse.AccountLog> accountLogs = new ArrayList<>();
    ArrayList<ReceiveOrderTimeLine> timeLines = new ArrayList<>();
    private ArrayList<String> remarkImages = new ArrayList<>();
    private List<String> imageUrls = new ArrayList<>();

    /**
     * Cached record read from ReceiveOrderDao in initViews; null when nothing is stored for this
     * book id.
     */
    private ReceiveOrder order;
    /**
     * At most one countdown is held here; startCountdown replaces it and onDestroy cancels it.
     */
    private CountDownButtonTimer countDownButtonTimer;
    /**
     * Copied from the "bookId" intent extra in initViews; several click branches read the extra
     * directly instead.
     */
    String bookId;
    /**
     * Last response whose error number was OK. It stays null until one arrives, which is why the
     * sender-dependent click branches check it first.
     */
    Detail4BookBasic.Detail4BookBasicResponse detailResponse;

    /**
     * Opens the detail screen for one book id; this differs from launchGoBack only in the
     * "flag_back" extra, which holds the BackType constant's name as a string.
     */
    public static void launchGoList(Context context, String id) {
        Intent detailIntent = new Intent(context, BacklogDetailsActivity.class);
        detailIntent.putExtra("bookId", id);
        detailIntent.putExtra("flag_back", BackType.golist.name());
        context.startActivity(detailIntent);
    }

    public static void launchGoBack(Context context, String id) {
        Intent detailIntent = new Intent(context, BacklogDetailsActivity.class);
        detailIntent.putExtra("bookId", id);
        detailIntent.putExtra("flag_back", BackType.goback.name());
        context.startActivity(detailIntent);
    }

    //获取结算明细
    private void loadAccount(String id) {
        // Only the book id is sent; AccountCallBack receives the result. Called at startup and
        // again for each UserAccountEvent, with that event's id.
        GetAccount4Book.GetAccount4BookRequest request = GetAccount4Book.GetAccount4BookRequest.newBuilder().setBookId(id).build();
        server.getAccount4Book(request, new AccountCallBack(this));
    }


    //开始工作
    private void startWork(String id) {
        // StartBookCallBack gets the id as well as the activity, so it can act on the same book
        // when the reply comes back.
        StartBook.StartBookRequest request = StartBook.StartBookRequest.newBuilder().setBookId(id).build();
        server.startBook(request, new StartBookCallBack(this, id));
    }

    //继续工作
    private void continueWork(String id) {
        ContinueBook.ContinueBookRequest request = ContinueBook.ContinueBookRequest.newBuilder().setBookId(id).build();
        server.continueBook(request, new ContinueBookCallBack(this, id));
    }

    //完成任务
    private void confirmFinish(final String id) {
        // Only shows the confirm dialog; the id is handed to FinishConfirmListener, and this
        // method sends no request itself.
        DialogHelper.showConfirmDialog(this, getString(R.string.confirm_book_job), "取消", "确定",
                new FinishConfirmListener(BacklogDetailsActivity.this, id));
    }

    //查询订单状态
    private void queryStatus(String id) {
        // BookStatusHandler receives the reply; it runs at startup and on each
        // UserRecvDetailStatusEvent.
        QueryBookStatus.QueryBookStatusRequest queryStatusRequest = QueryBookStatus.QueryBookStatusRequest.newBuilder().setBookId(id).build();
        server.queryBookStatus(queryStatusRequest, new BookStatusHandler(this, id));
    }

    //获取备注
    private void loadRemark(String bookId) {
        GetRemark4Book.GetRemark4BookRequest request = GetRemark4Book.GetRemark4BookRequest.newBuilder().setBookId(bookId).build();
        // Remark4BookCallback gets the id along with the activity; showRemark is the method that
        // puts remark data on screen.
        server.getRemark4Book(request, new Remark4BookCallback(this, bookId));
    }

    private void refreshInBackground() {
        // Runs BackTaskRunnable on a new plain Thread, not the UI thread. It is called from
        // onReload and from onBackPressed.
        new Thread(new BackTaskRunnable(this)).start();
    }

    //倒计时，每分钟一次
    private void startCountdown(Button button, long millis) {
        // The earlier timer is cancelled so two timers never tick on the same button.
        if (countDownButtonTimer != null) {
            countDownButtonTimer.cancel();
        }
        // Ticks once per 60000 ms. For example, a service time 90 minutes ahead gives 5,400,000
        // ms, or about 90 ticks.
        countDownButtonTimer = new CountDownButtonTimer(this, millis, 60000L, button);
        countDownButtonTimer.start();
    }

    private void showOrder(ReceiveOrder order) {
        // Status time and service time are both epoch milliseconds, formatted down to the minute.
        startTimeText.setText(DateUtils.formatMillisToMinute(order.getStatusTime()));

        customName.setText(order.getSenderName());
        ImageLoader.loadMaleAvatar(this, order.getHeadPath(), headImage);
        locationText.setText(order.getMapAddress());
        tagText.setText(order.getTagName());
        timeText.setText(DateUtils.formatMillisToMinute(order.getServiceTime()));
        addressText.setText(order.getAddAddress());
        // A service time of 0 means none was fixed. The formatted text set just above is replaced
        // with "不确定", and work may start at once.
        if (order.getServiceTime() == 0) {
            timeText.setText("不确定");
            startWorkButton.setEnabled(true);
            startWorkButton.setText("立即开工");
        } else {
            // If the time is still ahead, the button stays disabled and counts down the remaining
            // milliseconds. For example, service time = now + 3,600,000 gives a one-hour
            // countdown. If the time is past or equal to now, the button is enabled straight away.
            if (order.getServiceTime() > System.currentTimeMillis()) {
                startWorkButton.setEnabled(false);
                startCountdown(startWorkButton, order.getServiceTime() - System.currentTimeMillis());
            } else {
                startWorkButton.setEnabled(true);
                startWorkButton.setText("立即开工");
            }
        }
    }

    private void loadOrder(String id) {
        presenter.loadBookBasicDetail(server, id);
    }

    /**
     * The remark text is always set. The image list is cleared before new images are added, so a
     * repeated call replaces the old images instead of adding to them.
     */
    void showRemark(String remarkStr, List<String> remarkList) {
        remarkText.setText(remarkStr);
        remarkImages.clear();
        if (remarkList != null) {
            remarkImages.addAll(remarkList);
            remarkAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Adds to whatever timeLines already holds; a null list leaves both the list and its adapter
     * untouched.
     */
    void showTimeLine(List<ReceiveOrderTimeLine> timeLineList) {
        if (timeLineList != null) {
            timeLines.addAll(timeLineList);
            timeLineAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A null status is ignored. UNRECEIVE and RECEIVE change only the text. START and PAUSE differ
     * only in the pause button's label, and onClick reads that label back to choose between
     * pausing and continuing. FINISH, ASSESS and CANCEL hide the action views.
     */
    void showStatus(Detail4BookRecvItem.RecvItem.Status orderState) {
        if (orderState != null) {
            switch (orderState) {
                case UNRECEIVE:
                    stateText.setText("订单未接受");
                    break;
                case RECEIVE:
                    stateText.setText("订单已接受");
                    break;
                case START:
                    stateText.setText("订单已开始");
                    pauseWorkButton.setText("暂停工作");
                    modifyTimeButton.setVisibility(View.GONE);
                    startWorkButton.setVisibility(View.GONE);
                    pauseLayout.setVisibility(View.VISIBLE);
                    break;
                case PAUSE:
                    stateText.setText("订单已暂停");
                    pauseWorkButton.setText("继续工作");
                    modifyTimeButton.setVisibility(View.GONE);
                    startWorkButton.setVisibility(View.GONE);
                    pauseLayout.setVisibility(View.VISIBLE);
                    break;
                case FINISH:
                    stateText.setText("订单已完成");
                    btnLayout.setVisibility(View.GONE);
                    modifyTimeButton.setVisibility(View.GONE);
                    cancelOrderButton.setVisibility(View.GONE);
                    startWorkButton.setVisibility(View.GONE);
                    pauseLayout.setVisibility(View.GONE);
                    break;
                case ASSESS:
                    stateText.setText("订单已完成");
                    btnLayout.setVisibility(View.GONE);
                    startWorkButton.setVisibility(View.GONE);
                    pauseLayout.setVisibility(View.GONE);
                    modifyTimeButton.setVisibility(View.GONE);
                    cancelOrderButton.setVisibility(View.GONE);
                    break;
                case CANCEL:
                    stateText.setText("订单已取消");
                    btnLayout.setVisibility(View.GONE);
                    startWorkButton.setVisibility(View.GONE);
                    modifyTimeButton.setVisibility(View.GONE);
                    cancelOrderButton.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Runs the base loading behaviour, then also opens the report dialog with a listener bound to
     * this activity.
     */
    @Override
    public void showLoading() {
        super.showLoading();
        DialogHelper.showReportDialog(this, new ReportClickListener(BacklogDetailsActivity.this));
    }

    @Override
    public void onResponse(Detail4BookBasic.Detail4BookBasicResponse response) {
        // A null response, or an error number other than OK, leaves the screen and the cached
        // order unchanged.
        if (response != null) {
            switch (response.getErrorNo()) {
                case OK:
                    detailResponse = response;
                    ReceiveOrder o = new ReceiveOrder();
                    //选择时间类型
                    Detail4BookRecvItem.RecvItem.TimeType timeType = Detail4BookRecvItem.RecvItem.TimeType.ABOUT;
                    switch (response.getTimeType()) {
                        case DETAIL:
                            timeType = Detail4BookRecvItem.RecvItem.TimeType.DETAIL;
                            break;
                        case ABOUT_2_DAYS:
                            timeType = Detail4BookRecvItem.RecvItem.TimeType.ABOUT_2_DAYS;
                            break;
                        case ABOUT_1_WEEK:
                            timeType = Detail4BookRecvItem.RecvItem.TimeType.ABOUT_1_WEEK;
                            break;
                        case ABOUT:
                            timeType = Detail4BookRecvItem.RecvItem.TimeType.ABOUT;
                            break;
                    }
                    o.setTimeType(timeType);
                    o.setServiceTime(response.getServiceTime());
                    o.setTagName(response.getTagName());
                    // The order id comes from the intent extra, not from the response.
                    o.setOrderID(getIntent().getStringExtra("bookId"));
                    o.setHeadPath(response.getSenderHeaderRelativePath());
                    o.setSenderName(response.getSenderName());
                    o.setMapAddress(response.getServAddrMap());
                    o.setAddAddress(response.getServAddrAdd());
                    o.setStatusTime(response.getStatusTime());

                    showOrder(o);
                    // The rebuilt order is saved after it is shown, so the cache that initViews
                    // reads next time reflects this response.
                    ReceiveOrderDao.updateOrderTime(BacklogDetailsActivity.this, o);
                    break;
            }
        }
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is given this activity, which implements Detail4BookBasicCallback.
        presenter = new BookBasicDetailCallbackImpl(this);
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);

        btnLayout = (LinearLayout) findViewById(R.id.ll_btn);
        accountPayText = (TextView) findViewById(R.id.tv_account_pay);
        countAccountText = (TextView) findViewById(R.id.tv_count_account);
        stateText = (TextView) findViewById(R.id.tv_order_state);
        payList = (MyListView) findViewById(R.id.pay_list);
        timeLineList = (MyListView) findViewById(R.id.lv_time_line);
        readyLayout = (RelativeLayout) findViewById(R.id.rl_ready);
        accountLayout = (RelativeLayout) findViewById(R.id.rl_account);
        countLayout = (RelativeLayout) findViewById(R.id.rl_count);
        wightLayout = (LinearLayout) findViewById(R.id.ll_wight);
        locationOption = (RelativeLayout) findViewById(R.id.location_option);
        workDetailLayout = (LinearLayout) findViewById(R.id.lin_worker_detail);
        remarkGrid = (MyGridView) findViewById(R.id.myRemarkGridView);
        // Making this container focusable and requesting focus gives it the initial focus when the
        // screen opens.
        wightLayout.setFocusable(true);
        wightLayout.setFocusableInTouchMode(true);
        wightLayout.requestFocus();

        headImage = (ImageView) findViewById(R.id.head);
        customName = (TextView) findViewById(R.id.custom_name);
        remarkText = (TextView) findViewById(R.id.backlog_remark);
        locationText = (TextView) findViewById(R.id.location_value);
        addressText = (TextView) findViewById(R.id.edit_location);
        tagText = (TextView) findViewById(R.id.tv_order_tag);
        timeText = (TextView) findViewById(R.id.tv_order_time);
        startTimeText = (TextView) findViewById(R.id.tv_order_start_time);
        pauseLayout = (LinearLayout) findViewById(R.id.ll_pause);
        startWorkButton = (Button) findViewById(R.id.start_work);
        pauseWorkButton = (Button) findViewById(R.id.pause_work);
        succeedWorkButton = (Button) findViewById(R.id.succeed_work);
        chatButton = (ImageView) findViewById(R.id.btn_in_chat);
        phoneButton = (ImageView) findViewById(R.id.btn_in_phone);
        createBillButton = (Button) findViewById(R.id.create_new_bill);
        modifyTimeButton = (Button) findViewById(R.id.btn_modifi_time);
        createRemarkButton = (Button) findViewById(R.id.create_new_remark);
        cancelOrderButton = (Button) findViewById(R.id.btn_cancel_order);

        // The adapters must exist before the cached-order block below, because showRemark and
        // showTimeLine call notifyDataSetChanged on them.
        remarkAdapter = new StringImageGridAdapter(this, remarkImages);
        remarkGrid.setAdapter(remarkAdapter);
        timeLineAdapter = new TimeLineAdapter(this, timeLines);
        timeLineList.setAdapter(timeLineAdapter);
        accountAdapter = new PayAccountAdapter(this, accountLogs);
        payList.setAdapter(accountAdapter);
        bookId = getIntent().getStringExtra("bookId");
        order = ReceiveOrderDao.findReceiveOrder(BacklogDetailsActivity.this, bookId);
        // Cached data is shown straight away. The requests that follow then refresh each section
        // as their replies arrive.
        if (order != null) {
            showStatus(order.getOrderState());
            showTimeLine(order.getOrderTimeLineList());
            showRemark(order.getRemarkDesc(), order.getRemarkImageUrlList());

            showOrder(order);
        }

        // Five independent requests for the same book id; no order between their replies is
        // assumed here.
        loadOrder(bookId);
        loadTimeLine(bookId);
        loadRemark(bookId);
        loadAccount(bookId);
        queryStatus(bookId);

    }

    private void loadTimeLine(String bookId) {
        GetTimeLine4Book.GetTimeLine4BookRequest request = GetTimeLine4Book.GetTimeLine4BookRequest
                .newBuilder().setBookId(bookId).build();
        // TimeLineCallback gets the book id along with the activity, as the remark and status
        // callbacks do.
        server.getTimeLine4Book(request, new TimeLineCallback(this, bookId));
    }

    @Override
    protected void setLayout() {
        // Inflates activity_backlog_details, which holds every view id that initViews looks up.
        setContentView(R.layout.activity_backlog_details);

    }

    @Override
    protected void bindListeners() {
        // Every listener here uses a field assigned in initViews, so this must run after it or
        // these calls throw NullPointerException.
        headerTitle.setOnCustomListener(this);
        workDetailLayout.setOnClickListener(this);
        cancelOrderButton.setOnClickListener(this);
        modifyTimeButton.setOnClickListener(this);
        createBillButton.setOnClickListener(this);
        createRemarkButton.setOnClickListener(this);
        startWorkButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        phoneButton.setOnClickListener(this);
        pauseWorkButton.setOnClickListener(this);
        succeedWorkButton.setOnClickListener(this);
        locationOption.setOnClickListener(this);
    }

    @Override
    public void onReload() {
        // Runs the base reload first, then starts the background refresh thread.
        super.onReload();
        refreshInBackground();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default back handling does not run here; only
        // the background refresh starts.
        refreshInBackground();
    }

    @Override
    public void onClick(View v) {
        // Every click on a view registered in bindListeners comes to this switch, keyed on the
        // view id.
        switch (v.getId()) {
            case R.id.start_work://开始工作
                startWork(bookId);
                break;
            case R.id.btn_cancel_order://取消订单
                // The cancel-reason dialog gets the server and the book id, so the cancel request
                // is made from inside it.
                new CancelBookReasonDialog(BacklogDetailsActivity.this, R.style.DialogStyle,
                        server, getIntent().getStringExtra("bookId")).show();
                break;
            case R.id.lin_worker_detail://跳转查看服务者详情
                // senderUid + "" turns the numeric id into the string the next screen expects.
                if (detailResponse != null)
                    WorkDetailActivity.startReservation(this, detailResponse.getSenderUid() + "", null, true, true);
                break;
            case R.id.btn_modifi_time://修改时间
                if (timeText.getText().toString() != null) {
                    // The service time is passed as the text currently shown, which may be "不确定"
                    // as well as a formatted time.
                    ModifTimeActivity.start(BacklogDetailsActivity.this, getIntent().getStringExtra("bookId"),//预定编号
                            detailResponse, timeText.getText().toString());//派单详情 , 服务时间
                }
                break;
            case R.id.create_new_bill://创建账单
                CreateNewBillActivity.start(BacklogDetailsActivity.this, getIntent().getStringExtra("bookId"));//预定编号
                break;
            case R.id.create_new_remark://创建工作报告
                // The current remark images and text are passed on, so the report screen opens
                // with what is already shown.
                CreateNewRemarkActivity.start(BacklogDetailsActivity.this, getIntent().getStringExtra("bookId"), remarkImages, remarkText.getText().toString());//预定编号
                break;
            case R.id.pause_work://暂停继续工作
                // The label set by showStatus decides the action. "暂停工作" opens the pause dialog,
                // and "继续工作" sends a continue request; any other label does nothing.
                if (pauseWorkButton.getText().toString().equals("暂停工作")) {
                    new DialogChangeTime(BacklogDetailsActivity.this, R.style.DialogStyle, server, getIntent().getStringExtra("bookId"), DialogChangeTime.TYPE.PAUSE).show();
                }
                if (pauseWorkButton.getText().toString().equals("继续工作")) {
                    continueWork(bookId);
                }
                break;
            case R.id.succeed_work://完成工作
                confirmFinish(bookId);
                break;
            case R.id.btn_in_chat://打开聊天
                if (detailResponse != null)
                    ChatActivity.startWithUser(this, detailResponse.getSenderUid() + "");
                break;
            case R.id.btn_in_phone://打电话
                if (detailResponse != null)
                    DialogHelper.showCallDialog(this, detailResponse.getSenderUid() + "", detailResponse.getSenderTel(), 0, null);
                break;
            case R.id.location_option://点击位置
                // The map text, added address and coordinates all come from the last OK response.
                if (detailResponse != null) {
                    ShowLocationActivity.start(BacklogDetailsActivity.this, detailResponse.getServAddrMap(), detailResponse.getServAddrAdd(), detailResponse.getServLat(), detailResponse.getServLng());
                }
                break;
        }
    }

    @Subscribe
    public void onNotiTime(NotiTimeEvent event) {
        if (event != null) {
            // A service time of 0 shows "不确定", the same rule showOrder applies to the cached
            // service time.
            timeText.setText(event.serviceTimeMillis != 0 ? DateUtils.formatMillisToMinute(event.serviceTimeMillis) : "不确定");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The timer is stopped and released before destruction, so it stops changing the start
        // button once the activity is gone.
        if (countDownButtonTimer != null) {
            countDownButtonTimer.cancel();
            countDownButtonTimer = null;
        }
        super.onDestroy();
    }

    /**
     * The event's content is used as the book id. It is not compared with this screen's bookId, so
     * any such event triggers a reload for its own id.
     */
    @Subscribe
    public void onUserAccount(UserAccountEvent event) {
        if (event != null) {
            loadAccount(event.content);
        }
    }

    @Subscribe
    public void onUserBackDetailEvent(UserBackDetailEvent event) {
        // The same reload as startup runs through the presenter, so the new result comes back
        // through onResponse.
        if (event != null) {
            loadOrder(event.content);
        }
    }

    @Subscribe
    public void onUserRecvDetailStatus(UserRecvDetailStatusEvent event) {
        // The status query is repeated with the event's id.
        if (event != null) {
            queryStatus(event.content);
        }
    }

    @Subscribe
    public void onUserRecvDetailTime(UserRecvDetailTimeEvent event) {
        // A fresh timeline request is made with the event's id.
        if (event != null) {
            loadTimeLine(event.content);
        }
    }

    @Subscribe
    public void onUserRemark(UserRemarkEvent event) {
        // The remark request is made again with the event's id.
        if (event != null) {
            loadRemark(event.content);
        }
    }

    //当前派单的返回方式
    enum BackType {
        /**
         * The constant names are what the launchers store in the "flag_back" extra.
         */
        goback,
        golist
    }
}
