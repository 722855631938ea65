/*
 * Runs a worker's taken booking through its detail screen: starting, pausing and continuing,
 * finishing, cancelling, changing the service time, and adding bills and remarks. takenBooking
 * creates a booker account and a worker account, books and accepts through OrderPopupJobTest and
 * TestSupport, logs the worker in and opens BacklogDetailsActivity. It stores boss and bookId,
 * which the later checks need. Each test then acts on the screen and checks both the state label,
 * polled by waitForState, and the status or fields that the booker's server returns for bookId.
 * The bill, remark and time screens are built by hand from the intents the details screen starts,
 * and are closed with onBackPressed. firstReceived and text are shared with AddBacklogJobTest.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.TestSupport.Account;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.ui.me.MySubscribe4WorkerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import rpc.protobuf.QueryBookStatus.QueryBookStatusResponse;

/** The worker works a booking he took: start, finish, or cancel it with a reason. */
@RunWith(RobolectricTestRunner.class)
public class BacklogDetailsJobTest {

    /**
     * Set by takenBooking; each test must call it first, because the later server checks read
     * boss.server and bookId.
     */
    private Account boss;
    private String bookId;

    /** A booking that the logged-in worker has taken, open on its detail screen. */
    private BacklogDetailsActivity takenBooking(String tag, boolean fromList) {
        // The worker is made with account(true) and the booker with account(false).
        Account worker = TestSupport.account(true);
        boss = TestSupport.account(false);
        // Books the worker by uid under the given tag, which the detail screen must later show.
        bookId = OrderPopupJobTest.bookWorker(boss, worker.uid, tag);
        // Acceptance is done for the worker before his session is set on the app with logInWorker.
        TestSupport.accept(worker, bookId);
        TestSupport.logInWorker(worker);
        // The direct route passes bookId with flag_back "golist"; the list route uses whatever
        // intent the first received row starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BacklogDetailsActivity.class)
                .putExtra("bookId", bookId).putExtra("flag_back", "golist");
        final BacklogDetailsActivity screen = Robolectric.buildActivity(BacklogDetailsActivity.class,
                fromList ? firstReceived() : intent).setup().get();
        // Both routes must reach the accepted state before the test goes on.
        waitForState(screen, "订单已接受");
        assertEquals(tag, text(screen, R.id.tv_order_tag));
        return screen;
    }

