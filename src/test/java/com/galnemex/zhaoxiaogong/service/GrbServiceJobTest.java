/*
 * Tests GrbService's session handling against a Server started through TestSupport. They cover
 * guest login on a fresh install and switching to a registered user who receives a direct booking
 * as a popup and a pulled chat message. They also cover a refused stored identity, position upload
 * after login, and a throwing callback that leaves other answers flowing. customer() opens a
 * second connection as another user, and bookDirectly() books from it and waits for the booking
 * id.
 */
package com.galnemex.zhaoxiaogong.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderPushInfo;
import com.galnemex.zhaoxiaogong.ui.home.OrderPopupActivity;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NewMessageEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.google.protobuf.ByteString;
import com.squareup.otto.Subscribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ImgRule.ImgRuleResponse;
import rpc.protobuf.ReleaseBookToSomeOne.ReleaseBookToSomeOneRequest;
import rpc.protobuf.ReleaseBookToSomeOne.ReleaseBookToSomeOneResponse;
import rpc.protobuf.SendText.SendTextRequest;
import rpc.protobuf.SendText.SendTextResponse;
import rpc.protobuf.UploadPosition.UploadPositionRequest;

/** GrbService's session, sync and system recommendations, and its location. */
@RunWith(RobolectricTestRunner.class)
public class GrbServiceJobTest {

