/*
 * Shows one posted recruitment order, whose id arrives as the "RecruitId" extra, with its title,
 * status and dates in a header and four tabs of candidate lists below. initView first requests
 * today's remaining recommendation count and the order detail from the server, then paints any
 * locally cached copy of the order. Server answers come back through the four onResponse
 * overloads, which refresh the header, write to the local user and order stores, and post Otto
 * events. The cancel and matching buttons open dialogs whose listeners receive this activity. A
 * successful cancel marks the order FINISH locally and posts a UserRecruitDetailStatusEvent, which
 * onRecruitDetai turns into another detail request. releaseDetail is shared with the tab fragments
 * and stays null until the first OK detail response.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.callback.CancelPublishRecruitCallback;
import com.galnemex.zhaoxiaogong.callback.Detail4RecruitReleaseCallback;
import com.galnemex.zhaoxiaogong.callback.GetRecommendNumTodayCallback;
import com.galnemex.zhaoxiaogong.callback.UseRecommendNumberInRecruitCallback;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.CancelPushRecruitStateEvent;
import com.galnemex.zhaoxiaogong.event.UserRecruitCommunicationEvent;
import com.galnemex.zhaoxiaogong.event.UserRecruitDetailStatusEvent;
import com.galnemex.zhaoxiaogong.fragment.me.HireReceivedCommunicationFragment;
import com.galnemex.zhaoxiaogong.fragment.me.HireReceivedInterviewFragment;
import com.galnemex.zhaoxiaogong.fragment.me.HireReceivedNotSuitableFragment;
import com.galnemex.zhaoxiaogong.fragment.me.HireReceivedRecruitFragment;
import com.galnemex.zhaoxiaogong.order.SendRecruitDao;
import com.galnemex.zhaoxiaogong.presenter.CancelPublishCallbackImpl;
import com.galnemex.zhaoxiaogong.presenter.RecommendNumTodayCallbackImpl;
import com.galnemex.zhaoxiaogong.presenter.RecruitReleaseDetailPresenter;
import com.galnemex.zhaoxiaogong.presenter.UseRecommendNumberCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.server.callback.CancelPublishCallback;
import com.galnemex.zhaoxiaogong.server.callback.NamedCallback;
import com.galnemex.zhaoxiaogong.server.callback.RecommendNumTodayCallback;
import com.galnemex.zhaoxiaogong.server.callback.UseRecommendNumberCallback;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.custom_textview.PingFangRegularRadioButton;
import com.squareup.otto.Subscribe;

import rpc.protobuf.CancelPublishRecruit;
import rpc.protobuf.Detail4RecruitRelease;
import rpc.protobuf.Detail4ReleaseRecruitItem.ReleaseRecruitItem;
import rpc.protobuf.GetRecommendNumToday;
import rpc.protobuf.UseRecommendNumberInRecruit;

/**
 * Acts as the callback for all four presenters created in initData, so each onResponse overload is
 * reached through them; it also handles its own clicks and tab changes.
 */
