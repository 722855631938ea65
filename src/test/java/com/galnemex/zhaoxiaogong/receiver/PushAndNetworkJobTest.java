/*
 * Robolectric tests that drive the app's push receiver and connectivity receiver by broadcasting
 * intents. They check the bus events, notifications, started activities, stored identity and
 * server requests that follow. A recorder is subscribed to the Otto bus in setUp and collects
 * every event of the five watched types into the shared events list, in arrival order. tearDown
 * unsubscribes it. push() broadcasts a message the way the push service does and idles the main
 * looper so the receivers have run before the assertions. opened() reads back the Intent a posted
 * notification would launch. Tests read events by position, so each one depends on the order of
 * its own pushes.
 */
package com.galnemex.zhaoxiaogong.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.baidu.android.pushservice.PushManager;
import com.baidu.android.pushservice.PushMessageReceiver;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.CheckBookMsgEvent;
import com.galnemex.zhaoxiaogong.event.NetworkStateEvent;
import com.galnemex.zhaoxiaogong.event.NewGrabHireInfoEvent;
import com.galnemex.zhaoxiaogong.event.NewMessageEvent;
import com.galnemex.zhaoxiaogong.event.UserRecruitCommunicationEvent;
import com.galnemex.zhaoxiaogong.sdk.android.util.PrefsHelper;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserReleaseJobMatchActivity;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.ui.me.InviteCodeActivity;
import com.squareup.otto.Subscribe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rpc.Server;
import rpc.protobuf.GuestLogin.GuestLoginRequest;
import rpc.protobuf.RegistDeviceForPush.RegistDeviceForPushRequest;

/** Push receiving and network state through the app's receivers. */
@RunWith(RobolectricTestRunner.class)
public class PushAndNetworkJobTest {

