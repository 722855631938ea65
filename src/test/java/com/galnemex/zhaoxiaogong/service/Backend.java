package com.galnemex.zhaoxiaogong.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.event.AuthenticationEvent;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.squareup.otto.Subscribe;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.BindTelephone.BindTelephoneRequest;
import rpc.protobuf.BindTelephone.BindTelephoneResponse;

/**
 * For the job tests: starts the real GrbService on a server of its own (so that each test connects
 * and authenticates afresh against the stand-in backend), makes accounts through bindTelephone
 * and logs the app in as LoginBindCallback does, and waits for the main looper and the worker
 * threads.
 */
public final class Backend {

    private static final AtomicInteger phones = new AtomicInteger();

    private Backend() {
    }

    /** A telephone number that no other test of this run has used. */
    public static String freshPhone() {
        long n = (System.currentTimeMillis() * 100 + phones.incrementAndGet()) % 100000000L;
        return String.format("139%08d", n);
    }

    /**
     * Creates GrbService on the given server, makes it the service that screens bind, and waits
     * until it has authenticated (as a guest when no user is stored).
     */
    public static GrbService start(Server server) {
        final AtomicInteger authenticated = new AtomicInteger();
        Object listener = new Object() {
            @Subscribe
            public void onAuthenticated(AuthenticationEvent event) {
                authenticated.incrementAndGet();
            }
        };
        BusProvider.getInstance().register(listener);
        try {
            ServiceController<GrbService> controller = Robolectric.buildService(GrbService.class);
            controller.get().init(null, server);
            GrbService service = controller.create().get();
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).setComponentNameAndServiceForBindService(
                    new ComponentName(app, GrbService.class), service.onBind(null));
            idleUntil("GrbService authenticated", new Callable<Boolean>() {
                public Boolean call() {
                    return authenticated.get() > 0;
                }
            });
            return service;
        } finally {
            BusProvider.getInstance().unregister(listener);
        }
    }

    /** A new account for the telephone, through the stand-in's bindTelephone. */
    public static BindTelephoneResponse bindTelephone(Server server, String phone) {
        final AtomicReference<BindTelephoneResponse> answer = new AtomicReference<BindTelephoneResponse>();
        server.bindTelephone(BindTelephoneRequest.newBuilder().setTelephone(phone).setCaptcha("1234").build(),
                new Server.bindTelephoneCallBack() {
                    public void run(ErrorNo errorNo, BindTelephoneResponse response) {
                        answer.set(response);
                    }
                });
        idleUntil("bindTelephone answered", new Callable<Boolean>() {
            public Boolean call() {
                return answer.get() != null;
            }
        });
        return answer.get();
    }

    /**
     * Binds the telephone and stores the uid and token as LoginBindCallback does, then lets the
     * service reconnect and waits until it has authenticated as that user. Returns the uid.
     */
    public static long logIn(final GrbService service, String phone) {
        BindTelephoneResponse bound = bindTelephone(GrbService.getServer(), phone);
        UserStore.saveUid(service.getApplicationContext(), String.valueOf(bound.getUid()));
        UserStore.saveSecret(service.getApplicationContext(), bound.getToken());
        final AtomicInteger authenticated = new AtomicInteger();
        Object listener = new Object() {
            @Subscribe
            public void onAuthenticated(AuthenticationEvent event) {
                authenticated.incrementAndGet();
            }
        };
        BusProvider.getInstance().register(listener);
        try {
            service.reconnect();
            idleUntil("GrbService authenticated as the user", new Callable<Boolean>() {
                public Boolean call() {
                    return authenticated.get() > 0;
                }
            });
        } finally {
            BusProvider.getInstance().unregister(listener);
        }
        return bound.getUid();
    }

    /** Runs the main looper in small steps until the condition holds (10 s at most). */
    public static void idleUntil(String what, Callable<Boolean> done) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                if (done.call()) {
                    return;
                }
                Thread.sleep(10);
            }
        } catch (Exception e) {
            throw new AssertionError(what, e);
        }
        fail("timed out waiting for: " + what);
    }

    /** Waits for the next screen started of the given class, skipping services and others. */
    public static Intent nextStarted(final Class<?> screen) {
        final AtomicReference<Intent> found = new AtomicReference<Intent>();
        idleUntil(screen.getSimpleName() + " started", new Callable<Boolean>() {
            public Boolean call() {
                Intent next;
                while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                    if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                        found.set(next);
                        return true;
                    }
                }
                return false;
            }
        });
        assertNotNull(found.get());
        return found.get();
    }
}
