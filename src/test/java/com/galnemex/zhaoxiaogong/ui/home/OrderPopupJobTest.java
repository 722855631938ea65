package com.galnemex.zhaoxiaogong.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.TestSupport.Account;
import com.galnemex.zhaoxiaogong.order.OrderPushDao;
import com.galnemex.zhaoxiaogong.service.GrbBinder;
import com.galnemex.zhaoxiaogong.service.GrbService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AcceptBook.AcceptBookRequest;
import rpc.protobuf.AcceptBook.AcceptBookResponse;
import rpc.protobuf.QueryBookStatus.QueryBookStatusRequest;
import rpc.protobuf.QueryBookStatus.QueryBookStatusResponse;
import rpc.protobuf.ReleaseBookToSomeOne.ReleaseBookToSomeOneRequest;
import rpc.protobuf.ReleaseBookToSomeOne.ReleaseBookToSomeOneResponse;

/** A booking the system recommends pops up on the worker's screen, and he takes it. */
@RunWith(RobolectricTestRunner.class)
public class OrderPopupJobTest {

    /** Books the worker directly from a new user's account; returns the booking id. */
    static String bookWorker(Account boss, long worker, String tag) {
        final String[] id = new String[1];
        boss.server.releaseBookToSomeOne(ReleaseBookToSomeOneRequest.newBuilder().setToWorkerUid(worker)
                .setTagName(tag).setMapAddr("人民路1号").setAddAddr("3单元").build(),
                new Server.releaseBookToSomeOneCallBack() {
                    public void run(ErrorNo errorNo, ReleaseBookToSomeOneResponse response) {
                        id[0] = response.getBookId();
                    }
                });
        Server.pump();
        return id[0];
    }

    static QueryBookStatusResponse.Status status(Server server, String bookId) {
        final QueryBookStatusResponse[] answer = new QueryBookStatusResponse[1];
        server.queryBookStatus(QueryBookStatusRequest.newBuilder().setBookId(bookId).build(),
                new Server.queryBookStatusCallBack() {
                    public void run(ErrorNo errorNo, QueryBookStatusResponse response) {
                        answer[0] = response;
                    }
                });
        Server.pump();
        return answer[0].getStatus();
    }

    /** Logs the worker in and returns the pop-up that the recommendation opens. */
    static Activity popup(Account worker) {
        TestSupport.logInWorker(worker);
        return openedPopup();
    }

    /** The pop-up that a recommendation to the logged-in worker opens. */
    static Activity openedPopup() {
        Intent started = TestSupport.nextStarted(OrderPopupActivity.class);
        // The countdown ring restarts each time it runs out: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(OrderPopupActivity.class, started).setup().get();
    }

    @Test
    public void workerTakesThePoppedUpBooking() throws Exception {
        Account worker = TestSupport.account(true);
        Account boss = TestSupport.account(false);
        String bookId = bookWorker(boss, worker.uid, "搬家");

        final Activity popup = popup(worker);
        // Both recommendation answers set the service online; the pending booking pops up once.
        Thread.sleep(500);
        TestSupport.idle(300);
        assertNull(shadowOf(popup).getNextStartedActivity());
        assertEquals("搬家", ((TextView) popup.findViewById(R.id.tv_orderName)).getText().toString());
        assertEquals("人民路1号\n3单元", ((TextView) popup.findViewById(R.id.tv_positon_address)).getText().toString());

        popup.findViewById(R.id.count_time).performClick();
        TestSupport.waitFor("the accepted booking", new Callable<Boolean>() {
            public Boolean call() {
                return popup.isFinishing();
            }
        });
        assertEquals(QueryBookStatusResponse.Status.RECEIVE, status(boss.server, bookId));
        Intent next = shadowOf(popup).getNextStartedActivity();
        assertEquals(BacklogDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(bookId, next.getStringExtra("bookId"));
    }

    /**
     * Two bookings wait for him: the second, recommended while the first pop-up is open, pops up
     * once he has handled the first; neither pops up twice.
     */
    @Test
    public void nextPendingBookingPopsUpOnceTheFirstIsHandled() throws Exception {
        Account worker = TestSupport.account(true);
        Account boss = TestSupport.account(false);
        bookWorker(boss, worker.uid, "搬家");
        bookWorker(boss, worker.uid, "保姆");

        final Activity first = popup(worker);
        assertEquals("搬家", ((TextView) first.findViewById(R.id.tv_orderName)).getText().toString());
        // The connection drops and the service's periodic start opens it again: the system
        // recommends the second booking, which waits while the first pop-up is open.
        final Application app = RuntimeEnvironment.getApplication();
        final GrbService[] service = new GrbService[1];
        app.bindService(new Intent(app, GrbService.class), new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service[0] = ((GrbBinder) binder).getService();
            }

            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        TestSupport.idle(100);
        GrbService.getServer().close();
        Server.pump();
        service[0].onStartCommand(null, 0, 0);
        TestSupport.waitFor("the second recommendation", new Callable<Boolean>() {
            public Boolean call() {
                return OrderPushDao.getNewOrderPushes(app).size() == 1;
            }
        });
        Thread.sleep(500);
        TestSupport.idle(300);
        assertNull(shadowOf(app).getNextStartedActivity());

        first.findViewById(R.id.count_time).performClick();
        final Activity second = openedPopup();
        assertEquals("保姆", ((TextView) second.findViewById(R.id.tv_orderName)).getText().toString());
        second.findViewById(R.id.order_close).performClick();
        TestSupport.waitFor("the refused booking", new Callable<Boolean>() {
            public Boolean call() {
                return second.isFinishing();
            }
        });
        Thread.sleep(500);
        TestSupport.idle(300);
        // Nothing pops up again; the details of the accepted booking may open after the second pop-up.
        for (Intent left; (left = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertEquals(BacklogDetailsActivity.class.getName(), left.getComponent().getClassName());
        }
    }

    /** A booking another worker has taken meanwhile cannot be taken: the pop-up says so and stays. */
    @Test
    public void bookingTakenMeanwhileIsRefused() {
        Account worker = TestSupport.account(true);
        Account other = TestSupport.account(true);
        Account boss = TestSupport.account(false);
        String bookId = bookWorker(boss, worker.uid, "保姆");

        final Activity popup = popup(worker);
        assertEquals(View.GONE, popup.findViewById(R.id.ll_net_reson).getVisibility());
        final AcceptBookResponse[] taken = new AcceptBookResponse[1];
        other.server.acceptBook(AcceptBookRequest.newBuilder().setBookId(bookId).build(),
                new Server.acceptBookCallBack() {
                    public void run(ErrorNo errorNo, AcceptBookResponse response) {
                        taken[0] = response;
                    }
                });
        Server.pump();
        assertEquals(AcceptBookResponse.ErrorNo.OK, taken[0].getErrorNo());

        popup.findViewById(R.id.count_time).performClick();
        TestSupport.waitFor("the refusal", new Callable<Boolean>() {
            public Boolean call() {
                return popup.findViewById(R.id.ll_net_reson).getVisibility() == View.VISIBLE;
            }
        });
        assertEquals(View.GONE, popup.findViewById(R.id.count_time).getVisibility());
        assertTrue(!popup.isFinishing());
    }
}
