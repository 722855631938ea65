package com.galnemex.zhaoxiaogong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.AuthenticationEvent;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.rpc.callback.ReleaseBookingCallback;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.UserStateListener;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatChoicePlaceMapActivity;
import com.galnemex.zhaoxiaogong.ui.home.AppStartActivity;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.home.WelcomeActivityNew1;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.google.protobuf.ByteString;
import com.squareup.otto.DeadEvent;
import com.squareup.otto.Subscribe;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.State;
import rpc.protobuf.AcceptBook.AcceptBookRequest;
import rpc.protobuf.AcceptBook.AcceptBookResponse;
import rpc.protobuf.Authentication.AuthenticationRequest;
import rpc.protobuf.Authentication.AuthenticationResponse;
import rpc.protobuf.BecomeToWorker.BecomeToWorkerResponse;
import rpc.protobuf.BindTelephone.BindTelephoneRequest;
import rpc.protobuf.BindTelephone.BindTelephoneResponse;
import rpc.protobuf.Detail4BookBasic.Detail4BookBasicRequest;
import rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse;
import rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest;
import rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemResponse;
import rpc.protobuf.Detail4BookReleaseItem.ReleaseItem;
import rpc.protobuf.FinishBook.FinishBookRequest;
import rpc.protobuf.FinishBook.FinishBookResponse;
import rpc.protobuf.GetTelAuth.GetTelAuthRequest;
import rpc.protobuf.GetTelAuth.GetTelAuthResponse;
import rpc.protobuf.ListBookingRelease.ListBookingReleaseResponse;
import rpc.protobuf.ReleaseBooking;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateRequest;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateResponse;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateRequest;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse;
import stubs.oss.LocalOssStore;
import stubs.rpc.RpcBackend;

/**
 * What the job tests share: the app's GrbService bound for the screens and connected to the
 * stand-in backend, accounts made there with bindTelephone and logged in as the login screen does
 * (uid and token kept as LoginBindCallback keeps them, then a reconnect that authenticates), other
 * users and workers on connections of their own, bookings through the backend, the main looper run
 * in small steps, and lookups on the screens.
 */
public final class TestSupport {

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static long lastTel = 13000000000L + System.currentTimeMillis() % 900000000L;
    private static final List<ActivityController<?>> screens = new ArrayList<ActivityController<?>>();
    /** The GrbService that createService or startService made last. */
    private static ServiceController<GrbService> service;

    static {
        startObjectStore();
    }

    private TestSupport() {
    }

    /**
     * Starts the object store for pictures and voice once per JVM; util.OSSUtil reads its setting
     * when it loads.
     */
    public static void startObjectStore() {
        if (System.getProperty(LocalOssStore.SETTING) == null) {
            // Signed URLs carry no port: the store takes port 80 on a loopback address of its own.
            Random random = new Random();
            System.setProperty(LocalOssStore.SETTING, "http://127." + (1 + random.nextInt(254)) + "."
                    + (1 + random.nextInt(254)) + "." + (1 + random.nextInt(254)));
        }
        try {
            LocalOssStore.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Counts the AuthenticationEvents that GrbService announces. */
    public static final class Authentications {
        public int count;

        @Subscribe
        public void onAuthentication(AuthenticationEvent event) {
            count++;
        }
    }

    /** An account of the stand-in backend, with the connection it was made on. */
    public static final class Account {
        public final Server server;
        public final long uid;
        public final String tel;
        public final ByteString token;

        Account(Server server, long uid, String tel, ByteString token) {
            this.server = server;
            this.uid = uid;
            this.tel = tel;
            this.token = token;
        }
    }

    /** A telephone number that no account of this JVM has used: 11 digits, starting with 13. */
    public static synchronized String freshPhone() {
        lastTel++;
        return String.valueOf(lastTel);
    }

    /** Runs the main looper in 100 ms steps until the condition holds (at most 10 s). */
    public static void waitFor(String what, Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call()) {
                assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keeps the next uncaught exception of any thread in into[0]; returns the handler to put back. */
    public static Thread.UncaughtExceptionHandler catchUncaught(final Throwable[] into) {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            public void uncaughtException(Thread thread, Throwable e) {
                into[0] = e;
            }
        });
        return before;
    }

    /** Waits, without running the main looper, until another thread hands it work (at most 10 s). */
    public static void waitForHandOver() {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper for the given time. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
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

    /**
     * Creates GrbService and binds it for every screen, without waiting: it connects and
     * authenticates (as the stored user, or as a guest on a fresh start) while the main looper
     * runs. The app's server is static, so a connection left by an earlier test is closed first.
     */
    public static ServiceController<GrbService> createService() {
        closeLeftConnection();
        return bindService(GrbService.getServer());
    }

    /** Creates GrbService as createService does and waits until it has authenticated. */
    public static ServiceController<GrbService> startService() {
        closeLeftConnection();
        return startService(GrbService.getServer());
    }

    /**
     * Creates GrbService on the given server (a test's own, that records or counts requests, say,
     * so that the service connects and authenticates afresh), binds it for every screen and waits
     * until it has authenticated.
     */
    public static ServiceController<GrbService> startService(Server server) {
        final Authentications authentications = new Authentications();
        BusProvider.getInstance().register(authentications);
        try {
            bindService(server);
            waitFor("GrbService authenticated", new Callable<Boolean>() {
                public Boolean call() {
                    return authentications.count > 0;
                }
            });
        } finally {
            BusProvider.getInstance().unregister(authentications);
        }
        return service;
    }

    /** Closes the connection of the app's static server that an earlier test left open. */
    private static void closeLeftConnection() {
        if (GrbService.getServer().state() == State.CONNECTED) {
            GrbService.getServer().close();
            Server.pump();
        }
    }

    /**
     * Creates GrbService on the server and makes it the service that the screens bind; nothing
     * that the backend still owed an earlier one reaches it.
     */
    private static ServiceController<GrbService> bindService(Server server) {
        RpcBackend.dropPending();
        service = Robolectric.buildService(GrbService.class);
        service.get().init(null, server);
        service.create();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GrbService.class),
                service.get().onBind(null));
        return service;
    }