    /** The worker's received bookings list his first order; a tap opens it. */
    static Intent firstReceived() {
        final MySubscribe4WorkerActivity bookings = Robolectric.buildActivity(MySubscribe4WorkerActivity.class)
                .setup().get();
        TestSupport.waitFor("the received booking", new Callable<Boolean>() {
            public Boolean call() {
                // The list may be missing or empty until the bookings load, so the wait checks
                // both.
                ListView list = (ListView) bookings.findViewById(R.id.listView);
                return list != null && list.getCount() > 0;
            }
        });
        ListView list = (ListView) bookings.findViewById(R.id.listView);
        // Row 0 is built from the adapter and clicked; the intent it starts is checked to target
        // BacklogDetailsActivity and returned without being opened.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent intent = shadowOf(bookings).getNextStartedActivity();
        assertEquals(BacklogDetailsActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void workerStartsAndFinishesTheBooking() {
        BacklogDetailsActivity screen = takenBooking("擦玻璃", true);

        screen.findViewById(R.id.start_work).performClick();
        waitForState(screen, "订单已开始");
        // The booker's server must also report START, not only the screen label.
        assertEquals(QueryBookStatusResponse.Status.START, OrderPopupJobTest.status(boss.server, bookId));
        // The pause row becomes visible once the work has started.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_pause).getVisibility());
        // he notes a payment received on the bill
        screen.findViewById(R.id.create_new_bill).performClick();
        // Builds the bill from the intent the click started; TestSupport.nextStarted supplies it
        // by target class.
        CreateNewBillActivity bill = Robolectric.buildActivity(CreateNewBillActivity.class,
                TestSupport.nextStarted(CreateNewBillActivity.class)).setup().get();
        TestSupport.idle(300);
        ((EditText) bill.findViewById(R.id.already_pay)).setText("50");
        // As in AddBacklogJobTest, a down event at (-1, -1), outside every view, records the 50
        // before back closes the bill.
        bill.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, -1, -1, 0));
        bill.onBackPressed();
        TestSupport.idle(300);
        // and, on a second bill, 30 more: the details list both payments once, and their sum
        screen.findViewById(R.id.create_new_bill).performClick();
        bill = Robolectric.buildActivity(CreateNewBillActivity.class,
                TestSupport.nextStarted(CreateNewBillActivity.class)).setup().get();
        TestSupport.idle(300);
        ((EditText) bill.findViewById(R.id.already_pay)).setText("30");
        bill.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, -1, -1, 0));
        bill.onBackPressed();
        final BacklogDetailsActivity details = screen;
        // 50 + 30 = 80, shown as 80.0 once both bills are saved; the count of two rows below shows
        // that neither payment is listed twice.
        TestSupport.waitFor("both payments", new Callable<Boolean>() {
            public Boolean call() {
                return "80.0".equals(text(details, R.id.tv_count_account));
            }
        });
        assertEquals(2, ((ListView) screen.findViewById(R.id.pay_list)).getCount());

        screen.findViewById(R.id.succeed_work).performClick();
        // Finishing asks first, and the button labelled 确定 confirms.
        TestSupport.button(ShadowDialog.getLatestDialog(), "确定").performClick();
        waitForState(screen, "订单已完成");
        assertEquals(QueryBookStatusResponse.Status.FINISH, OrderPopupJobTest.status(boss.server, bookId));
        // his received bookings show the income of those done
        final MySubscribe4WorkerActivity bookings = Robolectric.buildActivity(MySubscribe4WorkerActivity.class)
                .setup().get();
        TestSupport.waitFor("the income of his done bookings", new Callable<Boolean>() {
            public Boolean call() {
                // The list total must show 80.0, the two payments of this finished booking.
                return "80.0".equals(text(bookings, R.id.tv_total));
            }
        });
    }

    /** Declining the finish question leaves the work going. */
    @Test
    public void declinedFinishQuestionKeepsTheWorkGoing() {
        BacklogDetailsActivity screen = takenBooking("修水管", false);
        screen.findViewById(R.id.start_work).performClick();
        waitForState(screen, "订单已开始");

        screen.findViewById(R.id.succeed_work).performClick();
        Dialog question = ShadowDialog.getLatestDialog();
        // The other button of the same question, 取消, declines it.
        TestSupport.button(question, "取消").performClick();
        // Runs the pending main-looper tasks so the dialog's dismissal has happened before
        // isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!question.isShowing());
        assertEquals(QueryBookStatusResponse.Status.START, OrderPopupJobTest.status(boss.server, bookId));
        assertEquals("订单已开始", text(screen, R.id.tv_order_state));
    }

    /**
     * The pause button pauses the work until the time the worker picks, which stays his service
     * time; and then, relabelled, continues it.
     */
    @Test
    public void pausedWorkContinues() {
        BacklogDetailsActivity screen = takenBooking("钟点工", false);
        screen.findViewById(R.id.start_work).performClick();
        waitForState(screen, "订单已开始");

        screen.findViewById(R.id.pause_work).performClick();
        // The pause dialog takes a time chosen through pickTime before its commit button is
        // clicked.
        pickTime(ShadowDialog.getLatestDialog()).findViewById(R.id.btn_commit).performClick();
        waitForState(screen, "订单已暂停");
        assertEquals(QueryBookStatusResponse.Status.PAUSE, OrderPopupJobTest.status(boss.server, bookId));
        // The picked time replaces the booking's service time on the server.
        assertEquals(DateUtils.parseDateTime("2027-01-20 09:30"), TestSupport.bookBasic(boss.server, bookId).getServiceTime());
        // A longer idle, so the screen can reload the time and relabel the pause button before
        // they are read.
        TestSupport.idle(500);
        assertEquals("2027-01-20 09:30", text(screen, R.id.tv_order_time));
        assertEquals("继续工作", text(screen, R.id.pause_work));

        // The relabelled button now continues the work, which brings the status back to START.
        screen.findViewById(R.id.pause_work).performClick();
        waitForState(screen, "订单已开始");
        assertEquals(QueryBookStatusResponse.Status.START, OrderPopupJobTest.status(boss.server, bookId));
    }

    /** A cancel with a chosen reason cancels the booking, and its sender sees the reason. */
    @Test
    public void cancelWithReasonReachesTheSender() {
        BacklogDetailsActivity screen = takenBooking("通下水道", false);

        screen.findViewById(R.id.btn_cancel_order).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView reasons = (ListView) dialog.findViewById(R.id.reason_list);
        // Picks row 3, the fourth reason; the booker's record must then carry 距离太远 as the reason.
        reasons.performItemClick(null, 3, 3);
        dialog.findViewById(R.id.btn_commit).performClick();
        waitForState(screen, "订单已取消");

        assertEquals("距离太远", TestSupport.bookBasic(boss.server, bookId).getReason());
        assertEquals(QueryBookStatusResponse.Status.CANCEL, OrderPopupJobTest.status(boss.server, bookId));
    }

    /** The income that the worker expects, noted on the bill, shows on the booking's details. */
    @Test
    public void expectedIncomeNotedOnTheBillShowsInTheDetails() {
        final BacklogDetailsActivity screen = takenBooking("搬家", false);
        screen.findViewById(R.id.create_new_bill).performClick();
        CreateNewBillActivity bill = Robolectric.buildActivity(CreateNewBillActivity.class,
                TestSupport.nextStarted(CreateNewBillActivity.class)).setup().get();
        TestSupport.idle(300);
        ((EditText) bill.findViewById(R.id.predict_pay)).setText("300");
        // Only the expected pay is set; after back the details must show it as ¥, a tab, then
        // 300.0.
        bill.onBackPressed();

        TestSupport.waitFor("the expected income", new Callable<Boolean>() {
            public Boolean call() {
                return "¥\t300.0".equals(text(screen, R.id.tv_account_pay));
            }
        });
    }

    /** A report of text alone, without photos, shows on the booking's details. */
    @Test
    public void textOnlyRemarkShowsInTheDetails() {
        final BacklogDetailsActivity screen = takenBooking("修空调", false);
        screen.findViewById(R.id.create_new_remark).performClick();
        CreateNewRemarkActivity remark = Robolectric.buildActivity(CreateNewRemarkActivity.class,
                TestSupport.nextStarted(CreateNewRemarkActivity.class)).setup().get();
        TestSupport.idle(300);
        ((EditText) remark.findViewById(R.id.tv_new_remark)).setText("已更换滤网");
        // Back sends the remark, and its text must then show as the details' remark.
        remark.onBackPressed();

        TestSupport.waitFor("the remark", new Callable<Boolean>() {
            public Boolean call() {
                return "已更换滤网".equals(text(screen, R.id.backlog_remark));
            }
        });
    }

    /** A report with a photo, added on a booking that had none, shows the photo on the details,
     *  also when another of its photos fails to upload. */
    @Test
    public void remarkWithPhotoShowsInTheDetails() throws Exception {
        final BacklogDetailsActivity screen = takenBooking("装灯", false);
        screen.findViewById(R.id.create_new_remark).performClick();
        CreateNewRemarkActivity remark = Robolectric.buildActivity(CreateNewRemarkActivity.class,
                TestSupport.nextStarted(CreateNewRemarkActivity.class)).setup().get();
        TestSupport.idle(300);
        // Writes a real 64x64 JPEG into the cache dir, so the first photo has a file to upload.
        File picture = new File(remark.getCacheDir(), "lamp.jpg");
        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90,
                new FileOutputStream(picture));
        TestSupport.choosePicture(remark, R.id.btn_open_photo, picture);
        // a second one, gone from the phone before the report is sent, fails to upload
        TestSupport.choosePicture(remark, R.id.btn_open_photo, new File(remark.getCacheDir(), "gone.jpg"));
        ((EditText) remark.findViewById(R.id.tv_new_remark)).setText("灯已装好");
        remark.onBackPressed();

        TestSupport.waitFor("the remark with its photo", new Callable<Boolean>() {
            public Boolean call() {
                GridView photos = (GridView) screen.findViewById(R.id.myRemarkGridView);
                // Needs the text and exactly one photo, so the failed upload must not count in the
                // grid and must not drop the good photo or the text.
                return "灯已装好".equals(text(screen, R.id.backlog_remark)) && photos.getCount() == 1;
            }
        });
        // The photo grid, empty for this booking before, must now be visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.myRemarkGridView).getVisibility());
    }

    /** A photo that the camera hands back as a Uri alone, without a thumbnail, joins the report. */
    @Test
    public void cameraPhotoJoinsTheRemark() {
        BacklogDetailsActivity screen = takenBooking("修门", false);
        screen.findViewById(R.id.create_new_remark).performClick();
        CreateNewRemarkActivity remark = Robolectric.buildActivity(CreateNewRemarkActivity.class,
                TestSupport.nextStarted(CreateNewRemarkActivity.class)).setup().get();
        remark.findViewById(R.id.btn_open_photo).performClick();
        // Choosing the camera in the photo dialog starts an activity whose result the next line
        // fakes.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_take_photo).performClick();
        // The result carries only a content Uri as data, with no extras, and the photo grid must
        // still gain one item.
        shadowOf(remark).receiveResult(shadowOf(remark).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        assertEquals(1, ((GridView) remark.findViewById(R.id.myRemarkGridView)).getCount());
    }

    /** A service time that the worker picks, a date and then a time, reaches the booking's sender. */
    @Test
    public void newServiceTimeReachesTheSender() {
        BacklogDetailsActivity screen = takenBooking("保洁", false);
        // The change-time button opens ModifTimeActivity, where the service time row brings up the
        // time dialog.
        screen.findViewById(R.id.btn_modifi_time).performClick();
        ModifTimeActivity modify = Robolectric.buildActivity(ModifTimeActivity.class,
                TestSupport.nextStarted(ModifTimeActivity.class)).setup().get();
        modify.findViewById(R.id.rl_server_time).performClick();
        Dialog change = pickTime(ShadowDialog.getLatestDialog());
        change.findViewById(R.id.btn_commit).performClick();

        final Dialog changing = change;
        // The dialog closing is taken as the change being done; the booker's server must then hold
        // the picked time.
        TestSupport.waitFor("the time changed", new Callable<Boolean>() {
            public Boolean call() {
                return !changing.isShowing();
            }
        });
        assertEquals(DateUtils.parseDateTime("2027-01-20 09:30"), TestSupport.bookBasic(boss.server, bookId).getServiceTime());
    }

    /** Picks 2027-01-20 09:30 in the time dialog: a date and then a time. */
    private static Dialog pickTime(Dialog change) {
        ((ListView) change.findViewById(R.id.reason_list)).performItemClick(null, 1, 1);
        // Order matters: the row 1 click comes first, and TestSupport answers the date and time
        // pickers after it.
        TestSupport.pickDateAndTime();
        return change;
    }

    private static void waitForState(final BacklogDetailsActivity screen, final String state) {
        TestSupport.waitFor("the state " + state, new Callable<Boolean>() {
            public Boolean call() {
                // Polls the state label until it equals the wanted text exactly.
                return state.equals(text(screen, R.id.tv_order_state));
            }
        });
    }

    /**
     * Package-visible so AddBacklogJobTest can read views the same way; it accepts any Activity,
     * not only the details screen.
     */
    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
