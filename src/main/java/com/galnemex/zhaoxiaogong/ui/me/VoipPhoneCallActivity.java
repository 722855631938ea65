/*
 * Shows a calling screen with a rotating image while a phone call is placed. initViews reads
 * workerUid, isExternal, uid and toTel from the intent, registers PhoneStateReceiver for
 * PHONE_STATE broadcasts, starts the rotation and runs CallStatusChecker on a new thread.
 * CallStatusHandler, the receiver and the checker each get this activity, whose result layouts are
 * package-visible fields. The receiver is unregistered in onDestroy, and the back key is
 * swallowed.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.IntentFilter;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;

/**
 * 拨打电话
 */
public class VoipPhoneCallActivity extends BaseActivity {
    boolean isExternal = false;
    String uid;
    String toTel;
    /**
     * Built as a field initialiser, so it exists before initViews starts the checker thread.
     */
    Handler handler = new CallStatusHandler(this);
    private PhoneStateReceiver callReceiver;
    LinearLayout voipSuccessLayout;
    LinearLayout preRecLayout;
    LinearLayout voipFailureLayout;
    LinearLayout networkErrorLayout;
    private ImageView rotateImage;
    private ImageView phoneImage;
    private String workerUid;

    void handleCallState(String action, String extraStr) {
    }

    final void logIds() {
        Logger.info("workerUid = " + workerUid);
        Logger.info("loginUid = " + loginUid);
    }


    private void startCallThread() {
        // Runs CallStatusChecker off the main thread; the checker holds this activity.
        Thread callThread = new Thread(new CallStatusChecker(this));
        callThread.start();
    }

    @Override
    protected void initViews() {
        workerUid = getIntent().getStringExtra("workerUid");
        // Registered once per activity here and unregistered in onDestroy.
        registerCallReceiver();
        isExternal = getIntent().getBooleanExtra("isExternal", false);
        uid = getIntent().getStringExtra("uid");
        toTel = getIntent().getStringExtra("toTel");
        rotateImage = findView(R.id.iv_rotate);
        phoneImage = findView(R.id.iv_phone);
        voipSuccessLayout = findView(R.id.ll_hint_voip_success);//成功
        preRecLayout = findView(R.id.ll_hint_detail_pre_rec);
        voipFailureLayout = findView(R.id.ll_hint_voip_failure);//失败
        networkErrorLayout = findView(R.id.ll_hint_voip_net_work_error);//网络异常
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.anim_phone_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        // A linear interpolator keeps the rotation at a constant speed.
        anim.setInterpolator(interpolator);
        rotateImage.startAnimation(anim);
        // Started last, after the extras are read and all views are found.
        startCallThread();
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_voip_phone_call);
    }

    @Override
    protected void initListeners() {

    }

    /**
     * 注册电话状态更改的广播接收器
     */
    public void registerCallReceiver() {
        callReceiver = new PhoneStateReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PHONE_STATE");
        // Gives this filter the highest priority, which matters only for ordered broadcasts.
        filter.setPriority(Integer.MAX_VALUE);
        registerReceiver(callReceiver, filter);
    }

    /**
     * 注销电话状态的广播接收器
     */
    public void unregisterCallReceiver() {
        unregisterReceiver(callReceiver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterCallReceiver();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Returning true consumes the back key, so the user cannot leave this screen with
                // it.
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }
}
