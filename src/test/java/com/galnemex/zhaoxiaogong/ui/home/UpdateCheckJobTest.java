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

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.order.UserLocationDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.me.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

/**
 * Once the main screen has the service authenticated, it asks update4Android whether a
 * newer release is out (update.UpdateChecker) and offers it; the stand-in backend's latest release
 * is its setting "rpc.update.latest". Settings' "version" asks through UpdateManager.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckJobTest {

    private static final String PROMPT = "为了提高您的使用体验，请升级到最新版本!";
    private static final String APK = "http://127.0.0.1/zhaoxiaogong-35.apk";

    private ServiceController<GrbService> service;
    private ActivityController<MainActivity> mainScreen;
    private MainActivity main;

    /**
     * Version 35 is out; the app is 34. The service has authenticated before the main screen
     * opens, unheard by any screen, as at the app's start, on a device at West Lake.
     */
    @Before
    public void startWithANewerRelease() throws Exception {
        System.setProperty("rpc.update.latest", "35 " + APK);
        System.setProperty("amap.location", "lat=30.2741;lng=120.1551;address=杭州市西湖区龙井路1号");
        TestSupport.authenticatesUnheard(new Runnable() {
            public void run() {
                service = TestSupport.createService();
            }
        });
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainScreen.get();
        waitFor("the update prompt", new Callable<Boolean>() {
            public Boolean call() {
                return prompt() != null;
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
        TestSupport.closeScreens();
    }

    @Test
    public void updateNowOpensTheDownload() {
        Dialog prompt = prompt();
        skipStarted();

        button(prompt, "立即更新").performClick();

        assertFalse(prompt.isShowing());
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(APK), browser.getData());
    }

    @Test
    public void laterOpensNothing() {
        Dialog prompt = prompt();
        skipStarted();

        button(prompt, "稍后再说").performClick();
        idle(300);

        assertFalse(prompt.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * For a user who logs in from the guide, the main screen's start offers the update too, and
     * so again on a later start.
     */
    @Test
    public void aLoggedInUsersMainScreenOffersItAtItsStart() {
        button(prompt(), "稍后再说").performClick();
        stop();
        System.setProperty("rpc.update.latest", "35 " + APK);
        service = TestSupport.createService();
        mainScreen = Robolectric.buildActivity(MainActivity.class, TestSupport.logInFromTheGuide()).setup();
        waitFor("the update prompt for the user", new Callable<Boolean>() {
            public Boolean call() {
                return prompt() != null;
            }
        });
        button(prompt(), "稍后再说").performClick();

        stop();
        System.setProperty("rpc.update.latest", "35 " + APK);
        service = TestSupport.createService();
        TestSupport.open(AppStartActivity.class, null);
        mainScreen = Robolectric.buildActivity(MainActivity.class, TestSupport.nextStarted(MainActivity.class)).setup();
        main = mainScreen.get();
        waitFor("the update prompt on the next start", new Callable<Boolean>() {
            public Boolean call() {
                return prompt() != null;
            }
        });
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

        // Started again elsewhere, the app keeps the new place as the last one.
        stop();
        System.setProperty("amap.location", "lat=31.2304;lng=121.4737;address=上海市黄浦区人民大道1号");
        service = TestSupport.createService();
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("the new position kept", new Callable<Boolean>() {
            public Boolean call() {
                return "上海市黄浦区人民大道1号".equals(UserLocationDao.findUserLocation(main).getLocation());
            }
        });
    }

    @Test
    public void settingsVersionOffersTheNewerReleaseOrSaysItIsCurrent() {
        View version = TestSupport.open(SettingActivity.class, null).findViewById(R.id.rl_Version);
        version.performClick();
        waitFor("the update dialog", new Callable<Boolean>() {
            public Boolean call() {
                return "软件版本更新".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
            }
        });
        assertEquals(PROMPT, String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));

        System.clearProperty("rpc.update.latest");
        version.performClick();
        waitFor("the current answer", new Callable<Boolean>() {
            public Boolean call() {
                return "您当前已经是最新版本".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
            }
        });
    }

    /** The shown dialog that offers the update after the authentication, or null. */
    private static Dialog prompt() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && PROMPT.equals(text(dialog.getWindow().getDecorView()))) {
                return dialog;
            }
        }
        return null;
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
