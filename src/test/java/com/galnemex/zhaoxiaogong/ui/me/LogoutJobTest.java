/*
 * Each test drives the settings screen's exit row under Robolectric, with the rule from
 * TestSupport.serviceForEachTest applied around it. The test checks the stored identity through
 * UserStore before and after. The first test logs in with a fresh phone, comes back to the main
 * screen so the session is reopened, confirms the exit and expects the guest's uid and guest id
 * again. The second expects a cancelled dialog, or a confirmed one with no active network, to
 * leave the registered uid and a usable exit row. The third logs a worker out and has another
 * account text him. It expects no stored chat until he logs in again, and then only his own text
 * and the worker home.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import static com.galnemex.zhaoxiaogong.TestSupport.button;
import static com.galnemex.zhaoxiaogong.TestSupport.freshPhone;
import static com.galnemex.zhaoxiaogong.TestSupport.idle;
import static com.galnemex.zhaoxiaogong.TestSupport.latestToast;
import static com.galnemex.zhaoxiaogong.TestSupport.logInOnLoginScreen;
import static com.galnemex.zhaoxiaogong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.State;
import rpc.protobuf.SendText.SendTextRequest;
import rpc.protobuf.SendText.SendTextResponse;

/**
 * The settings screen's "exit" row logs a registered user out, back to the device's guest
 * identity, also after he has come back to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {

    @Rule
    public final TestRule service = TestSupport.serviceForEachTest();

    /**
     * Robolectric's application context, used for every UserStore and ORM read in these tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void confirmedExitGoesBackToTheGuest() throws Exception {
        // Read before any login: the uid held now is the guest's, and the final assertions compare
        // against it.
        String guest = UserStore.getUid(app);
        String registered = logInOnLoginScreen(freshPhone());
        // If the login had kept the guest uid, returning to it after logout would prove nothing,
        // so the two must differ.
        assertNotEquals(guest, registered);
        // He comes back to the main screen, which closes the session; the service opens it again.
        MainActivity main = TestSupport.open(MainActivity.class, null);
        idle(300);
        // The exit is tried only once GrbService's server reports CONNECTED again, so the logout
        // goes over the reopened session.
        TestSupport.comeBack(main);
        waitFor("the session open again", new Callable<Boolean>() {
            public Boolean call() {
                return GrbService.getServer().state() == State.CONNECTED;
            }
        });
        idle(300);

        final SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idle(300);
        final View exit = settings.findViewById(R.id.seting_exit);
        final View loginRow = settings.findViewById(R.id.rl_login);
        // A registered user sees the exit row and not the login row; the logout is expected to
        // swap both.
        assertEquals(View.VISIBLE, exit.getVisibility());
        assertEquals(View.GONE, loginRow.getVisibility());

        exit.performClick();
        idle(300);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The confirming button is found by its label, as the user would see it.
        button(dialog, "确定").performClick();
        // Checked right after the click, so the dialog must close at once and not wait for the
        // logout to finish.
        assertFalse(dialog.isShowing());
        // The login row turning visible marks the end of the logout; the stored ids are only
        // checked after it.
        waitFor("logged out", new Callable<Boolean>() {
            public Boolean call() {
                return loginRow.getVisibility() == View.VISIBLE;
            }
        });

        // The swap is complete: exit hidden, login shown, with a toast of the given text.
        assertEquals(View.GONE, exit.getVisibility());
        assertEquals("退出成功", latestToast());
        // After logout both the current uid and the guest id are the guest uid read at the start,
        // and the user is no longer registered.
        assertFalse(UserStore.isRegisteredUser(app));
        assertEquals(guest, UserStore.getUid(app));
        assertEquals(guest, UserStore.getGuestId(app));
    }

    @Test
    public void aCancelledOrOfflineExitKeepsTheUser() throws Exception {
        String registered = logInOnLoginScreen(freshPhone());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idle(300);
        View exit = settings.findViewById(R.id.seting_exit);
        exit.performClick();
        idle(300);
        Dialog dialog = ShadowDialog.getLatestDialog();
        button(dialog, "取消").performClick();
        // A longer idle than elsewhere, so a logout started by mistake would have had room to
        // change the uid checked next.
        idle(600);
        assertFalse(dialog.isShowing());
        assertEquals(registered, UserStore.getUid(app));
        assertEquals(View.VISIBLE, exit.getVisibility());

        // Without a network nothing is sent and the exit stays usable.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the shadow's active network info set to null, getActiveNetworkInfo returns null,
        // which the screen is expected to treat as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        exit.performClick();
        idle(300);
        button(ShadowDialog.getLatestDialog(), "确定").performClick();
        idle(600);
        assertEquals(registered, UserStore.getUid(app));
        // The confirmed exit changed nothing: same uid, row still shown and still enabled for a
        // later try.
        assertEquals(View.VISIBLE, exit.getVisibility());
        assertTrue(exit.isEnabled());
    }

    @Test
    public void aWorkerWhoLogsOutAndInAgainFindsOnlyHisOwn() throws Exception {
        TestSupport.Account worker = TestSupport.worker("老张", "水电", "十年水电经验");
        TestSupport.Account other = TestSupport.account(false);
        // The main screen is opened before the login so that its home fragments exist to be
        // checked at the end.
        MainActivity main = TestSupport.open(MainActivity.class, null);
        logInOnLoginScreen(worker.tel);
        final SettingActivity settings = TestSupport.open(SettingActivity.class, null);
        idle(300);
        settings.findViewById(R.id.seting_exit).performClick();
        idle(300);
        button(ShadowDialog.getLatestDialog(), "确定").performClick();
        waitFor("logged out", new Callable<Boolean>() {
            public Boolean call() {
                return settings.findViewById(R.id.rl_login).getVisibility() == View.VISIBLE;
            }
        });

        // Written to him while he is out, the text reaches neither the guest's chats nor his.
        other.server.sendText(SendTextRequest.newBuilder().setToUid(worker.uid).setContent("明天来修水管").build(),
                new Server.sendTextCallBack() {
                    public void run(ErrorNo errorNo, SendTextResponse response) {
                    }
                });
        // The text is sent from the other account's own server object, then pumped.
        Server.pump();
        // 70 rounds, each an idle(100) and a real 5 ms sleep, leave time for a delivery before the
        // chat store is checked as empty.
        for (int i = 0; i < 70; i++) {
            idle(100);
            Thread.sleep(5);
        }
        // After logout getUserOrm gives the guest's store; no ChatMessage rows may be there.
        assertTrue(UserStore.getUserOrm(app).query(ChatMessage.class).isEmpty());

        // Back in, he finds the text and his worker's home alone.
        final LoginActivity login = TestSupport.open(LoginActivity.class, null);
        ((TextView) login.findViewById(R.id.et_phone)).setText(worker.tel);
        ((TextView) login.findViewById(R.id.et_verification_code)).setText("1234");
        // He logs in again by hand on the login screen, with the phone and the code typed in, not
        // through logInOnLoginScreen.
        login.findViewById(R.id.bt_login).performClick();
        waitFor("his text", new Callable<Boolean>() {
            public Boolean call() {
                List<ChatMessage> got = UserStore.getUserOrm(app).query(ChatMessage.class);
                // Exactly one message, so the text written while he was out arrives once and is
                // not stored twice.
                return got.size() == 1 && got.get(0).getContent().contains("明天来修水管");
            }
        });
        idle(300);
        // The two home fragments are children of the fragment tagged TAG_HOME in the main screen
        // opened before login.
        FragmentManager home = main.getSupportFragmentManager().findFragmentByTag("TAG_HOME").getChildFragmentManager();
        // A worker gets the worker home shown and the user home hidden.
        assertFalse(home.findFragmentByTag("WorkerHomeFragment").isHidden());
        assertTrue(home.findFragmentByTag("UserHomeFragment").isHidden());
    }
}
