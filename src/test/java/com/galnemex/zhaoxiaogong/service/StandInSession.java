package com.galnemex.zhaoxiaogong.service;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.event.AuthenticationEvent;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.google.protobuf.ByteString;
import com.squareup.otto.Subscribe;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppTask;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import stubs.oss.LocalOssStore;
import rpc.Server;
import rpc.protobuf.BindTelephone.BindTelephoneRequest;
import rpc.protobuf.BindTelephone.BindTelephoneResponse;

/**
 * The real GrbService, bound for the screens, connected to the stand-in backend; accounts are
 * made with bindTelephone and signed in as LoginBindCallback does (uid and token in UserStore,
 * then GrbService.reconnect).
 */
public final class StandInSession {

    private static final Random RANDOM = new Random();

    static {
        // The object store for pictures and voice; util.OSSUtil reads the setting when it loads.
        if (System.getProperty(LocalOssStore.SETTING) == null) {
            System.setProperty(LocalOssStore.SETTING, "http://localhost:0");
        }
        try {
            LocalOssStore.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ServiceController<GrbService> controller;
    public final GrbService service;
    private int authentications;
    private final List<ActivityController<?>> screens = new ArrayList<ActivityController<?>>();

    private final Object authListener = new Object() {
        @Subscribe
        public void onAuthenticated(AuthenticationEvent event) {
            authentications++;
        }
    };

    private StandInSession() {
        // The server is the app's one static connection: a former test's is closed first.
        GrbService.getServer().close();
        Server.pump();
        BusProvider.getInstance().register(authListener);
        Application app = RuntimeEnvironment.getApplication();
        showInFront(MainActivity.class);
        controller = Robolectric.buildService(GrbService.class).create();
        service = controller.get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GrbService.class),
                service.onBind(null));
        waitFor("the service authenticates", new Callable<Boolean>() {
            public Boolean call() {
                return authentications > 0;
            }
        });
    }

    /** The app's task, as the device lists it, with the given screen in front (ui.chat.TopAppUtils). */
    public static void showInFront(Class<?> screen) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.origActivity = new ComponentName(app, screen);
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
    }

    /** Starts the service and waits until it is authenticated (as the stored user or a guest). */
    public static StandInSession start() {
        return new StandInSession();
    }

    /** Starts a screen (null intent: its plain start); stop() closes it again. */
    public <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    public void stop() {
        for (ActivityController<?> screen : screens) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        BusProvider.getInstance().unregister(authListener);
        controller.destroy();
        idle(200);
    }

    /** A new account for a fresh phone number; returns {uid, token}. */
    public Object[] newAccount() {
        final Object[] account = new Object[2];
        String phone = "13" + (100000000 + RANDOM.nextInt(899999999));
        GrbService.getServer().bindTelephone(BindTelephoneRequest.newBuilder().setTelephone(phone).setCaptcha("1234")
                .build(), new Server.bindTelephoneCallBack() {
            public void run(ErrorNo errorNo, BindTelephoneResponse response) {
                account[0] = String.valueOf(response.getUid());
                account[1] = response.getToken();
            }
        });
        waitFor("bindTelephone answers", new Callable<Boolean>() {
            public Boolean call() {
                return account[0] != null;
            }
        });
        return account;
    }

    /** Signs the account in as the login screen does, and waits until the service is authenticated. */
    public String logIn(Object[] account) {
        Application app = RuntimeEnvironment.getApplication();
        UserStore.saveUid(app, (String) account[0]);
        UserStore.saveSecret(app, (ByteString) account[1]);
        final int before = authentications;
        service.reconnect();
        waitFor("the service authenticates as " + account[0], new Callable<Boolean>() {
            public Boolean call() {
                return authentications > before;
            }
        });
        return (String) account[0];
    }

    /** Runs the main looper in small steps until the condition holds (10 s at most). */
    public static void waitFor(String what, Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call()) {
                assertTrue("timed out waiting until " + what, System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
