package com.galnemex.zhaoxiaogong.ui.me;

import static com.galnemex.zhaoxiaogong.ui.login.AccountTestSupport.await;
import static com.galnemex.zhaoxiaogong.ui.login.AccountTestSupport.button;
import static com.galnemex.zhaoxiaogong.ui.login.AccountTestSupport.freshPhone;
import static com.galnemex.zhaoxiaogong.ui.login.AccountTestSupport.idle;
import static com.galnemex.zhaoxiaogong.ui.login.AccountTestSupport.latestToast;
import static com.galnemex.zhaoxiaogong.ui.login.AccountTestSupport.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.login.AccountTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

/**
 * Job 3: the settings screen's "exit" row logs a registered user out, back to the device's guest
 * identity.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<GrbService> service;

    @Before
    public void startService() throws Exception {
        service = AccountTestSupport.startService();
    }

    @After
    public void stopService() {
        service.destroy();
    }

    @Test
    public void confirmedExitGoesBackToTheGuest() throws Exception {
        String guest = UserStore.getUid(app);
        String registered = login(freshPhone());
        assertNotEquals(guest, registered);

        final SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idle();
        final View exit = settings.findViewById(R.id.seting_exit);
        final View loginRow = settings.findViewById(R.id.rl_login);
        assertEquals(View.VISIBLE, exit.getVisibility());
        assertEquals(View.GONE, loginRow.getVisibility());

        exit.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        button(dialog, "确定").performClick();
        assertFalse(dialog.isShowing());
        await("logged out", new Callable<Boolean>() {
            public Boolean call() {
                return loginRow.getVisibility() == View.VISIBLE;
            }
        });

        assertEquals(View.GONE, exit.getVisibility());
        assertEquals("退出成功", latestToast());
        assertFalse(UserStore.isRegisteredUser(app));
        assertEquals(guest, UserStore.getUid(app));
        assertEquals(guest, UserStore.getGuestId(app));
    }

    @Test
    public void aCancelledOrOfflineExitKeepsTheUser() throws Exception {
        String registered = login(freshPhone());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idle();
        View exit = settings.findViewById(R.id.seting_exit);
        exit.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        button(dialog, "取消").performClick();
        idle();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(registered, UserStore.getUid(app));
        assertEquals(View.VISIBLE, exit.getVisibility());

        // Without a network nothing is sent and the exit stays usable.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        exit.performClick();
        idle();
        button(ShadowDialog.getLatestDialog(), "确定").performClick();
        idle();
        idle();
        assertEquals(registered, UserStore.getUid(app));
        assertEquals(View.VISIBLE, exit.getVisibility());
        assertTrue(exit.isEnabled());
    }
}
