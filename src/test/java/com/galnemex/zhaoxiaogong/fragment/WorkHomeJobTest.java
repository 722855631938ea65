/*
 * Checks the worker home against data that other accounts leave on the backend, and checks the
 * pull-to-refresh frame against touch gestures. The first test has the worker ask for jobs in a
 * city and a second account send him a booking and a recruitment for that city. It then logs the
 * worker in and waits for both on his home, using texts to flatten the lists' text for that check.
 * The second test feeds two pulls through pull and checks that the frame ends up refreshing. Each
 * test stops the service itself.
 */
package com.galnemex.zhaoxiaogong.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.TestSupport.Account;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.me.MySubscribe4WorkerActivity;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrFrame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ReleaseBookToSomeOne.ReleaseBookToSomeOneRequest;
import rpc.protobuf.ReleaseBookToSomeOne.ReleaseBookToSomeOneResponse;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Request;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Response;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateResponse;

/** The worker's home shows the bookings and recruitments that were sent to him. */
@RunWith(RobolectricTestRunner.class)
public class WorkHomeJobTest {

    @Test
    public void workerHomeShowsReceivedBookingAndRecruit() {
        Account worker = TestSupport.account(true);
        // A city code kept per worker: uid 1234567 gives 700000 + 34567 = 734567, always between
        // 700000 and 799999.
        int city = 700000 + (int) (worker.uid % 100000);
        worker.server.userProfileWorkerResumeUpdate(UserProfileWorkerResumeUpdateRequest.newBuilder()
                .setJobWantStatus(true).setJobWantCityCode(city).build(),
                new Server.userProfileWorkerResumeUpdateCallBack() {
                    public void run(ErrorNo errorNo, UserProfileWorkerResumeUpdateResponse response) {
                    }
                });
        Account boss = TestSupport.account(false);
        boss.server.releaseBookToSomeOne(ReleaseBookToSomeOneRequest.newBuilder().setToWorkerUid(worker.uid)
                .setTagName("空调维修").setMapAddr("人民路1号").build(),
                new Server.releaseBookToSomeOneCallBack() {
                    public void run(ErrorNo errorNo, ReleaseBookToSomeOneResponse response) {
                    }
                });
        // The recruitment names the same city the worker asked for above.
        boss.server.releaseRecruit2(ReleaseRecruit2Request.newBuilder().setCityCode(city).setPosition("厨师")
                .setRecommendNum(1).setSalaryWantMinYuan(4000).build(), new Server.releaseRecruit2CallBack() {
                    public void run(ErrorNo errorNo, ReleaseRecruit2Response response) {
                    }
                });
        // Run before logInWorker, so the three requests are done before his home first loads.
        Server.pump();
        TestSupport.logInWorker(worker);

        final MainActivity main = TestSupport.open(MainActivity.class, null);
        TestSupport.waitFor("the received booking on the worker home", new Callable<Boolean>() {
            public Boolean call() {
                // texts ends each text with "|", so contains finds the tag anywhere in the list.
                return texts(main.findViewById(R.id.backlog_list)).contains("空调维修")
                        && texts(main.findViewById(R.id.hire_list)).contains("厨师");
            }
        });
        assertEquals(View.VISIBLE, main.findViewById(R.id.btn_all_backlog).getVisibility());

        main.findViewById(R.id.btn_all_backlog).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MySubscribe4WorkerActivity.class.getName(), next.getComponent().getClassName());
        TestSupport.stopService();
    }

    /** A pull that he takes back to the top and lets go leaves the next pull still refreshing. */
    @Test
    public void aPullTakenBackLeavesTheNextPullRefreshing() {
        TestSupport.logInWorker(TestSupport.account(true));
        MainActivity main = TestSupport.open(MainActivity.class, null);
        PtrFrame frame = (PtrFrame) main.findViewById(R.id.rotate_header_web_view_frame);
        // Down at 100, dragged to 200, then back above the start to 0 and let go.
        pull(frame, 100, 0);
        // Down at 100, dragged to 800 and let go there, 700 below the start.
        pull(frame, 100, 800);
        assertTrue(frame.isRefreshing());
        TestSupport.stopService();
    }

    /**
     * Presses at x 100 and y down, moves 100 further down, then moves to y up and lifts there,
     * with event times of 0, 10, 20 and 30 ms.
     */
    private static void pull(View frame, float down, float up) {
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, down, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, down + 100, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 100, up, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 100, up, 0));
    }

    /**
     * Collects text depth-first: each TextView gives its text plus "|", a ViewGroup gives the
     * joined text of its children, and anything else or null gives nothing; TextViews "A" and "B"
     * in one group give "A|B|".
     */
    public static String texts(View view) {
        if (view == null) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
