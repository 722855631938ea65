/*
 * Runs the shake screen: a device shake reported by ShakeDetector, or a tap on the centre area,
 * wobbles the two images, vibrates and asks the server for a shake result. Each result is saved
 * for the logged-in user through ShakeDbManager. Its type then decides how it is shown: as a
 * ShakeReleaseFragment in the bottom container, in a separate picture or picture-and-text
 * activity, or both. The detector is started in onInit, resumed in onRestart and onResume, paused
 * in onPause and released in onDestroy. Taps are throttled through lastShakeTime, but detector
 * shakes are not.
 */
package com.galnemex.zhaoxiaogong.work;

import android.content.Intent;
import android.os.Vibrator;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.db.ShakeDbManager;
import com.galnemex.zhaoxiaogong.fragment.ShakeReleaseFragment;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ShakeInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.response.ShakeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.shake.ShakeDetector;
import com.galnemex.zhaoxiaogong.ui.shake.ShakeListener;

import java.util.Date;

/**
 * 摇一摇界面
 */
public class ShakeActivity extends BaseActivity implements View.OnClickListener {

    private Vibrator mVibrator;
    private RelativeLayout center_shark;
    private ImageView shake1, shake2;// 上下摇晃图片1 和 2
    private RelativeLayout relative_close; // 右上角关闭按钮
    private RelativeLayout relative_history; // 左上角历史记录
    /**
     * Starts at creation time, so a tap within the first second after the screen opens is ignored
     * as well. Only onClick reads or updates it.
     */
    private long lastShakeTime = new Date().getTime();

    @Override
    protected void setContentView() {
        setContentView(R.layout.layout_shark);
    }

    @Override
    protected void onInitViews() {
        center_shark = (RelativeLayout) findViewById(R.id.center_shark);
        relative_close = (RelativeLayout) findViewById(R.id.relatve_close);
        relative_history = (RelativeLayout) findViewById(R.id.relatve_history);
        shake1 = (ImageView) findViewById(R.id.iv_shake_1);
        shake2 = (ImageView) findViewById(R.id.iv_shake_2);
    }

    @Override
    protected void onInit() {
        super.onInit();
        mVibrator = (Vibrator) getApplication().getSystemService(VIBRATOR_SERVICE);
        // 尝试初始化摇一摇功能
        if (!ShakeDetector.startListening(this, new ShakeListener() {

            @Override
            public void onShake() {
                shake();
            }
        })) {
            // When startListening returns false the screen still works by tapping center_shark,
            // which onRegisterListeners wires to onClick.
            ToastReleaseUtil.showShort(this, "抱歉，您的设备不支持摇一摇，请点击屏幕使用摇一摇功能");
        }
    }

