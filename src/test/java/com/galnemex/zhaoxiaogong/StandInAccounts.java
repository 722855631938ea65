package com.galnemex.zhaoxiaogong;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.AuthenticationEvent;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.UserStateListener;
import com.squareup.otto.Subscribe;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.State;
import rpc.protobuf.Authentication.AuthenticationRequest;
import rpc.protobuf.Authentication.AuthenticationResponse;
import rpc.protobuf.BindTelephone.BindTelephoneRequest;
import rpc.protobuf.BecomeToWorker.BecomeToWorkerResponse;
import rpc.protobuf.BindTelephone.BindTelephoneResponse;
import rpc.protobuf.GetTelAuth.GetTelAuthRequest;
import rpc.protobuf.GetTelAuth.GetTelAuthResponse;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateRequest;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateResponse;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateRequest;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse;

/**
 * Accounts of the stand-in backend for the job tests: the app's GrbService with a user logged in
 * the way the login screen does it (bindTelephone, then uid and token stored as LoginBindCallback
 * stores them, then a reconnect that authenticates), and other users who sign in on their own
 * connection.
 */
public final class StandInAccounts {

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static long lastTel = 13000000000L + System.currentTimeMillis() % 900000000L;
    private static final List<ActivityController<?>> screens = new ArrayList<ActivityController<?>>();

    private StandInAccounts() {
    }

    /** Counts the app's AuthenticationEvents. */
    public static final class AuthWatch {
        public int count;

        @Subscribe
        public void onAuthenticated(AuthenticationEvent event) {
            count++;
        }
    }

    /** A telephone number that no account of this JVM has used. */
    public static synchronized String newTelephone() {
        lastTel++;
        return String.valueOf(lastTel);
    }