    /**
     * Ends what a test started: the screens that open started are closed, the GrbService that
     * startService made is destroyed, and the main looper runs 200 ms more.
     */
    public static void stopService() {
        closeScreens();
        service.destroy();
        idle(200);
    }

    /**
     * A rule that gives each test of a class GrbService: before the test it is started
     * (startService) with the main screen in front; after it, stopService ends it.
     */
    public static TestRule serviceForEachTest() {
        return new ExternalResource() {
            @Override
            protected void before() {
                showInFront(MainActivity.class);
                startService();
            }

            @Override
            protected void after() {
                stopService();
            }
        };
    }

    /** A new account for a fresh phone number, made with bindTelephone on the app's connection. */
    public static Account newAccount() {
        return bindTelephone(GrbService.getServer(), freshPhone());
    }

    /** A new account for the telephone, made with bindTelephone on the given connection. */
    public static Account bindTelephone(Server server, String tel) {
        final BindTelephoneResponse[] answer = new BindTelephoneResponse[1];
        assertTrue(server.bindTelephone(BindTelephoneRequest.newBuilder().setTelephone(tel).setCaptcha("1234")
                .build(), new Server.bindTelephoneCallBack() {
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
        return new Account(server, answer[0].getUid(), tel, answer[0].getToken());
    }

    /**
     * A new account on a connection of its own (another user, say), bound to a fresh phone number
     * and authenticated; a worker also becomes one (becomeToWorker).
     */
    public static Account account(boolean worker) {
        Server server = new Server();
        server.setIP("127.0.0.1".getBytes(UTF8));
        server.setPort(8900);
        server.connect();
        Server.pump();
        Account account = bindTelephone(server, freshPhone());
        final ErrorNo[] answer = new ErrorNo[1];
        server.authentication(AuthenticationRequest.newBuilder().setUid(account.uid).setToken(account.token)
                .build(), new Server.authenticationCallBack() {
            public void run(ErrorNo errorNo, AuthenticationResponse response) {
                answer[0] = errorNo;
            }
        });
        awaitAnswer("the authentication", answer);
        if (worker) {
            answer[0] = null;
            server.becomeToWorker(new Server.becomeToWorkerCallBack() {
                public void run(ErrorNo errorNo, BecomeToWorkerResponse response) {
                    answer[0] = errorNo;
                }
            });
            awaitAnswer("becomeToWorker", answer);
        }
        return account;
    }

    /** Pumps the answers until the request's has come, and checks that it is OK. */
    private static void awaitAnswer(String what, final ErrorNo[] answer) {
        waitFor(what, new Callable<Boolean>() {
            public Boolean call() {
                Server.pump();
                return answer[0] != null;
            }
        });
        assertEquals(ErrorNo.OK, answer[0]);
    }

    /**
     * Another account that becomes a worker taking orders, with a name, one skill and the
     * introduction of the work.
     */
    public static Account worker(String name, String skill, String intro) {
        Account worker = account(true);
        final int[] answers = new int[1];
        long seq = System.currentTimeMillis();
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
                Server.pump();
                return answers[0] == 2;
            }
        });
        return worker;
    }

