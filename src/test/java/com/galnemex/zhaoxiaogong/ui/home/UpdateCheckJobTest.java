package com.galnemex.zhaoxiaogong.ui.home;

import static com.galnemex.zhaoxiaogong.TestSupport.button;
import static com.galnemex.zhaoxiaogong.TestSupport.idle;
import static com.galnemex.zhaoxiaogong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.order.UserLocationDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;
import com.galnemex.zhaoxiaogong.service.GrbService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

/**
 * Job 29: once the main screen has the service authenticated, it asks update4Android whether a
 * newer release is out (update.UpdateChecker) and offers it; the stand-in backend's latest release
 * is its setting "rpc.update.latest".
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckJobTest {

    private static final String PROMPT = "为了提高您的使用体验，请升级到最新版本!";
    private static final String APK = "http://127.0.0.1/zhaoxiaogong-35.apk";

    private ServiceController<GrbService> service;
    private ActivityController<MainActivity> mainScreen;
    private MainActivity main;

    /**
     * Version 35 is out; the app is 34. The main screen opens while the service connects, on a
     * device at West Lake.
     */
    @Before
    public void startWithANewerRelease() throws Exception {
        System.setProperty("rpc.update.latest", "35 " + APK);
        System.setProperty("amap.location", "lat=30.2741;lng=120.1551;address=杭州市西湖区龙井路1号");
        service = TestSupport.createService();
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainScreen.get();
        waitFor("the update prompt", new Callable<Boolean>() {
            public Boolean call() {
                return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
            }
        });
    }

    @After
    public void stop() {
        System.clearProperty("rpc.update.latest");
        System.clearProperty("amap.location");
        // The service goes first: the answers that it still delivers find the screen alive.
        service.destroy();
        mainScreen.pause().stop().destroy();
    }

    @Test
    public void updateNowOpensTheDownload() {
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals(PROMPT, text(prompt.getWindow().getDecorView()));
        skipStarted();

        button(prompt, "立即更新").performClick();

        assertFalse(prompt.isShowing());
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(APK), browser.getData());
    }

    @Test
    public void laterOpensNothing() {
        Dialog prompt = ShadowDialog.getLatestDialog();
        skipStarted();

        button(prompt, "稍后再说").performClick();
        idle(300);

        assertFalse(prompt.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Besides the update check, the main screen locates the device and keeps its position. */
    @Test
    public void theDevicesPositionIsKept() {
        waitFor("the position kept", new Callable<Boolean>() {
            public Boolean call() {
                UserLocation kept = UserLocationDao.findUserLocation(main);
                return kept != null && "杭州市西湖区龙井路1号".equals(kept.getLocation());
            }
        });
        assertEquals(30.2741, UserLocationDao.findUserLocation(main).getLatitude(), 1e-9);
    }

    /** Forgets the screens that the start itself opened. */
    private void skipStarted() {
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
    }

    private static String text(View view) {
        if (view instanceof TextView && !(view instanceof android.widget.Button)) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String found = text(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
