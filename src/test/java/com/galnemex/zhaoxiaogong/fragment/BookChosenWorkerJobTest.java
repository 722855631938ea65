/*
 * Books one chosen worker through the booking form, the time screen and the waiting screen, then
 * checks what the backend keeps. bookDirectly fills in and sends the form. It also sets the skill
 * field that booking() matches against the backend's list, and it returns the waiting screen only
 * once the booking is listed, so booking() finds nothing before it has run. It sets a location
 * property that tearDown clears along with the open screens. One test has the worker accept and
 * follows the waiting screen to the booking's details; the other cancels the wait and reads the
 * booking's status back.
 */
package com.galnemex.zhaoxiaogong.fragment;

import static com.galnemex.zhaoxiaogong.TestSupport.findText;
import static com.galnemex.zhaoxiaogong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Skill;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.home.UserBacklogDetails;
import com.galnemex.zhaoxiaogong.ui.home.UserHomeReservationMatchActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserHomeReservationServiceActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserHomeReservationServiceTimeActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.Collections;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import rpc.protobuf.Detail4BookReleaseItem.ReleaseItem;

/** The user books one chosen worker, who takes the booking or is let go again. */
@RunWith(RobolectricTestRunner.class)
public class BookChosenWorkerJobTest {

    /**
     * Tag name of this test's booking; null until bookDirectly sets it, and while it is null no
     * item matches in booking().
     */
    private String skill;

    @After
    public void tearDown() {
        // Cleared so the location set in bookDirectly does not carry into the next test in the
        // same process.
        System.clearProperty("amap.location");
        TestSupport.closeScreens();
    }

    /** Opens the booking form for the worker, as his details' "hire" does, and sends it. */
    private UserHomeReservationMatchActivity bookDirectly(TestSupport.Account worker) {
        // The tail of a fresh phone number makes the skill name new to this run, so booking()
        // finds only this test's booking.
        skill = "修空调" + TestSupport.freshPhone().substring(7);
        System.setProperty("amap.location", "lat=31.2304;lng=121.4737;address=上海市黄浦区人民大道200号");
        User chosen = new User();
        chosen.setUid(String.valueOf(worker.uid));
        chosen.setName("赵师傅");
        chosen.setSex(1);
        Skill offered = new Skill();
        offered.setName(skill);
        chosen.setSkills(Collections.singletonList(offered));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), UserHomeReservationServiceActivity.class)
                .putExtra("user", chosen).putExtra("hire_type", 2);
        final UserHomeReservationServiceActivity form =
                TestSupport.open(UserHomeReservationServiceActivity.class, open);
        waitFor("the form shows where the user is", new Callable<Boolean>() {
            public Boolean call() {
                return ((TextView) form.findViewById(R.id.location_value)).getText().length() > 0;
            }
        });
        // what the need screen hands back
        ((TextView) form.findViewById(R.id.requirement_value)).setText(skill);
        // a time of the user's choosing: the first row asks for a date, then a time
        form.findViewById(R.id.service_time).performClick();
        // The same intent is reused at receiveResult below, so the form sees the result as the
        // answer to its own request.
        Intent time = TestSupport.nextStarted(UserHomeReservationServiceTimeActivity.class);
        UserHomeReservationServiceTimeActivity times = TestSupport.open(UserHomeReservationServiceTimeActivity.class, time);
        shadowOf((ListView) times.findViewById(R.id.timeList)).performItemClick(0);
        TestSupport.pickDateAndTime();
        ((HeaderTitle) times.findViewById(R.id.cvHeaderTitle)).getRlTitleMore().performClick();
        // Robolectric does not pass one activity's result to another, so the time screen's code
        // and data are handed to the form by hand.
        shadowOf(form).receiveResult(time, shadowOf(times).getResultCode(), shadowOf(times).getResultIntent());
        form.findViewById(R.id.btn_releaseRreservation).performClick();

        Intent matching = TestSupport.nextStarted(UserHomeReservationMatchActivity.class);
        // the waiting screen's countdown repeats for good: draw frames only as the clock moves
        ShadowChoreographer.setPaused(true);
        final UserHomeReservationMatchActivity match =
                TestSupport.open(UserHomeReservationMatchActivity.class, matching);
        assertNotNull(findText(match.findViewById(R.id.match_content), "赵师傅"));
        // Polls booking() until the backend lists an item with this skill, so callers can read its
        // book id straight away.
        waitFor("the booking reaches the backend", new Callable<Boolean>() {
            public Boolean call() {
                return booking() != null;
            }
        });
        return match;
    }

    /** The user's open booking for the skill, as the backend lists it, or null. */
    private ReleaseItem booking() {
        // Scans the user's bookings in the backend's order; if two share the tag name, the first
        // one wins.
        for (ReleaseItem item : TestSupport.myBookings()) {
            if (item.getTagName().equals(skill)) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void theChosenWorkerTakesTheBookingAndItsDetailsOpen() {
        TestSupport.startAndLogIn();
        TestSupport.Account worker = TestSupport.worker("赵师傅", "修空调", "家电维修");
        final UserHomeReservationMatchActivity match = bookDirectly(worker);
        // Non-null here because bookDirectly waited for it.
        String bookId = booking().getBookId();

        TestSupport.accept(worker, bookId);
        // The waiting screen finishes once it sees the acceptance, and only then is the details
        // screen checked as the next one started.
        waitFor("the waiting screen sees the worker took it", new Callable<Boolean>() {
            public Boolean call() {
                return match.isFinishing();
            }
        });
        Intent details = TestSupport.nextStarted(UserBacklogDetails.class);
        assertEquals(bookId, details.getStringExtra("bookID"));
        // they show the time the user chose
        final UserBacklogDetails shown = TestSupport.open(UserBacklogDetails.class, details);
        waitFor("the chosen time", new Callable<Boolean>() {
            public Boolean call() {
                return findText(shown.getWindow().getDecorView(), "2027-01-20 09:30") != null;
            }
        });
    }

    @Test
    public void cancellingTheWaitWithdrawsTheBooking() {
        TestSupport.startAndLogIn();
        TestSupport.Account worker = TestSupport.worker("赵师傅", "修空调", "家电维修");
        final UserHomeReservationMatchActivity match = bookDirectly(worker);
        String bookId = booking().getBookId();

        match.findViewById(R.id.btn_cancel).performClick();
        // Cancel asks first; the dialog's confirm button, found by its text, withdraws the
        // booking.
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        waitFor("the waiting screen closes", new Callable<Boolean>() {
            public Boolean call() {
                return match.isFinishing();
            }
        });
        // The status is read from the backend by book id, not from any screen.
        assertEquals(ReleaseItem.Status.ORDER_STATUS_CANCEL, TestSupport.bookingDetail(bookId).getStatus());
    }
}