    /** Saves the name and picture as the base profile of the connection's user. */
    public static void saveProfile(Server server, String name, String head) {
        final boolean[] saved = new boolean[1];
        server.userProfileBaseUpdate(UserProfileBaseUpdateRequest.newBuilder().setUname(name)
                .setHeadRelativePath(head).setNewSeqTime(1L).build(), new Server.userProfileBaseUpdateCallBack() {
            public void run(ErrorNo errorNo, UserProfileBaseUpdateResponse response) {
                saved[0] = true;
            }
        });
        waitFor("the profile of " + name, new Callable<Boolean>() {
            public Boolean call() {
                Server.pump();
                return saved[0];
            }
        });
    }

    /**
     * Logs the running GrbService in as the account: the uid and the token kept as
     * LoginBindCallback keeps them, then a reconnect; returns the uid, as the device keeps it, once
     * the service has authenticated as it.
     */
    public static String logIn(Account account) {
        keep(account);
        reconnect();
        return String.valueOf(account.uid);
    }

    /**
     * Starts GrbService (startService) and logs the worker in on it as logIn does; the device also
     * keeps his user, a worker (type 1), in UserDao before the reconnect.
     */
    public static void logInWorker(Account worker) {
        startService();
        keep(worker);
        User user = new User();
        user.setUid(String.valueOf(worker.uid));
        user.setTell(worker.tel);
        user.setSeqTimeBase(0L);
        user.setType(1);
        UserDao.saveUser(RuntimeEnvironment.getApplication(), user);
        reconnect();
    }

