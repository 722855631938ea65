/*
 * Shows the user's remaining call minutes and outgoing call history, and routes to the contacts,
 * time-earning and guide pages. CallHistoryLoader first shows the history from local storage.
 * Then, on each resume, requestVoipRecords asks the server, VoipRecordsCallback passes a good
 * response to applyRecords, and VoipRecordsSaver stores and shows it. Both paths replace the
 * contents of callHistories, the list the adapter was built on, on the UI thread and then notify
 * the adapter. The item click listener and its call callback read remainTime and fromTask, and the
 * extras set by the two start methods decide the animations and task completion.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.litesuits.orm.LiteOrm;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.InvitationStore;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.CallerDao;
import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HomeTaskEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller.CallHistory;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller.Caller;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.contacts.MyContactsActivityNew1;
import com.galnemex.zhaoxiaogong.ui.me.GainTimeActivity;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListVoipRecords.ListVoipRecordsResponse;

/**
 * 通话宝
 */
public class CallerActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Package-visible so the notifier runnables can refresh it after the list changes.
     */
    CallHistoryAdapter historyAdapter;
    /**
     * Set in setLayout from the user's store; the loader and saver threads read and write
     * CallHistory rows through it.
     */
    LiteOrm liteOrm;
    private TextView remainMinutesText;
    private RelativeLayout bottomLayout;
    private LinearLayout getTimeLayout;
    private LinearLayout guideLayout;
    private ImageView backImage;
    private TextView titleBackText;
    private ListView historyList;
    /**
     * 帮助
     */
    private TextView helpText;
    /**
     * 通话宝数据实体
     */
    private Caller caller = new Caller();
    /**
     * 通话历史记录
     */
    List<CallHistory> callHistories = new ArrayList<CallHistory>();
    /**
     * 是否是通过动画进入该页面的
     */
    private boolean enterAnimation = false;
    /**
     * 用户剩余通话时间
     */
    int remainTime = 0;
    /**
     * 是否来自任务
     */
    boolean fromTask = false;

    /**
     * Opens the page with the slide-in animation and fromTask true, so calling from the history
     * marks task 13 and leaving marks task 1.
     */
    public static void startFromTask(Activity activity) {
        Intent intent = new Intent(activity, CallerActivity.class);
        intent.putExtra("enterAnimation", true);
        intent.putExtra("fromTask", true);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    /**
     * fromTask is always false here. The open animation plays only when enterAnimation is true,
     * matching the close animations in onBackPressed and onClick.
     */
    public static void start(Activity activity, boolean enterAnimation) {
        Intent intent = new Intent(activity, CallerActivity.class);
        intent.putExtra("enterAnimation", enterAnimation);
        intent.putExtra("fromTask", false);
        activity.startActivity(intent);
        if (enterAnimation)
            activity.overridePendingTransition(R.anim.dialog_activity_open_enter,
                    R.anim.push_bottom_out);
    }

    /**
     * Shows the server's timeLeft at once and keeps it for the call dialog. It then stores and
     * shows the records on a new thread, so the database work runs off the calling thread.
     */
    void applyRecords(ListVoipRecordsResponse records) {
        remainTime = records.getTimeLeft();
        remainMinutesText.setText(String.valueOf(remainTime));
        new Thread(new VoipRecordsSaver(this, records)).start();
    }

    /**
     * Shows the stored history before the server answers; the read runs on a new thread.
     */
    private void loadHistory() {
        new Thread(new CallHistoryLoader(this)).start();
    }


    private void requestVoipRecords() {
        Logger.debug("getData");
        server.listVoipRecords(new VoipRecordsCallback(this));

    }

    @Override
    protected void initData() {
        // Missing extras default to false, the same as a plain start without animation.
        enterAnimation = getIntent().getBooleanExtra("enterAnimation", false);
        fromTask = getIntent().getBooleanExtra("fromTask", false);
        // May return null; initViews checks before reading it.
        caller = CallerDao.getLatestCaller(this);
    }


    @Override
    protected void initViews() {

        backImage = findView(R.id.iv_back);
        historyList = findView(R.id.lv_caller);
        bottomLayout = findView(R.id.rl_bottom);
        titleBackText = findView(R.id.tv_title_back);
        helpText = findView(R.id.tv_help);
        getTimeLayout = findView(R.id.ll_get_time);
        guideLayout = findView(R.id.ll_guide);
        remainMinutesText = findView(R.id.tv_remain_minutes);
        // Until the server replies, the minutes shown come from the cached caller.
        if (caller != null) {
            remainMinutesText.setText(caller.getRemainTime() + "");
        }
        // After the slide-in entry, the text back button is shown and its click plays the matching
        // close animation. Otherwise the image back button is shown.
        if (enterAnimation) {
            titleBackText.setVisibility(View.VISIBLE);
            backImage.setVisibility(View.GONE);
        } else {
            titleBackText.setVisibility(View.GONE);
            backImage.setVisibility(View.VISIBLE);
        }
        historyAdapter = new CallHistoryAdapter(this, this, R.layout.item_caller,
                callHistories);
        // The empty view has to be in the layout to be shown, so it is added to the list's parent
        // before setEmptyView. It appears whenever callHistories has no rows.
        View emptyView = View.inflate(this, R.layout.empty_caller, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        emptyView.setLayoutParams(params);
        ((ViewGroup) historyList.getParent()).addView(emptyView);
        historyList.setEmptyView(emptyView);
        historyList.setAdapter(historyAdapter);
        // Needs liteOrm, which is set in setLayout.
        loadHistory();
    }


    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_caller);
        // The guide opens on top with isFirst true, and the flag is cleared right away so later
        // visits skip it.
        if (InvitationStore.isFirstUse(this)) {
            CallerGuideActivity.start(this, true);
            InvitationStore.setFirstUse(this, false);
        }
        liteOrm = UserStore.getUserOrm(this);
    }

    @Override
    protected void bindListeners() {
        titleBackText.setOnClickListener(this);
        backImage.setOnClickListener(this);
        bottomLayout.setOnClickListener(this);
        getTimeLayout.setOnClickListener(this);
        guideLayout.setOnClickListener(this);
        helpText.setOnClickListener(this);
        // The listener reads callHistories by position. This list has no header, so positions map
        // straight to entries.
        historyList.setOnItemClickListener(new CallHistoryItemClickListener(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Mirrors the open animation used when entering with enterAnimation.
        if (enterAnimation)
            overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title_back:
            case R.id.iv_back:
                finish();
                // Only the text back button, visible after an animated entry, plays the close
                // animation; the image button finishes with the default transition.
                if (v.getId() == R.id.tv_title_back)
                    overridePendingTransition(R.anim.push_bottom_in,
                            R.anim.dialog_activity_close_exit);
                break;
            case R.id.rl_bottom:
                MyContactsActivityNew1.start(this);
                break;
            case R.id.ll_get_time:
                startActivity(new Intent(this, GainTimeActivity.class));
                break;
            case R.id.tv_help:
            case R.id.ll_guide:
                CallerGuideActivity.start(this, false);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing a page opened from a task marks task 1 done and posts a HomeTaskEvent,
        // so listeners can refresh.
        if (fromTask) {
            HomeTaskDao.markTaskDone(getApplicationContext(), 1);
            BusProvider.getInstance().post(new HomeTaskEvent());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks the server on every resume, so the minutes and history refresh after returning from
        // other pages such as the time-earning page.
        requestVoipRecords();
    }
}