public class UserReleaseJobMatchActivity extends BaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener,
        CancelPublishRecruitCallback,
        GetRecommendNumTodayCallback,
        Detail4RecruitReleaseCallback,
        UseRecommendNumberInRecruitCallback {

    private LinearLayout countDownLayout;
    private RelativeLayout jobDetailsLayout;
    private RadioGroup recruitRadioGroup;
    private FrameLayout contentFrame;
    private PingFangRegularRadioButton communicationRadio;

    private HeaderTitle headerTitle;
    private TextView countDownText, positionText, stateText, startTimeText, endTimeText;
    private Button cancelButton, nextButton, numberButton;

    /**
     * Last detail response whose errorNo was OK, and null before that. Each fragment created by
     * initView or onCheckedChanged receives whatever value this holds at that moment.
     */
    private Detail4RecruitRelease.Detail4RecruitReleaseResponse releaseDetail;

    /**
     * Created in initData and used by initView for loadRecruitReleaseDetail, so initData must have
     * run first or this is still null.
     */
    private NamedCallback releaseDetailPresenter;
    /**
     * Created in initData and used by initView for loadRecommendNumToday, under the same ordering
     * rule as the detail presenter.
     */
    private RecommendNumTodayCallback recommendNumPresenter;
    /**
     * Built with this activity as its CancelPublishRecruitCallback; its answer lands in the
     * CancelPublishRecruitResponse overload of onResponse.
     */
    CancelPublishCallback matchPresenter;
    /**
     * Built with this activity as its UseRecommendNumberInRecruitCallback; its answer lands in the
     * UseRecommendNumberInRecruitResponse overload of onResponse.
     */
    UseRecommendNumberCallback matchingPresenter;

    /**
     * Starts the screen for the given order id with flag_back set to the constant name "goback";
     * openFromList differs only by storing "golist".
     */
    public static void open(Activity activity, String orderId) {
        Intent intent = new Intent(activity, UserReleaseJobMatchActivity.class);
        intent.putExtra("RecruitId", orderId);
        intent.putExtra("flag_back", BackType.goback.name());
        activity.startActivity(intent);
    }

    /**
     * Replaces whatever sits in the R.id.content container, so only one tab fragment is attached
     * at a time; commit schedules the change rather than running it at once.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }

    /**
     * Fills the header from a SendRecruit, which is either the cached copy or one built from a
     * server response.
     */
    private void showRecruit(SendRecruit recruit) {
        positionText.setText(recruit.getTitle());

        startTimeText.setText("发布时间：" + DateUtils.formatMillisToMinute(recruit.getReleaseTime()));
        // A remain_days of 0 shows the already-expired text, while a value of 3 gives
        // "到期时间：3天后到期".
        if (recruit.getRemain_days() == 0) {
            endTimeText.setText("到期时间：已到期");
        } else {
            endTimeText.setText("到期时间：" + recruit.getRemain_days() + "天后到期");
        }

        // EXPIRED and FINISH hide the next and cancel buttons, but RECRUITING only sets the text.
        // No case makes the buttons visible again, so once hidden they stay hidden for this
        // activity. Any other status leaves stateText unchanged.
        switch (recruit.getStatus()) {
            case RECRUITING:
                stateText.setText("招工进行中");
                break;
            case EXPIRED:
                stateText.setText("招工已到期");
                nextButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                break;
            case FINISH:
                stateText.setText("招工已结束");
                nextButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                break;

        }
    }

    public static void openFromList(Activity activity, String orderId) {
        Intent intent = new Intent(activity, UserReleaseJobMatchActivity.class);
        intent.putExtra("RecruitId", orderId);
        intent.putExtra("flag_back", BackType.golist.name());
        activity.startActivity(intent);
    }

    private void refreshRecruitData() {
        // Runs BackNavigationTask2 on a new plain thread, off the UI thread. Both back paths call
        // this after their super call.
        new Thread(new BackNavigationTask2(this)).start();
    }

    @Override
    public void onHeaderRightClick() {
        super.onHeaderRightClick();
        // Delegates to the base handler first, then starts HireWithJobFirstActivity from this
        // screen.
        HireWithJobFirstActivity.start(this);
    }

    @Override
    public void onResponse(CancelPublishRecruit.CancelPublishRecruitResponse response) {
        // A null response is ignored, and any errorNo other than OK is only logged.
        if (response != null) {
            switch (response.getErrorNo()) {
                case OK: {
                    String orderId = getIntent().getStringExtra("RecruitId");

                    // Only the order id and the FINISH status are set on this SendRecruit, so
                    // updateRecruitStatus receives nothing else from it.
                    SendRecruit recruit = new SendRecruit();
                    recruit.setOrderID(orderId);
                    recruit.setStatus(ReleaseRecruitItem.Entity.Status.FINISH);
                    SendRecruitDao.updateRecruitStatus(this, recruit);

                    // Three events go out in this order: the cancelled state for the order, a
                    // plain communication refresh, and a detail status event carrying the order
                    // id. When this activity is registered on the bus, onRecruitDetai answers that
                    // last event by reloading the detail.
                    BusProvider.getInstance().post(new CancelPushRecruitStateEvent(orderId, this));
                    BusProvider.getInstance().post(new UserRecruitCommunicationEvent());
                    BusProvider.getInstance().post(new UserRecruitDetailStatusEvent(orderId));
                    break;

                }
                default:
                    Logger.error(response.getErrorNo().toString());
                    break;
            }
        }
    }

    @Override
    public void onResponse(Detail4RecruitRelease.Detail4RecruitReleaseResponse response) {
        if (response != null) {
            switch (response.getErrorNo()) {
                case OK: {
                    // Kept so that tabs opened from now on get the fresh detail; fragments already
                    // shown keep the value they were created with.
                    releaseDetail = response;
                    // Copies the response into a SendRecruit keyed by this screen's RecruitId
                    // extra, so the same object drives both the header and the local cache.
                    SendRecruit recruit = new SendRecruit();
                    recruit.setOrderID(getIntent().getStringExtra("RecruitId"));
                    recruit.setTitle(response.getPosition());
                    recruit.setCity_code(response.getCityCode());
                    recruit.setGender(response.getGender().getNumber());
                    recruit.setEducation_code(response.getEducationCode());
                    recruit.setSalary_want_min_yuan(response.getSalaryWantMinYuan());
                    recruit.setSalary_want_max_yuan(response.getSalaryWantMaxYuan());
                    recruit.setExp_min_year(response.getExpMinYear());
                    recruit.setExp_max_year(response.getExpMaxYear());
                    recruit.setPosition_desc(response.getPositionDesc());
                    recruit.setPhoto_url(response.getPhotoUrlList());

                    // Maps the response's status enum onto the ReleaseRecruitItem enum. A status
                    // that matches no case stays RECRUITING.
                    ReleaseRecruitItem.Entity.Status status = ReleaseRecruitItem.Entity.Status.RECRUITING;
                    switch (response.getStatus()) {
                        case RECRUITING:
                            status = ReleaseRecruitItem.Entity.Status.RECRUITING;
                            break;
                        case FINISH:
                            status = ReleaseRecruitItem.Entity.Status.FINISH;
                            break;
                        case EXPIRED:
                            status = ReleaseRecruitItem.Entity.Status.EXPIRED;
                            break;
                    }
                    recruit.setStatus(status);
                    recruit.setReleaseTime(response.getReleaseTime());
                    // DeadLineDay is stored as remain_days, so a deadline of 0 shows the expired
                    // text in showRecruit.
                    recruit.setRemain_days(response.getDeadLineDay());
                    showRecruit(recruit);
                    // cache the recruit locally
                    SendRecruitDao.saveRecruit(this, recruit);

                    break;
                }
                default:
                    Logger.error(response.getErrorNo().toString());
            }
        }
    }

    @Override
    public void onResponse(GetRecommendNumToday.GetRecommendNumTodayResponse response) {
        if (response != null) {
            switch (response.getErrorNo()) {
                case OK: {
                    // The left count from the server is written to the current user and, when it
                    // is 0, also switches the UI.
                    int numberLeft = response.getLeftNum();

                    // The stored recruit number is what onClick later reads to decide which
                    // options the matching dialog offers.
                    User user = UserDao.getCurrentUser(this);
                    user.setRecruitNumber(response.getLeftNum());
                    UserDao.updateRecruitInfo(this, user);

                    // At 0 the next button is hidden and the countdown row is shown. A positive
                    // count changes no views, so a button hidden earlier is not shown again here.
                    // A non-OK errorNo is dropped without logging.
                    if (numberLeft == 0) {
                        nextButton.setVisibility(View.GONE);
                        countDownLayout.setVisibility(View.VISIBLE);
                        countDownText.setText("免费名额已用完：(每日8：00发放)");
                    }

                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public void onResponse(UseRecommendNumberInRecruit.UseRecommendNumberInRecruitResponse response) {
        if (response != null) {
            switch (response.getErrorNo()) {
                case OK:
                    // The new remaining count replaces the user's stored recruit number, and then
                    // a communication event is posted. A non-OK errorNo is only logged.
                    User user = UserDao.getCurrentUser(this);
                    user.setRecruitNumber(response.getRecommendNumLeft());
                    UserDao.updateRecruitInfo(this, user);

                    BusProvider.getInstance().post(new UserRecruitCommunicationEvent());
                    break;

                default:
                    Logger.error(response.getErrorNo().toString());
            }
        }
    }


    @Override
    protected void initData() {
        super.initData();
        // Each presenter gets this activity as its callback, matching the callback interfaces the
        // class implements.
        releaseDetailPresenter = new RecruitReleaseDetailPresenter(this);
        recommendNumPresenter = new RecommendNumTodayCallbackImpl(this);
        matchPresenter = new CancelPublishCallbackImpl(this);
        matchingPresenter = new UseRecommendNumberCallbackImpl(this);
    }

    @Override
    protected void initView() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.setOnCustomListener(this);
        contentFrame = (FrameLayout) findViewById(R.id.content);
        countDownLayout = (LinearLayout) findViewById(R.id.ll_hire_count_down);
        jobDetailsLayout = (RelativeLayout) findViewById(R.id.release_job_details);
        countDownText = (TextView) findViewById(R.id.tv_down_time);

        positionText = (TextView) findViewById(R.id.position);
        stateText = (TextView) findViewById(R.id.tv_recruit_state);
        startTimeText = (TextView) findViewById(R.id.tv_recruit_start_time);
        endTimeText = (TextView) findViewById(R.id.tv_recruit_end_time);

        cancelButton = (Button) findViewById(R.id.btn_cancel_order);
        nextButton = (Button) findViewById(R.id.btn_hire_job_next);
        numberButton = (Button) findViewById(R.id.btn_number);

        recruitRadioGroup = (RadioGroup) findViewById(R.id.rg_recruit);
        communicationRadio = (PingFangRegularRadioButton) findViewById(R.id.rb_communication);

        // The radio is checked before the listener is attached on the next line, so
        // onCheckedChanged does not fire for it. The first fragment is shown by the explicit check
        // below instead.
        communicationRadio.setChecked(true);

        recruitRadioGroup.setOnCheckedChangeListener(this);
        if (communicationRadio.isChecked()) {
            // releaseDetail is still null here unless a detail response has already arrived, since
            // only onResponse sets it.
            showFragment(HireReceivedCommunicationFragment.newInstance(getIntent().getStringExtra("RecruitId"), releaseDetail));
        }

        // Both requests are sent before the cache lookup. The header is painted from the cache
        // here and painted again by showRecruit when an OK detail response arrives.
        recommendNumPresenter.loadRecommendNumToday(server);

        releaseDetailPresenter.loadRecruitReleaseDetail(server, getIntent().getStringExtra("RecruitId"));

        // show the locally cached recruit until the server answers
        SendRecruit local = SendRecruitDao.findByOrderId(this, getIntent().getStringExtra("RecruitId"));
        if (local != null) {
            showRecruit(local);
        }
        // The number button gets its own listener object rather than this activity's onClick,
        // which has no case for it.
        numberButton.setOnClickListener(new InviteWorkClickListener(this));
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_release_job_match);
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
        // These four views route to onClick; numberButton is wired in initView instead.
        jobDetailsLayout.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        countDownLayout.setOnClickListener(this);
    }

    @Override
    public void onHeaderBackClick() {
        super.onHeaderBackClick();
        // The base handler runs first, and then the background refresh thread starts.
        refreshRecruitData();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Same order on the system back key: super first, then the refresh thread.
        refreshRecruitData();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each selection builds a new fragment for this order with the current releaseDetail,
        // except the not-suitable tab, which gets only the order id. An id with no case leaves the
        // content as it was.
        switch (checkedId) {
            case R.id.rb_communication:
                showFragment(HireReceivedCommunicationFragment.newInstance(getIntent().getStringExtra("RecruitId"), releaseDetail));
                break;
            case R.id.rb_interview:
                showFragment(HireReceivedInterviewFragment.newInstance(getIntent().getStringExtra("RecruitId"), releaseDetail));
                break;
            case R.id.rb_recruit:
                showFragment(HireReceivedRecruitFragment.newInstance(getIntent().getStringExtra("RecruitId"), releaseDetail));
                break;
            case R.id.rb_not_suitable:
                showFragment(HireReceivedNotSuitableFragment.newInstance(getIntent().getStringExtra("RecruitId")));
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel_order:
                // The confirmation dialog's answer goes to ReleaseConfirmListener, which receives
                // this activity.
                DialogHelper.showConfirmDialog(this, getString(R.string.confirm_cancel_job), "取消", "确定", new ReleaseConfirmListener(this));
                break;

            case R.id.btn_hire_job_next:
                // decide which options the matching dialog offers
                User user = UserDao.getCurrentUser(this);
                // Both flags start true, so when no user is stored the dialog offers every option.
                boolean hasNumber = true;
                boolean matchEnabled = true;
                // For non-negative counts, hasNumber ends false when recruitNumber is 0, when
                // matchingNum is at least 5, or when notHandle plus matchingNum is at least 5.
                // matchEnabled ends true only when recruitNumber is at least 5 and both
                // matchingNum and notHandle are 0.
                if (user != null) {
                    if (user.getRecruitNumber() == 0) {
                        hasNumber = false;
                        matchEnabled = false;
                    }

                    // For example, recruitNumber 3 with matchingNum 0 and notHandle 0 keeps
                    // hasNumber true but turns matchEnabled off here.
                    if (user.getRecruitNumber() < 5) {
                        matchEnabled = false;
                    }

                    if (user.getRecruitMatchingNum() >= 5) {
                        hasNumber = false;
                        matchEnabled = false;
                    }
                    if (user.getRecruitMatchingNotHandle() > 0) {
                        matchEnabled = false;
                    }
                    // For example, matchingNum 2 and notHandle 3 sum to 5, so both flags end false
                    // even though neither count alone reaches 5.
                    if ((user.getRecruitMatchingNotHandle() + user.getRecruitMatchingNum()) >= 5) {
                        hasNumber = false;
                        matchEnabled = false;
                    }

                    if (user.getRecruitMatchingNotHandle() >= 5) {
                        hasNumber = false;
                        matchEnabled = false;
                    }
                    if (user.getRecruitMatchingNum() > 0 && user.getRecruitMatchingNum() < 5) {
                        matchEnabled = false;
                    }

                }

                // The two flags only decide which options the dialog offers; the choice is handled
                // by MatchActionListener, which receives this activity.
                DialogHelper.showRecruitDialog(this, hasNumber, matchEnabled, new MatchActionListener(this));
                break;

            case R.id.release_job_details:
                // Opens the information screen for this same order id.
                UserReleaseJobInformationActivity.start(this, getIntent().getStringExtra("RecruitId"));
                break;

            case R.id.ll_hire_count_down:
                // The countdown row, shown when no free recommendations are left, leads to
                // InviteWorkActivity.
                InviteWorkActivity.start(this);
                break;

        }
    }

    @Subscribe
    public void onRecruitDetai(UserRecruitDetailStatusEvent event) {
        // Null events are ignored; otherwise the detail is reloaded for the event's recruitId, and
        // the answer arrives in the detail onResponse.
        if (event != null) {
            releaseDetailPresenter.loadRecruitReleaseDetail(server, event.recruitId);
        }
    }

    /**
     * The constant names are the values that open and openFromList store under flag_back.
     */
    enum BackType {
        goback,
        golist
    }
}