    @Override
    protected void onRegisterListeners() {
        relative_close.setOnClickListener(this);
        relative_history.setOnClickListener(this);
        center_shark.setOnClickListener(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ShakeDetector.resumeListening();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Together with pauseListening in onPause, this turns detection back on each time the
        // screen returns to the foreground.
        ShakeDetector.resumeListening();
    }

    /**
     * 摇一摇回调
     */
    private void shake() {
        // Both images wobble after a 300 ms delay, while the vibration and the request below start
        // at once.
        YoYo.with(Techniques.Wobble).delay(300).playOn(shake1);
        YoYo.with(Techniques.Wobble).delay(300).playOn(shake2);
        startVibrato();
        LogUtil.i("serverVersion:" + serverVersion + ",loginUid:" + loginUid);
        // Each call sends its own request. If several responses arrive, each one replaces the
        // bottom fragment, so the last to arrive is what stays shown.
        ApiBusinessController.getShakeData(serverVersion, loginUid, new SubAsyncHttpResponseHandler<ShakeResponse>() {

            @Override
            public void onLoadCacheData() {
            }

            @Override
            public Class<ShakeResponse> onResponseType() {
                return ShakeResponse.class;
            }

            @Override
            public void onResponse(ShakeResponse response) {
                // Stops the 300 ms vibration early when the reply comes back faster. This happens
                // only on this success path.
                mVibrator.cancel();
                ShakeDbManager dbManager = ShakeDbManager.getInstance(ShakeActivity.this);
                ShakeInfo shakeInfo = response.getShakeInfo();
                if (shakeInfo != null) {
                    // Tagging the record with the current uid is what lets ShakeHistoryActivity
                    // list and clear it per user.
                    shakeInfo.setUsrUid(loginUid);
                    dbManager.saveOrUpdate(shakeInfo);
                    // Whitespace-only text trims to length 0. For example, a type 1 result with
                    // text "  " goes to the picture viewer instead of the fragment.
                    int length = shakeInfo.getText() == null ? 0 : shakeInfo.getText().trim().length();
                    // The type string is parsed with default 0, so an unparseable type or one
                    // outside 1–4 matches no case: the result is saved to history but nothing is
                    // shown.
                    switch (StringUtil.toInt(shakeInfo.getType(), 0)) {
                        case 1:// 图文信息 当前页面替换
                            if (length != 0) {// 有文字注释
                                // Type 1 with text uses the same mode-4 fragment as type 4, with
                                // the image URL and the link URL.
                                replaceFragment(ShakeReleaseFragment.newInstance(shakeInfo.getImgurl(), shakeInfo.getTitle(), shakeInfo.getText(), shakeInfo.getUrl(), 4));
                            } else {// 仅有图片
                                popup(shakeInfo, true);
                            }
                            break;
                        case 2:// 招聘信息 当前页面替换
                            // Types 2 and 3 pass the face image and the record id, not imgurl and
                            // url, together with mode 2 or 3.
                            replaceFragment(ShakeReleaseFragment.newInstance(shakeInfo.getFace(), shakeInfo.getTitle(), shakeInfo.getText(), shakeInfo.getId(), 2));
                            break;
                        case 3:// 直招信息 当前页面替换
                            replaceFragment(ShakeReleaseFragment.newInstance(shakeInfo.getFace(), shakeInfo.getTitle(), shakeInfo.getText(), shakeInfo.getId(), 3));
                            break;
                        case 4:// 图文信息 大图弹出
                            replaceFragment(ShakeReleaseFragment.newInstance(shakeInfo.getImgurl(), shakeInfo.getTitle(), shakeInfo.getText(), shakeInfo.getUrl(), 4));
                            // Type 4 replaces the fragment and also opens ShakePicAndTextActivity
                            // on top, so the fragment is what the user sees after closing that
                            // activity.
                            popup(shakeInfo, false);
                            break;
                    }
                }
            }
        });
    }

    private void popup(ShakeInfo shakeInfo, boolean isImage) {
        Intent intent = new Intent();
        // Both targets get the same extras. ShakePicAndTextActivity reads img_url, text, link_url
        // and title.
        if (isImage) {
            intent.setClass(this, ShakePicViewerActivity.class);
        } else {
            intent.setClass(this, ShakePicAndTextActivity.class);
        }
        intent.putExtra("link_url", shakeInfo.getUrl());
        intent.putExtra("img_url", shakeInfo.getImgurl());
        intent.putExtra("text", shakeInfo.getText());
        intent.putExtra("title", getString(R.string.shake));
        startActivity(intent);
    }

    // 碎片替换
    private void replaceFragment(Fragment fragment) {
        // Replaces whatever sits in bottom_shark, so only the latest result is shown. A result
        // arriving after the screen is destroyed is dropped; after its state is saved it still shows.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).replace(R.id.bottom_shark, fragment).commitAllowingStateLoss();
    }

    // 震动效果
    public void startVibrato() {
        mVibrator.vibrate(300);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ShakeDetector.pauseListening();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ShakeDetector.release();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        // 右上角关闭按钮
            case R.id.relatve_close:
                finish();
                break;
        // 摇一摇历史记录按钮
            case R.id.relatve_history:
                openActWithoutData(ShakeHistoryActivity.class);
                break;
            case R.id.center_shark:
                long now = new Date().getTime();
                // Example: with lastShakeTime 10000, a tap at 10800 is ignored, and a tap at 11001
                // shakes and moves lastShakeTime to 11001. Because the test is strict, a tap
                // exactly 1000 ms later is still ignored.
                if (now > lastShakeTime + 1000) {
                    lastShakeTime = now;
                    shake();
                }
                break;

        }
    }
}