    /** Runs the main looper in small steps until the condition holds (at most 10 s). */
    public static void waitFor(String what, Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call()) {
                assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(5);
            }
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    /**
     * Creates GrbService, binds it for the screens and logs a new user in with a fresh telephone
     * number; the device keeps the user as LoginBindCallback.onUserUpdated keeps it. Returns the
     * user's uid.
     */
    public static long startAndLogIn() {
        final Application app = RuntimeEnvironment.getApplication();
        // The server is static: a connection left by an earlier test is closed, so that this
        // service connects and authenticates anew.
        if (GrbService.getServer().state() == State.CONNECTED) {
            GrbService.getServer().close();
            Server.pump();
        }
        final AuthWatch watch = new AuthWatch();
        BusProvider.getInstance().register(watch);
        try {
            final GrbService service = Robolectric.buildService(GrbService.class).create().get();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GrbService.class),
                    service.onBind(null));
            waitFor("the guest login", new Callable<Boolean>() {
                public Boolean call() {
                    return watch.count > 0;
                }
            });
            String tel = newTelephone();
            BindTelephoneRequest request = BindTelephoneRequest.newBuilder().setTelephone(tel).setCaptcha("1234")
                    .build();
            final BindTelephoneResponse response = bind(GrbService.getServer(), request);
            // As the login screen does: the service loads the user's profile, then the uid, the
            // token and the user are kept.
            final User[] loggedIn = new User[1];
            service.registerListener(String.valueOf(response.getUid()), new UserStateListener() {
                public void onUserUpdated(User user) {
                    UserStore.saveUid(app, user.getUid());
                    UserStore.saveSecret(app, response.getToken());
                    UserDao.saveUser(app, user);
                    loggedIn[0] = user;
                }

                public void onLoggedOut() {
                }

                public void onConnectionError() {
                }
            });
            waitFor("the user's profile", new Callable<Boolean>() {
                public Boolean call() {
                    return loggedIn[0] != null;
                }
            });
            watch.count = 0;
            service.reconnect();
            waitFor("the login", new Callable<Boolean>() {
                public Boolean call() {
                    return watch.count > 0 && !service.authInProgress;
                }
            });
            assertTrue(UserStore.isRegisteredUser(app));
            return response.getUid();
        } finally {
            BusProvider.getInstance().unregister(watch);
        }
    }

    /** Another user's own connection. */
    public static final class Other {
        public final Server server;
        public final long uid;

        Other(Server server, long uid) {
            this.server = server;
            this.uid = uid;
        }
    }

    /** A connection of another user (a worker, say), bound to a new telephone and authenticated. */
    public static Other otherUser() {
        Server server = new Server();
        server.setIP("127.0.0.1".getBytes(UTF8));
        server.setPort(8900);
        server.connect();
        BindTelephoneResponse bound = bind(server, BindTelephoneRequest.newBuilder()
                .setTelephone(newTelephone()).setCaptcha("1234").build());
        final ErrorNo[] result = new ErrorNo[1];
        server.authentication(AuthenticationRequest.newBuilder().setUid(bound.getUid()).setToken(bound.getToken())
                .build(), new Server.authenticationCallBack() {
            public void run(ErrorNo errorNo, AuthenticationResponse response) {
                result[0] = errorNo;
            }
        });
        waitFor("the authentication", new Callable<Boolean>() {
            public Boolean call() {
                return result[0] != null;
            }
        });
        return new Other(server, bound.getUid());
    }

    /**
     * Another account that becomes a worker taking orders, with a name, one skill and the
     * introduction of the work.
     */
    public static Other worker(String name, String skill, String intro) {
        Other worker = otherUser();
        final int[] answers = new int[1];
        long seq = System.currentTimeMillis();
        worker.server.becomeToWorker(new Server.becomeToWorkerCallBack() {
            public void run(ErrorNo errorNo, BecomeToWorkerResponse response) {
                answers[0]++;
            }
        });
        worker.server.userProfileBaseUpdate(UserProfileBaseUpdateRequest.newBuilder().setUname(name)
                .setNewSeqTime(seq).build(), new Server.userProfileBaseUpdateCallBack() {
            public void run(ErrorNo errorNo, UserProfileBaseUpdateResponse response) {
                answers[0]++;
            }
        });
        worker.server.userProfileWorkUpdate(UserProfileWorkUpdateRequest.newBuilder().setRecvOrder(true)
                .addTag(UserProfileWorkUpdateRequest.Tag.newBuilder().setName(skill)).setDetailIntro(intro)
                .setNewSeqTime(seq).build(), new Server.userProfileWorkUpdateCallBack() {
            public void run(ErrorNo errorNo, UserProfileWorkUpdateResponse response) {
                answers[0]++;
            }
        });
        waitFor("the worker's profile", new Callable<Boolean>() {
            public Boolean call() {
                return answers[0] == 3;
            }
        });
        return worker;
    }

    /** The other user uploads a phone book with this number, which lets its owner see the details. */
    public static void addToPhoneBook(Other other, String tel) {
        final boolean[] done = new boolean[1];
        other.server.getTelAuth(GetTelAuthRequest.newBuilder().addTel(tel).build(), new Server.getTelAuthCallBack() {
            public void run(ErrorNo errorNo, GetTelAuthResponse response) {
                done[0] = true;
            }
        });
        waitFor("the phone book", new Callable<Boolean>() {
            public Boolean call() {
                return done[0];
            }
        });
    }

    /** The telephone number of the logged-in user. */
    public static String telephone() {
        return UserDao.getCurrentUser(RuntimeEnvironment.getApplication()).getTell();
    }

    private static BindTelephoneResponse bind(Server server, BindTelephoneRequest request) {
        final BindTelephoneResponse[] answer = new BindTelephoneResponse[1];
        assertTrue(server.bindTelephone(request, new Server.bindTelephoneCallBack() {
            public void run(ErrorNo errorNo, BindTelephoneResponse response) {
                answer[0] = response;
            }
        }));
        waitFor("bindTelephone", new Callable<Boolean>() {
            public Boolean call() {
                Server.pump();
                return answer[0] != null;
            }
        });
        return answer[0];
    }

    /** The texts that the screen shows, one a line. */
    public static String shownTexts(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Opens a screen as the system does (create, start, resume); closeScreens ends it. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /**
     * Ends the screens that open started, so that none stays subscribed to the app's one event bus
     * into the next test.
     */
    public static void closeScreens() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        screens.clear();
    }
}