    /**
     * Events in bus delivery order, shared by all the recorder's handlers; for example, after the
     * third push in eachCategoryOfPushReachesItsScreenOrEvent, index 2 holds the NewMessageEvent.
     */
    private final List<Object> events = new ArrayList<Object>();
    private final Object recorder = new Object() {
        @Subscribe
        public void on(CheckBookMsgEvent event) {
            events.add(event);
        }

        @Subscribe
        public void on(NewMessageEvent event) {
            events.add(event);
        }

        @Subscribe
        public void on(NewGrabHireInfoEvent event) {
            events.add(event);
        }

        @Subscribe
        public void on(UserRecruitCommunicationEvent event) {
            events.add(event);
        }

        @Subscribe
        public void on(NetworkStateEvent event) {
            events.add(event);
        }
    };

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registering before any push means events posted during the test are captured. The bus is
        // a shared singleton, so tearDown's unregister keeps this recorder from catching the next
        // test's events.
        BusProvider.getInstance().register(recorder);
    }

    @After
    public void tearDown() {
        BusProvider.getInstance().unregister(recorder);
    }

    @Test
    public void theBoundPushChannelReachesTheServer() {
        final List<GuestLoginRequest> guests = new ArrayList<GuestLoginRequest>();
        final List<RegistDeviceForPushRequest> registered = new ArrayList<RegistDeviceForPushRequest>();
        // Each override records the request and then calls super, so the real server call still
        // happens and the test can see what was sent.
        Server server = new Server() {
            @Override
            public boolean guestLogin(GuestLoginRequest request, guestLoginCallBack callback) {
                guests.add(request);
                return super.guestLogin(request, callback);
            }

            @Override
            public boolean registDeviceForPush(RegistDeviceForPushRequest request, NoDataCallBack callback) {
                registered.add(request);
                return super.registDeviceForPush(request, callback);
            }
        };
        // The application bound the push channel when it started, before the service connected.
        TestSupport.startService(server);
        // The channel id stored in preferences; the empty default makes a missing key fail the
        // isEmpty assertion below.
        String channel = PrefsHelper.getInstance(app).getString("push.channelId", "");
        assertFalse(channel.isEmpty());
        // The first guest login already carried the same channel, so the bind completed before the
        // service connected.
        assertEquals(channel, guests.get(0).getBaiduChannelid());

        // Bound while connected, the channel is registered with the server.
        PushManager.startWork(app, 0, "YOUR_BAIDU_PUSH_API_KEY");
        // Registration happens asynchronously, so the test polls until the overridden
        // registDeviceForPush has recorded a request.
        TestSupport.waitFor("channel registered", new Callable<Boolean>() {
            public Boolean call() {
                return !registered.isEmpty();
            }
        });
        assertEquals(channel, registered.get(0).getAndroidBaiduChannelID());
    }

    @Test
    public void eachCategoryOfPushReachesItsScreenOrEvent() {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // Category 2 is expected to post CheckBookMsgEvent and notification id 1, whose intent
        // opens MainActivity.
        push("{\"title\":\"新预约\",\"description\":\"有人预约了你\",\"custom_content\":{\"cate\":2}}");
        assertTrue(events.get(0) instanceof CheckBookMsgEvent);
        assertEquals(MainActivity.class.getName(), opened(notifications, 1).getComponent().getClassName());

        // Category 8 reuses notification id 1, so opened(notifications, 1) now returns the match
        // screen's intent instead of MainActivity's.
        push("{\"title\":\"招工\",\"description\":\"有人应聘\",\"custom_content\":{\"cate\":8}}");
        assertTrue(events.get(1) instanceof UserRecruitCommunicationEvent);
        assertEquals(UserReleaseJobMatchActivity.class.getName(), opened(notifications, 1).getComponent().getClassName());
        // Tapped, the notification opens the match screen.
        Robolectric.buildActivity(UserReleaseJobMatchActivity.class, opened(notifications, 1)).setup();

        push("{\"title\":\"找小工\",\"description\":\"你好\",\"custom_content\":{\"cate\":7}}");
        // The third recorded event, a chat message whose content description is the push's
        // description.
        assertEquals("你好", ((NewMessageEvent) events.get(2)).content.getDescription());
        // The app has no task in front here, so the chat message is also notified.
        assertNotNull(shadowOf(notifications).getNotification(2));

        // Category 1: the account was logged in elsewhere; the screen in front logs out.
        UserStore.saveGuestId(app, "5");
        // Guest id "5" differs from uid "6", so the uid falling back to "5" after the category 1
        // push shows the logout took place.
        UserStore.saveUid(app, "6");
        // A screen in front, set up fully, to receive the logout.
        ActivityController<InviteCodeActivity> front = Robolectric.buildActivity(InviteCodeActivity.class).setup();
        push("{\"title\":\"\",\"description\":\"\",\"custom_content\":{\"cate\":1}}");
        // The activity is paused after the push has been delivered, and then the stored uid is
        // checked.
        front.pause();
        assertEquals("5", UserStore.getUid(app));
        Intent next;
        // Other started activities may be queued first, so the loop skips them until
        // LoginActivity's intent is found; if none matches, next ends as null and assertNotNull
        // fails.
        do {
            next = shadowOf(app).getNextStartedActivity();
        } while (next != null && !next.getComponent().getClassName().equals(LoginActivity.class.getName()));
        assertNotNull(next);
    }

    @Test
    public void aChatNotificationLeavesTheEarlierBookingOneOpeningItsScreen() {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        push("{\"title\":\"新预约\",\"description\":\"有人预约了你\",\"custom_content\":{\"cate\":2}}");
        push("{\"title\":\"找小工\",\"description\":\"你好\",\"custom_content\":{\"cate\":7}}");
        // The chat notification is posted under id 2, next to the booking's id 1.
        assertNotNull(shadowOf(notifications).getNotification(2));
        // Posting the chat notification must leave the booking notification's PendingIntent
        // usable.
        assertFalse(shadowOf(shadowOf(notifications).getNotification(1).contentIntent).isCanceled());
    }

    @Test
    public void aMessageFlaggedOneIsDroppedWhenItRepeatsThePreviousOne() {
        // Grab message with hireId 41 and the flag "f" set to "1".
        String grab = "{\"title\":\"抢单\",\"description\":\"d\",\"custom_content\":{\"cate\":4,\"hireId\":41,\"f\":\"1\"}}";
        push(grab);
        // The identical flagged message sent again is dropped, so events stays at 1.
        push(grab);
        assertEquals(1, events.size());
        // Changing hireId to 42 makes the message differ from the previous one, so it is counted:
        // 2 events.
        push(grab.replace("41", "42"));
        assertEquals(2, events.size());
        // Without the flag the same message counts again.
        String plain = "{\"title\":\"抢单\",\"description\":\"d\",\"custom_content\":{\"cate\":4,\"hireId\":43}}";
        push(plain);
        push(plain);
        // Both unflagged copies are counted: 2 earlier events plus 2 equals 4.
        assertEquals(4, events.size());
    }

    @Test
    public void aConnectivityChangeBecomesOneNetworkStateEvent() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Wifi and mobile are both reported disconnected before the first broadcast, so the
        // receiver sees no connected network.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
                NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered through the main looper, so it must be idled before events is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        // One broadcast produces exactly one NetworkStateEvent.
        assertEquals(1, events.size());
        assertFalse(((NetworkStateEvent) events.get(0)).isConnected);

        // Only mobile turns connected and wifi stays disconnected, yet the next event must report
        // isConnected true.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
                NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, events.size());
        assertTrue(((NetworkStateEvent) events.get(1)).isConnected);
    }

    /** Sends a push message as the push service does, and lets the main looper deliver it. */
    private void push(String message) {
        // setPackage limits delivery to the app's own receivers; the JSON message travels in the
        // "message_string" extra.
        Intent intent = new Intent(PushMessageReceiver.ACTION_MESSAGE).setPackage(app.getPackageName())
                .putExtra("message_string", message);
        app.sendBroadcast(intent);
        // idleFor advances the looper clock by 100 ms, so tasks posted with short delays also run,
        // not only immediate ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The screen that the notification with the id opens. */
    private static Intent opened(NotificationManager notifications, int id) {
        Notification notification = shadowOf(notifications).getNotification(id);
        // A missing notification for the id fails here with an assertion instead of a
        // NullPointerException on contentIntent.
        assertNotNull(notification);
        // The Intent saved when the PendingIntent was created, which is the screen a tap would
        // open.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }
}
