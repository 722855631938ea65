package com.galnemex.zhaoxiaogong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.AuthenticationEvent;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.google.protobuf.ByteString;
import com.squareup.otto.Subscribe;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicLong;

import rpc.ErrorNo;
import rpc.Server;
import rpc.State;
import rpc.protobuf.Authentication.AuthenticationRequest;
import rpc.protobuf.Authentication.AuthenticationResponse;
import rpc.protobuf.BecomeToWorker.BecomeToWorkerResponse;
import rpc.protobuf.BindTelephone.BindTelephoneRequest;
import rpc.protobuf.BindTelephone.BindTelephoneResponse;

/**
 * Test support for the worker-side jobs: the real GrbService bound for the screens, accounts
 * registered through the stand-in backend as the login screen registers them, and polling of the
 * main looper until an expected state.
 */
public final class WorkerSession {

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final AtomicLong phones = new AtomicLong(System.currentTimeMillis() % 1000000000L);

    private WorkerSession() {
    }

    /** An account of the stand-in backend, with its own connection to it. */
    public static final class Account {
        public final Server server;
        public final long uid;
        public final String tel;
        final ByteString token;

        Account(Server server, long uid, String tel, ByteString token) {
            this.server = server;
            this.uid = uid;
            this.tel = tel;
            this.token = token;
        }
    }

    /** A condition polled on the main looper. */
    public interface Condition {
        boolean holds();
    }

    /** Runs the main looper in small steps until the condition holds (at most 10 s). */
    public static void until(String what, Condition condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.holds()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A phone number no other test uses: 11 digits starting with 1. */
    private static String freshPhone() {
        return "15" + String.format("%09d", phones.incrementAndGet() % 1000000000L);
    }

    /**
     * A new account registered with a fresh phone number (bindTelephone) on its own connection;
     * a worker also becomes one (becomeToWorker).
     */
    public static Account account(boolean worker) {
        Server server = new Server();
        server.setIP("127.0.0.1".getBytes(UTF8));
        server.setPort(8900);
        server.connect();
        Server.pump();
        String tel = freshPhone();
        BindTelephoneResponse bound = bind(server, tel);
        final ErrorNo[] answer = new ErrorNo[1];
        server.authentication(AuthenticationRequest.newBuilder().setUid(bound.getUid()).setToken(bound.getToken())
                .build(), new Server.authenticationCallBack() {
            public void run(ErrorNo errorNo, AuthenticationResponse response) {
                answer[0] = errorNo;
            }
        });
        Server.pump();
        assertEquals(ErrorNo.OK, answer[0]);
        if (worker) {
            server.becomeToWorker(new Server.becomeToWorkerCallBack() {
                public void run(ErrorNo errorNo, BecomeToWorkerResponse response) {
                    answer[0] = errorNo;
                }
            });
            Server.pump();
            assertEquals(ErrorNo.OK, answer[0]);
        }
        return new Account(server, bound.getUid(), tel, bound.getToken());
    }

    /**
     * Creates GrbService for the screens to bind, stores the account on the device as
     * LoginBindCallback does (uid and token into UserStore, the user into UserDao, type 1 for a
     * worker) and returns once the service has authenticated as it.
     */
    public static GrbService login(Account account, boolean worker) {
        Application app = RuntimeEnvironment.getApplication();
        GrbService service = Robolectric.buildService(GrbService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, GrbService.class), service.onBind(null));
        final Server server = GrbService.getServer();
        until("the connection", new Condition() {
            public boolean holds() {
                return server.state() == State.CONNECTED;
            }
        });
        UserStore.saveUid(app, String.valueOf(account.uid));
        UserStore.saveSecret(app, account.token);
        User user = new User();
        user.setUid(String.valueOf(account.uid));
        user.setTell(account.tel);
        user.setSeqTimeBase(0L);
        user.setType(worker ? 1 : 0);
        UserDao.saveUser(app, user);
        final boolean[] authenticated = new boolean[1];
        Object listener = new Object() {
            @Subscribe
            public void onAuthenticated(AuthenticationEvent event) {
                authenticated[0] = true;
            }
        };
        BusProvider.getInstance().register(listener);
        service.reconnect();
        until("the authentication", new Condition() {
            public boolean holds() {
                return authenticated[0];
            }
        });
        BusProvider.getInstance().unregister(listener);
        return service;
    }

    private static BindTelephoneResponse bind(Server server, String tel) {
        final BindTelephoneResponse[] answer = new BindTelephoneResponse[1];
        assertTrue(server.bindTelephone(BindTelephoneRequest.newBuilder().setTelephone(tel).build(),
                new Server.bindTelephoneCallBack() {
                    public void run(ErrorNo errorNo, BindTelephoneResponse response) {
                        answer[0] = response;
                    }
                }));
        Server.pump();
        return answer[0];
    }
}
