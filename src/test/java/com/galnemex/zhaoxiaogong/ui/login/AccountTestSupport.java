package com.galnemex.zhaoxiaogong.ui.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.event.AuthenticationEvent;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.squareup.otto.Subscribe;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.Callable;

import rpc.State;

/**
 * What the account tests share: GrbService on the stand-in backend, bound as on a device, the main
 * looper run in small steps, the text of the last toast, and a login through the login screen.
 */
public final class AccountTestSupport {

    private AccountTestSupport() {
    }

    /** Counts the authentications that GrbService announces. */
    public static final class Authentications {
        public int count;

        @Subscribe
        public void onAuthentication(AuthenticationEvent event) {
            count++;
        }
    }

    /**
     * Creates GrbService and binds it for every screen; it connects and authenticates (as a guest
     * on a fresh start) while the main looper runs. The Server is static, so a connection left by
     * an earlier test is closed first.
     */
    public static ServiceController<GrbService> createService() {
        if (GrbService.getServer().state() == State.CONNECTED) {
            GrbService.getServer().close();
        }
        ServiceController<GrbService> controller = Robolectric.buildService(GrbService.class).create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), GrbService.class),
                controller.get().onBind(null));
        return controller;
    }

    /** Creates GrbService and waits until it has authenticated. */
    public static ServiceController<GrbService> startService() throws Exception {
        final Authentications authentications = new Authentications();
        BusProvider.getInstance().register(authentications);
        ServiceController<GrbService> controller = createService();
        await("GrbService authenticated", new Callable<Boolean>() {
            public Boolean call() {
                return authentications.count > 0;
            }
        });
        BusProvider.getInstance().unregister(authentications);
        return controller;
    }

    /** Runs the main looper in 100 ms steps until the condition holds, for at most 10 s. */
    public static void await(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out waiting for: " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** The text of the last toast shown (the app's toasts carry their own view). */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() != null) {
            return ((TextView) toast.getView().findViewById(R.id.tv_msg)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The button of a dialog that shows the text. */
    public static Button button(Dialog dialog, String text) {
        Button button = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("no button " + text, button);
        return button;
    }

    private static Button find(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A telephone number that no other test has used. */
    public static String freshPhone() {
        return "139" + String.format("%08d", System.nanoTime() % 100000000L);
    }

    /**
     * Logs in through the login screen (phone, code, login) and waits until GrbService has
     * authenticated again, as the user; returns the uid that the app stored.
     */
    public static String login(String phone) throws Exception {
        final Authentications authentications = new Authentications();
        BusProvider.getInstance().register(authentications);
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_verification_code)).setText("1234");
        login.findViewById(R.id.bt_login).performClick();
        await("logged in and authenticated", new Callable<Boolean>() {
            public Boolean call() {
                return login.isFinishing() && authentications.count > 0;
            }
        });
        BusProvider.getInstance().unregister(authentications);
        return UserStore.getUid(RuntimeEnvironment.getApplication());
    }
}
