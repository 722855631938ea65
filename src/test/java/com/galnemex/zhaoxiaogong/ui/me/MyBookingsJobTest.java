/*
 * The tests publish bookings through TestSupport, have worker accounts accept or finish them, and
 * follow each booking through the list, details, rating and report screens. The details helper
 * opens a UserBacklogDetails screen from an intent and waits for a given text. Reusing the same
 * intent after a server-side change shows the booking's new state. After each UI action the
 * server's view is read back with bookingDetail or bookBasic. The @After hook closes the screens
 * after every test, whether it passed or failed.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import static com.galnemex.zhaoxiaogong.TestSupport.findText;
import static com.galnemex.zhaoxiaogong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.home.ReportOrderActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserBacklogDetails;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import rpc.protobuf.Detail4BookReleaseItem.ReleaseItem;

/** The user follows his bookings, cancels one, reports a worker, and rates the service once it is done. */
@RunWith(RobolectricTestRunner.class)
public class MyBookingsJobTest {

    @After
    public void tearDown() {
        // JUnit runs this after each test even when the test failed.
        TestSupport.closeScreens();
    }

    /** Opens the booking's details as the list row does. */
    private static UserBacklogDetails details(Intent open, final String state) {
        final UserBacklogDetails details = TestSupport.open(UserBacklogDetails.class, open);
        // The text may be a state such as the accepted label or, as in the report test, the
        // worker's name.
        waitFor("the details show " + state, new Callable<Boolean>() {
            public Boolean call() {
                return findText(details.getWindow().getDecorView(), state) != null;
            }
        });
        return details;
    }

    @Test
    public void theUserFollowsHisBookingAndRatesItWhenDone() {
        // The tail of a fresh phone number from index 7 on makes the skill unique to this run, so
        // findText on the list can only match this booking.
        final String skill = "搬家" + TestSupport.freshPhone().substring(7);
        TestSupport.startAndLogIn();
        TestSupport.Account worker = TestSupport.worker("孙师傅", skill, "搬运");
        String bookId = TestSupport.publish(skill);
        TestSupport.accept(worker, bookId);

        final MySubscribe4UserActivity list = TestSupport.open(MySubscribe4UserActivity.class, null);
        waitFor("the booking is listed", new Callable<Boolean>() {
            public Boolean call() {
                return findText(list.listView, skill) != null;
            }
        });
        // The row also carries the accepted state, set by TestSupport.accept before the list was
        // opened.
        assertNotNull(findText(list.listView, "已接受"));
        // The first row is the booking just listed; tapping it must start the details with that
        // bookID.
        shadowOf(list.listView).performItemClick(0);
        Intent open = TestSupport.nextStarted(UserBacklogDetails.class);
        assertEquals(bookId, open.getStringExtra("bookID"));
        // The same intent is reused below to reopen the details after the worker finishes.
        UserBacklogDetails details = details(open, "订单已接受");
        assertNotNull(findText(details.getWindow().getDecorView(), "孙师傅"));

        // The worker finishes on the server; the details reopened with the same intent then show
        // the completed state.
        TestSupport.finish(worker, bookId);
        final UserBacklogDetails done = details(open, "订单已完成");
        // Before any rating the button that shows the written words is hidden.
        assertFalse(done.findViewById(R.id.btn_show_pj).isShown());
        done.findViewById(R.id.bt_comment).performClick();
        Intent rate = TestSupport.nextStarted(CommentActivity.class);
        final CommentActivity comment = TestSupport.open(CommentActivity.class, rate);
        ((RatingBar) comment.findViewById(R.id.rb_star)).setRating(3.5f);
        ((EditText) comment.findViewById(R.id.et_advice)).setText("准时，干净");
        comment.findViewById(R.id.bt_ok).performClick();
        // The comment screen finishing is taken as the sign that the rating was sent.
        waitFor("the rating is sent", new Callable<Boolean>() {
            public Boolean call() {
                return comment.isFinishing();
            }
        });

        // The server now holds the booking in the assessed state.
        assertEquals(ReleaseItem.Status.ORDER_STATUS_ASSESS, TestSupport.bookingDetail(bookId).getStatus());
        // the details that stay open behind show the rating given, half stars too
        waitFor("the rated details", new Callable<Boolean>() {
            public Boolean call() {
                return findText(done.getWindow().getDecorView(), "订单已评价") != null;
            }
        });
        // A delta of 0 demands exactly 3.5, so a rating rounded to whole stars fails here.
        assertEquals(3.5f, ((RatingBar) done.findViewById(R.id.rb_star)).getRating(), 0f);
        // and the words written with it
        assertTrue(done.findViewById(R.id.btn_show_pj).isShown());
        done.findViewById(R.id.btn_show_pj).performClick();
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "准时，干净"));
    }

    @Test
    public void cancellingFromTheDetailsWithdrawsTheBookingWithTheChosenReason() {
        TestSupport.startAndLogIn();
        String bookId = TestSupport.publish("开锁" + TestSupport.freshPhone().substring(7));
        // The intent is built directly, with the bookID and flag_back extras, instead of coming
        // from a list tap.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), UserBacklogDetails.class)
                .putExtra("bookID", bookId).putExtra("flag_back", "golist");
        UserBacklogDetails details = details(open, "订单未接受");

        details.findViewById(R.id.btn_cancel_order).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        // The third reason (index 2) is chosen; the server is expected to store its text as the
        // cancel reason.
        shadowOf((ListView) reasons.findViewById(R.id.reason_list)).performItemClick(2);
        reasons.findViewById(R.id.btn_commit).performClick();
        // Reopening with the same intent must now show the cancelled state.
        details(open, "订单已取消");

        assertEquals(ReleaseItem.Status.ORDER_STATUS_CANCEL, TestSupport.bookingDetail(bookId).getStatus());
        // The reason is read from the booking's basic record through GrbService's server.
        assertEquals("已找到其他师傅", TestSupport.bookBasic(GrbService.getServer(), bookId).getReason());
    }

    @Test
    public void reportingFromTheDetailsReportsTheWorker() {
        TestSupport.startAndLogIn();
        String skill = "保洁" + TestSupport.freshPhone().substring(7);
        TestSupport.Account worker = TestSupport.worker("周师傅", skill, "日常保洁");
        String bookId = TestSupport.publish(skill);
        TestSupport.accept(worker, bookId);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), UserBacklogDetails.class)
                .putExtra("bookID", bookId).putExtra("flag_back", "golist");
        UserBacklogDetails details = details(open, "周师傅");

        HeaderTitle header = (HeaderTitle) details.findViewById(R.id.cvHeaderTitle);
        ((View) header.getIvTitleMore().getParent()).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_report).performClick();
        Intent report = TestSupport.nextStarted(ReportOrderActivity.class);
        // The report screen gets the accepting worker's uid as a string in workId.
        assertEquals(String.valueOf(worker.uid), report.getStringExtra("workId"));

        final ReportOrderActivity reporting = TestSupport.open(ReportOrderActivity.class, report);
        // The first report reason is picked and a note typed before the title bar submits.
        shadowOf((ListView) reporting.findViewById(R.id.cancel_order_list)).performItemClick(0);
        ((EditText) reporting.findViewById(R.id.ev_reson)).setText("迟到两小时");
        header = (HeaderTitle) reporting.findViewById(R.id.cvHeaderTitle);
        ((View) header.getIvTitleMore().getParent()).performClick();
        // The report screen finishing is taken as the sign that the report was sent.
        waitFor("the report is sent", new Callable<Boolean>() {
            public Boolean call() {
                return reporting.isFinishing();
            }
        });
    }
}