    /**
     * Starts GrbService (startService) and logs a new user in with a fresh telephone number; the
     * service loads the user's profile and the device keeps the user as
     * LoginBindCallback.onUserUpdated keeps it. Returns the user's uid.
     */
    public static long startAndLogIn() {
        final Application app = RuntimeEnvironment.getApplication();
        startService();
        final Account account = newAccount();
        final User[] loggedIn = new User[1];
        service.get().registerListener(String.valueOf(account.uid), new UserStateListener() {
            public void onUserUpdated(User user) {
                UserStore.saveUid(app, user.getUid());
                UserStore.saveSecret(app, account.token);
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
        reconnect();
        assertTrue(UserStore.isRegisteredUser(app));
        return account.uid;
    }

    /** Keeps the account's uid and token on the device, as LoginBindCallback does. */
    private static void keep(Account account) {
        UserStore.saveUid(RuntimeEnvironment.getApplication(), String.valueOf(account.uid));
        UserStore.saveSecret(RuntimeEnvironment.getApplication(), account.token);
    }

    /** Reconnects the running GrbService and waits until it has authenticated anew. */
    private static void reconnect() {
        final Authentications authentications = new Authentications();
        BusProvider.getInstance().register(authentications);
        try {
            service.get().reconnect();
            waitFor("the login", new Callable<Boolean>() {
                public Boolean call() {
                    return authentications.count > 0 && !service.get().authInProgress;
                }
            });
        } finally {
            BusProvider.getInstance().unregister(authentications);
        }
    }

    /**
     * Logs in through the login screen (phone, code, login) and waits until GrbService has
     * authenticated again, as the user; returns the uid that the app stored.
     */
    public static String logInOnLoginScreen(String phone) {
        final Authentications authentications = new Authentications();
        BusProvider.getInstance().register(authentications);
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle(300);
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_verification_code)).setText("1234");
        login.findViewById(R.id.bt_login).performClick();
        waitFor("logged in and authenticated", new Callable<Boolean>() {
            public Boolean call() {
                return login.isFinishing() && authentications.count > 0;
            }
        });
        BusProvider.getInstance().unregister(authentications);
        return UserStore.getUid(RuntimeEnvironment.getApplication());
    }

    /**
     * A new user's first start, as on a device, with GrbService running (createService or
     * startService): the launcher opens the guide, whose "我是用户" opens the login screen; there
     * the user logs in with a fresh phone number and the code, and the service authenticates as
     * him, heard by no screen. Returns what the guide then starts: the main screen.
     */
    public static Intent logInFromTheGuide() {
        open(AppStartActivity.class, null);
        WelcomeActivityNew1 guide = open(WelcomeActivityNew1.class, nextStarted(WelcomeActivityNew1.class));
        ((ViewPager) guide.findViewById(R.id.whatsnew_viewpager)).setCurrentItem(2, false);
        idle(300);
        guide.findViewById(R.id.tv_user).performClick();
        Intent started = nextStarted(LoginActivity.class);
        final LoginActivity login = open(LoginActivity.class, started);
        idle(300);
        authenticatesUnheard(new Runnable() {
            public void run() {
                ((TextView) login.findViewById(R.id.et_phone)).setText(freshPhone());
                ((TextView) login.findViewById(R.id.et_verification_code)).setText("1234");
                login.findViewById(R.id.bt_login).performClick();
            }
        });
        assertTrue(login.isFinishing());
        shadowOf(guide).receiveResult(started, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        return nextStarted(MainActivity.class);
    }

    /** Runs what makes GrbService authenticate, and waits until it has, heard by no screen. */
    public static void authenticatesUnheard(Runnable start) {
        final List<DeadEvent> unheard = new ArrayList<DeadEvent>();
        Object listener = new Object() {
            @Subscribe
            public void on(DeadEvent event) {
                if (event.event instanceof AuthenticationEvent) {
                    unheard.add(event);
                }
            }
        };
        BusProvider.getInstance().register(listener);
        start.run();
        waitFor("the unheard authentication", new Callable<Boolean>() {
            public Boolean call() {
                return !unheard.isEmpty();
            }
        });
        BusProvider.getInstance().unregister(listener);
    }

    /** The other user uploads a phone book with this number, which lets its owner see the details. */
    public static void addToPhoneBook(Account other, String tel) {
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

    /** The worker takes the booking, as his order pop-up does. */
    public static void accept(Account worker, String bookId) {
        worker.server.acceptBook(AcceptBookRequest.newBuilder().setBookId(bookId).build(), new Server.acceptBookCallBack() {
            public void run(ErrorNo errorNo, AcceptBookResponse response) {
            }
        });
        Server.pump();
    }

    /** The worker marks the booking done, as his order screen does. */
    public static void finish(Account worker, String bookId) {
        worker.server.finishBook(FinishBookRequest.newBuilder().setBookId(bookId).build(), new Server.finishBookCallBack() {
            public void run(ErrorNo errorNo, FinishBookResponse response) {
            }
        });
        Server.pump();
    }

    /**
     * Publishes a booking for the tag as the logged-in user, through the app's BookingService as
     * the matching screen does; returns its id.
     */
    public static String publish(String tag) {
        ReleaseBook book = new ReleaseBook();
        book.setTag_name(tag);
        book.setLat(22.5431);
        book.setLng(114.0579);
        book.setMap_addr("深圳市福田区深南大道6008号");
        book.setAdd_addr("12楼");
        book.setTimeType(ReleaseBooking.ReleaseBookingRequest.TimeType.DETAIL);
        book.setTime_detail(System.currentTimeMillis());
        final String[] id = new String[1];
        BookingService.getInstance().releaseBook(GrbService.getServer(), book, new ReleaseBookingCallback() {
            public void onSuccess(ReleaseBooking.PublishBookingResponse response) {
                id[0] = response.getBookId();
            }
        });
        Server.pump();
        return id[0];
    }

    /** The logged-in user's bookings, open and done, as the backend lists them to him. */
    public static List<ReleaseItem> myBookings() {
        final List<String> ids = new ArrayList<String>();
        GrbService.getServer().listBookingRelease(new Server.listBookingReleaseCallBack() {
            public void run(ErrorNo errorNo, ListBookingReleaseResponse response) {
                ids.addAll(response.getBookReleaseDoingIdList());
                ids.addAll(response.getBookReleaseDoneIdList());
            }
        });
        Server.pump();
        return details(ids);
    }

    /** One booking as the backend shows it to its sender. */
    public static ReleaseItem bookingDetail(String bookId) {
        return details(Collections.singletonList(bookId)).get(0);
    }

    /** The bookings with these ids as the backend shows them to their sender. */
    private static List<ReleaseItem> details(List<String> ids) {
        final List<ReleaseItem> items = new ArrayList<ReleaseItem>();
        GrbService.getServer().detail4BookReleaseItem(Detail4BookReleaseItemRequest.newBuilder().addAllBookId(ids).build(),
                new Server.detail4BookReleaseItemCallBack() {
                    public void run(ErrorNo errorNo, Detail4BookReleaseItemResponse response) {
                        items.addAll(response.getItemList());
                    }
                });
        Server.pump();
        return items;
    }

    /** The texts that the screen shows, one a line. */
    public static String shownTexts(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    /** Adds the texts of the shown TextViews at and under the view, one a line. */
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

    /** The shown TextView under root whose text is text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The button of a dialog that shows the text; fails when there is none. */
    public static Button button(Dialog dialog, String text) {
        Button button = findButton(dialog.getWindow().getDecorView(), text);
        assertNotNull("no button " + text, button);
        return button;
    }

    /** The Button at or under the view whose text is text, or null. */
    private static Button findButton(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the last toast shown (the app's toasts carry their own view), or null. */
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

    /**
     * Opens a screen as the system does (create, start, resume), once the manifest is seen to
     * declare it (a plain Activity serves as a host); closeScreens ends it.
     */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(type.getName() + " is not in the manifest", type == Activity.class
                || app.getPackageManager().resolveActivity(new Intent(app, type), 0) != null);
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /**
     * Ends the screens that open started and that are still there, so that none stays subscribed
     * to the app's one event bus into the next test, and drops the backend's answers and waiting
     * requests that were theirs, so that none reaches the next test's screens.
     */
    public static void closeScreens() {
        for (ActivityController<?> screen : screens) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        screens.clear();
        RpcBackend.dropPending();
    }

    /** A screen that open started goes to the back and comes to the front again. */
    public static void comeBack(Activity activity) {
        for (ActivityController<?> screen : screens) {
            if (screen.get() == activity) {
                screen.pause().resume();
            }
        }
    }

    /** Opens the chat with the user as the app's screens do (ChatActivity.startWithUser). */
    public static ChatActivity openChat(String uid) {
        Activity host = open(Activity.class, null);
        ChatActivity.startWithUser(host, uid);
        ChatActivity chat = open(ChatActivity.class, shadowOf(host).getNextStartedActivity());
        idle(300);
        return chat;
    }

    /** The booking as the detail4BookBasic request on the connection gets it. */
    public static Detail4BookBasicResponse bookBasic(Server server, String bookId) {
        final Detail4BookBasicResponse[] detail = new Detail4BookBasicResponse[1];
        server.detail4BookBasic(Detail4BookBasicRequest.newBuilder().setBookId(bookId).build(),
                new Server.detail4BookBasicCallBack() {
                    public void run(ErrorNo errorNo, Detail4BookBasicResponse response) {
                        detail[0] = response;
                    }
                });
        Server.pump();
        return detail[0];
    }

    /**
     * Picks the place of that name on the map screen that the caller started last: the user
     * searches the name, taps the first place found and confirms; the caller gets the answer.
     */
    public static void pickPlace(Activity caller, final String name) {
        Intent started = nextStarted(ChatChoicePlaceMapActivity.class);
        ChatChoicePlaceMapActivity map = open(ChatChoicePlaceMapActivity.class, started);
        idle(1000);
        TextView search = (TextView) map.findViewById(R.id.act_location);
        search.setText(name);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        final ListView places = (ListView) map.findViewById(R.id.lv_search_result);
        waitFor("the place found", new Callable<Boolean>() {
            public Boolean call() {
                return findText(places, name) != null;
            }
        });
        shadowOf(places).performItemClick(0);
        idle(1000);
        ((HeaderTitle) map.findViewById(R.id.cvHeaderTitle)).getRlTitleMore().performClick();
        shadowOf(caller).receiveResult(started, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
    }

    /** Picks 2027-01-20 09:30 in the date dialog shown and then in the time dialog that follows it. */
    public static void pickDateAndTime() {
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2027, 0, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
    }

    /**
     * Waits for the next screen started of the given class, skipping services and other screens;
     * fails when none comes, or when the manifest does not declare it.
     */
    public static Intent nextStarted(final Class<? extends Activity> screen) {
        final Intent[] found = new Intent[1];
        waitFor(screen.getSimpleName() + " started", new Callable<Boolean>() {
            public Boolean call() {
                Intent next;
                while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                    if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                        found[0] = next;
                        return true;
                    }
                }
                return false;
            }
        });
        assertNotNull(screen.getName() + " is not in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(found[0], 0));
        return found[0];
    }

    /** Taps the screen's picture area and chooses the picture from the gallery. */
    public static void choosePicture(Activity screen, int area, File picture) {
        screen.findViewById(area).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_choose_pic).performClick();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<String>(Arrays.asList(picture.getPath()))));
    }

    /** A phone's content provider that the tests fill: it only answers queries. */
    public abstract static class QueryProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
