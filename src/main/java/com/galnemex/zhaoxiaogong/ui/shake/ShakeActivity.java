/*
 * Shake screen. A sensor shake or a tap on the content area calls onShake, which accepts at most
 * one trigger per second, vibrates, and, when the network is connected, animates the image, shows
 * the loading state and sends a shake request whose reply goes to ShakeResponseCallback.
 * updateState switches the progress bar and status text between idle, loading and failed.
 * ShakeDetector listening starts in initData, pauses in onPause, resumes in onRestart and
 * onResume, and is released in onDestroy.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;
import com.tencent.mm.sdk.platformtools.NetStatusUtil;

import java.util.Date;

public class ShakeActivity extends BaseActivity implements View.OnClickListener {
    /**
     * These three codes are read only by updateState; any other value leaves the views unchanged.
     */
    private final int STATE_IDLE = 1;
    private final int STATE_LOADING = 2;
    private final int STATE_FAILED = 3;
    private RelativeLayout contentLayout;
    private ImageView bigImage;
    private Vibrator vibrator;
    /**
     * Time in milliseconds of the last accepted shake, used by onShake for the one-second window.
     */
    private long lastShakeTime;
    private android.widget.ProgressBar progressBar;
    private TextView loadingText;
    private TextView favoriteView;
    private TextView backView;
    /**
     * Set from the launching intent in setLayout: start passes false and startFromTask passes
     * true.
     */
    boolean isFromTask;

    public ShakeActivity() {
        // Starting one second in the past means the first trigger after construction already
        // passes the check in onShake.
        lastShakeTime = new Date().getTime() - 1000;
        isFromTask = false;
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ShakeActivity.class);
        intent.putExtra("isFromTask", false);
        activity.startActivity(intent);
        // Called right after startActivity so the opening animation applies to this transition.
        activity.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    public static void startFromTask(Activity activity) {
        Intent intent = new Intent(activity, ShakeActivity.class);
        intent.putExtra("isFromTask", true);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    /**
     * Touches progressBar and loadingText, so it needs initView to have run first.
     */
    final void updateState(int state) {
        switch (state) {
            case STATE_LOADING:
                progressBar.setVisibility(View.VISIBLE);
                loadingText.setVisibility(View.VISIBLE);
                loadingText.setText("努力发现中...");
                break;
            case STATE_FAILED:
                progressBar.setVisibility(View.GONE);
                loadingText.setVisibility(View.VISIBLE);
                loadingText.setText("发现失败，重新试试");
                break;
            case STATE_IDLE:
                progressBar.setVisibility(View.GONE);
                loadingText.setVisibility(View.GONE);
                break;
        }
    }

    final void onShake() {
        long time = new Date().getTime();
        // ignore shakes within one second of the previous one
        if (time <= lastShakeTime + 1000) {
            return;
        }
        // The window is stamped before the network check, so an offline trigger also blocks the
        // next second. Example: accepted at 5000, then 5800 is ignored (5800 <= 6000) and 6001 is
        // accepted.
        lastShakeTime = time;
        vibrate();
        if (!NetStatusUtil.isConnected(this)) {
            ToastUtil.showNoWifiToast(this, getString(R.string.hint_net_work_not_applicable));
        } else {
            // The shake animation starts 200 ms later, after the vibration has begun.
            YoYo.with(Techniques.Shake).delay(200L).playOn(bigImage);
            updateState(STATE_LOADING);
            Logger.debug("shake");
            // The loading text stays shown until updateState is called again.
            rpcClient.shake(new ShakeResponseCallback(this));
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // vibrate() uses this field, so it depends on initData having run.
        vibrator = (Vibrator) getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        // When startListening returns false, tapping the content area is the only way to reach
        // onShake, which the toast tells the user.
        if (!ShakeDetector.startListening(this, new ShakeActivityListener(this))) {
            ActivityMessageHelper.showShort(this, "抱歉，您的设备不支持摇一摇，请点击屏幕使用摇一摇功能");
        }
    }

    @Override
    protected void initView() {
        backView = findView(R.id.tv_back);
        favoriteView = findView(R.id.tv_favorite);
        contentLayout = findView(R.id.rl_content);
        bigImage = findView(R.id.iv_big);
        progressBar = findView(R.id.pb_loading);
        loadingText = findView(R.id.tv_loading);
        updateState(STATE_IDLE);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_shake);
        // The extra is read here and defaults to false when the intent does not carry it.
        isFromTask = getIntent().getBooleanExtra("isFromTask", false);
    }

    @Override
    protected void initListener() {
        contentLayout.setOnClickListener(this);
        backView.setOnClickListener(this);
        favoriteView.setOnClickListener(this);
    }

    public void vibrate() {
        vibrator.vibrate(300);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The closing animation is set after super.onBackPressed finishes the activity, the same
        // pairing the back button uses in onClick.
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_content: {
                onShake();
                break;
            }
            case R.id.tv_back: {
                finish();
                overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
                break;
            }
            case R.id.tv_favorite: {
                MyShakeActivity.start(this);
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with startListening in initData.
        ShakeDetector.release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ShakeDetector.pauseListening();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ShakeDetector.resumeListening();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ShakeDetector.resumeListening();
    }
}