    /**
     * Charset for the byte arrays that Server.setIP and setUID take.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Test
    public void aGuestSessionThenTheUsersOwnBringsTheBookingOfferedToHimAsAPopup() {
        Application app = RuntimeEnvironment.getApplication();
        // A Server with no overrides, so the service's own logic decides how to log in.
        TestSupport.startService(new Server());
        // A fresh install has no user: the service logged in as a guest and kept that identity.
        String guest = UserStore.getUid(app);
        // A non-empty uid equal to the guest id shows that the guest login was stored as the
        // current identity.
        assertFalse(guest.isEmpty());
        assertEquals(guest, UserStore.getGuestId(app));
        assertFalse(UserStore.isRegisteredUser(app));

        // A customer books the worker directly.
        String workerPhone = TestSupport.freshPhone();
        // Binding a new phone on the service's connection creates the worker's account and returns
        // its uid.
        long worker = TestSupport.bindTelephone(GrbService.getServer(), workerPhone).uid;
        Server customer = customer();
        // The tag includes the worker's uid so it is distinct per account; it is checked again on
        // the popup.
        String bookId = bookDirectly(customer, worker, "修水管" + worker);

        // Binding the same phone again yields the worker's account, and logging in with it must
        // return the worker's uid.
        assertEquals(worker, Long.parseLong(TestSupport.logIn(TestSupport.bindTelephone(GrbService.getServer(),
                workerPhone))));
        assertTrue(UserStore.isRegisteredUser(app));
        // The popup intent carries the booking as the Serializable extra "push_book".
        Intent popup = TestSupport.nextStarted(OrderPopupActivity.class);
        OrderPushInfo offered = (OrderPushInfo) popup.getSerializableExtra("push_book");
        assertEquals(bookId, offered.getBook_id());
        assertEquals("修水管" + worker, offered.getTag_name());

        // What the customer writes to him is pulled, stored and announced.
        final List<NewMessageEvent> announced = new ArrayList<NewMessageEvent>();
        // A local subscriber. Unregistering in finally keeps the shared bus from holding it if the
        // wait fails.
        Object listener = new Object() {
            @Subscribe
            public void on(NewMessageEvent event) {
                announced.add(event);
            }
        };
        BusProvider.getInstance().register(listener);
        try {
            // The callback is empty because the test observes the worker's side, not the
            // customer's answer.
            customer.sendText(SendTextRequest.newBuilder().setToUid(worker).setContent("水管在厨房").build(),
                    new Server.sendTextCallBack() {
                        public void run(ErrorNo errorNo, SendTextResponse response) {
                        }
                    });
            TestSupport.waitFor("message pulled", new Callable<Boolean>() {
                public Boolean call() {
                    return !announced.isEmpty();
                }
            });
        } finally {
            BusProvider.getInstance().unregister(listener);
        }
        assertEquals("水管在厨房", announced.get(0).content.getDescription());
        // Exactly one message is stored in the user's ORM database, addressed to the worker.
        List<ChatMessage> stored = UserStore.getUserOrm(app).query(ChatMessage.class);
        assertEquals(1, stored.size());
        assertEquals(String.valueOf(worker), stored.get(0).getToUid());
    }

    @Test
    public void aStoredIdentityThatTheServerRefusesIsReplacedByAGuest() {
        Application app = RuntimeEnvironment.getApplication();
        // Uid 77 paired with a secret the server will not accept.
        UserStore.saveUid(app, "77");
        UserStore.saveSecret(app, ByteString.copyFromUtf8("not the token"));
        TestSupport.startService(new Server());
        assertNotEquals("77", UserStore.getUid(app));
        // The refused identity is replaced by the guest identity.
        assertEquals(UserStore.getGuestId(app), UserStore.getUid(app));
    }

    @Test
    public void theDevicesPositionIsUploadedForALoggedInUserOnly() {
        final List<UploadPositionRequest> uploaded = new ArrayList<UploadPositionRequest>();
        Server server = new Server() {
            @Override
            public boolean uploadPosition(UploadPositionRequest request, uploadPositionCallBack callback) {
                uploaded.add(request);
                return super.uploadPosition(request, callback);
            }
        };
        // The system property supplies the position the location code reports. It is cleared in
        // finally so later tests are not affected.
        System.setProperty("amap.location", "lat=31.2304;lng=121.4737;city=Shanghai;cityCode=021");
        try {
            TestSupport.startService(server);
            // Nothing is uploaded while the service runs as a guest.
            assertTrue(uploaded.isEmpty());
            TestSupport.logIn(TestSupport.newAccount());
            TestSupport.waitFor("position uploaded", new Callable<Boolean>() {
                public Boolean call() {
                    return !uploaded.isEmpty();
                }
            });
        } finally {
            System.clearProperty("amap.location");
        }
        // Coordinates compared as doubles with a 1e-9 tolerance.
        assertEquals(31.2304, uploaded.get(0).getLat(), 1e-9);
        assertEquals(121.4737, uploaded.get(0).getLng(), 1e-9);
        assertEquals("021", uploaded.get(0).getCityCode());
    }

    @Test
    public void aCallbackThatThrowsLeavesTheOtherAnswersComing() {
        TestSupport.startService();
        final boolean[] answered = new boolean[1];
        // This callback throws; the next request's callback must still run.
        GrbService.getServer().imgRule(new Server.imgRuleCallBack() {
            public void run(ErrorNo errorNo, ImgRuleResponse response) {
                throw new IllegalStateException("a screen's fault");
            }
        });
        GrbService.getServer().imgRule(new Server.imgRuleCallBack() {
            public void run(ErrorNo errorNo, ImgRuleResponse response) {
                answered[0] = true;
            }
        });
        // waitFor fails the test if the second answer never arrives.
        TestSupport.waitFor("the second answer", new Callable<Boolean>() {
            public Boolean call() {
                return answered[0];
            }
        });
    }

    /** Another user, on a connection of his own. */
    private static Server customer() {
        Server customer = new Server();
        // Connects to the loopback address on the service's port, separately from the service's
        // own connection.
        customer.setIP("127.0.0.1".getBytes(UTF8));
        customer.setPort(GrbService.SERVER_PORT);
        customer.connect();
        long uid = TestSupport.bindTelephone(customer, TestSupport.freshPhone()).uid;
        // The UID is set after binding so that this connection acts as the new customer.
        customer.setUID(String.valueOf(uid).getBytes(UTF8));
        return customer;
    }

    /** The customer books the worker; returns the booking's id. */
    private static String bookDirectly(Server customer, long worker, String tag) {
        // An AtomicReference carries the response out of the callback, which may run on another
        // thread.
        final AtomicReference<ReleaseBookToSomeOneResponse> answer = new AtomicReference<ReleaseBookToSomeOneResponse>();
        customer.releaseBookToSomeOne(ReleaseBookToSomeOneRequest.newBuilder().setToWorkerUid(worker)
                .setTagName(tag).setMapAddr("人民路1号").setAddAddr("2单元").setLat(31.2).setLng(121.4)
                .setServiceTime(System.currentTimeMillis() + 3600000L).build(),
                new Server.releaseBookToSomeOneCallBack() {
                    public void run(ErrorNo errorNo, ReleaseBookToSomeOneResponse response) {
                        answer.set(response);
                    }
                });
        // Blocks until the booking answer arrives; getBookId below would fail on a null answer
        // otherwise.
        TestSupport.waitFor("booking released", new Callable<Boolean>() {
            public Boolean call() {
                return answer.get() != null;
            }
        });
        return answer.get().getBookId();
    }
}
