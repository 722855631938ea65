/*
 * Checks the worker's screen for recording an order taken outside the app, then follows the saved
 * order into his orders list and its detail screen. open logs in a worker account and builds
 * AddBacklogActivity, and type fills fields by id. paymentTime reads the date of the first row in
 * a screen's payment list, so it serves both the entry screen and BacklogDetailsActivity. The
 * detail screen is reached through BacklogDetailsJobTest.firstReceived and read with that class's
 * text helper. The waits poll with TestSupport.waitFor because saving and loading finish
 * asynchronously.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.fragment.me.SubscribeSendFragment;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.PrefsHelper;
import com.galnemex.zhaoxiaogong.ui.chat.ChatChoicePlaceMapActivity;
import com.galnemex.zhaoxiaogong.ui.me.MySubscribe4WorkerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Callable;

/** The worker records an order he got outside the app. */
@RunWith(RobolectricTestRunner.class)
public class AddBacklogJobTest {

    /**
     * Today's date in yyyy-MM-dd form, the same length as the ten characters that paymentTime
     * cuts; it is fixed once, when the class loads.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    private static AddBacklogActivity open() {
        TestSupport.logInWorker(TestSupport.account(true));
        // setup() runs create, start and resume, so the screen's views are ready on return.
        return Robolectric.buildActivity(AddBacklogActivity.class).setup().get();
    }

    /**
     * Casting to TextView also covers the EditText fields, since EditText extends it.
     */
    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    @Test
    public void workerRecordsAnOfflineOrder() {
        final AddBacklogActivity screen = open();
        type(screen, R.id.name, "王先生");
        type(screen, R.id.tel, "13900001111");
        screen.findViewById(R.id.linearTitle_3).performClick();
        // The address row starts the map picker; the test answers it itself with an address and a
        // LatLonPoint, in place of the picker.
        Intent map = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChatChoicePlaceMapActivity.class.getName(), map.getComponent().getClassName());
        shadowOf(screen).receiveResult(map, Activity.RESULT_OK, new Intent()
                .putExtra("address", "和平路8号").putExtra("latlon", new LatLonPoint(39.9, 116.4)));
        // The returned address must show at once in the location row.
        assertEquals("和平路8号", ((TextView) screen.findViewById(R.id.location_value)).getText().toString());
        type(screen, R.id.edit_location, "2单元301");
        type(screen, R.id.predict_pay, "300");
        type(screen, R.id.remark_title, "换门锁");
        // A payment is taken as the worker leaves the field; it takes digits only.
        EditText paid = (EditText) screen.findViewById(R.id.already_pay);
        assertEquals(InputType.TYPE_CLASS_NUMBER, paid.getInputType());
        paid.setText("50");
        // A down event at (-1, -1) lies outside every view, like a tap off the field; that is what
        // records the payment, dated today.
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, -1, -1, 0));
        assertEquals(TODAY, paymentTime(screen));

        screen.findViewById(R.id.rl_ok).performClick();
        TestSupport.waitFor("the recorded order", new Callable<Boolean>() {
            public Boolean call() {
                return screen.isFinishing();
            }
        });
        // The int pref "addBack" under the key "addBack" must be 1 after a save; the failing test
        // expects it to stay 0.
        assertEquals(1, PrefsHelper.getPrefInt(screen, "addBack", "addBack"));
        // His orders list shows what he was paid.
        final MySubscribe4WorkerActivity orders = Robolectric.buildActivity(MySubscribe4WorkerActivity.class).setup().get();
        TestSupport.waitFor("the order's payment in his list", new Callable<Boolean>() {
            public Boolean call() {
                // Matches the row text exactly, tabs included; the 50 typed earlier shows as 50.0.
                return TestSupport.shownTexts(orders).contains("实收\t\u00A5\t50.0");
            }
        });
        // It is an order he serves, not one he sent.
        TestSupport.idle(300);
        // After the extra idle, every SubscribeSendFragment page must list nothing, so the order
        // is filed only among those he serves.
        for (Fragment page : orders.getSupportFragmentManager().getFragments()) {
            if (page instanceof SubscribeSendFragment) {
                assertEquals(0, ((ListView) page.getView().findViewById(R.id.listView)).getCount());
            }
        }

        // His orders list it, and it opens with what he noted.
        final BacklogDetailsActivity order = Robolectric.buildActivity(BacklogDetailsActivity.class,
                BacklogDetailsJobTest.firstReceived()).setup().get();
        // Waits until the name, remark and paid total have loaded; the other fields are read once
        // those are in.
        TestSupport.waitFor("the order's details", new Callable<Boolean>() {
            public Boolean call() {
                return "王先生".equals(BacklogDetailsJobTest.text(order, R.id.custom_name))
                        && "换门锁".equals(BacklogDetailsJobTest.text(order, R.id.backlog_remark))
                        && "50.0".equals(BacklogDetailsJobTest.text(order, R.id.tv_count_account));
            }
        });
        assertEquals("和平路8号", BacklogDetailsJobTest.text(order, R.id.location_value));
        assertEquals("2单元301", BacklogDetailsJobTest.text(order, R.id.edit_location));
        // The expected pay typed as 300 comes back as 300.0.
        assertEquals("300.0", BacklogDetailsJobTest.text(order, R.id.tv_account_pay));
        assertEquals(TODAY, paymentTime(order));
    }

    /** The day of the first payment that the screen lists. */
    private static String paymentTime(Activity screen) {
        ListView payments = (ListView) screen.findViewById(R.id.pay_list);
        // Asks the adapter for row 0 directly, so the row is built even when the ListView has not
        // laid it out.
        View row = payments.getAdapter().getView(0, null, payments);
        // Keeps the first ten characters, which is the length of a yyyy-MM-dd date.
        return ((TextView) row.findViewById(R.id.time_value)).getText().toString().substring(0, 10);
    }

    /** Without a customer name, or without an address, nothing is sent and the screen says why. */
    @Test
    public void orderWithoutNameOrAddressIsNotSent() {
        AddBacklogActivity screen = open();
        type(screen, R.id.tel, "13900002222");
        // Only a phone number is set, so the name check fails first.
        screen.findViewById(R.id.rl_ok).performClick();
        assertEquals("请填写客户姓名", TestSupport.latestToast());

        type(screen, R.id.name, "李女士");
        // With the name given, the address check fails next, because the map picker was never
        // answered.
        screen.findViewById(R.id.rl_ok).performClick();
        assertEquals("请填写用工地址", TestSupport.latestToast());
        // The screen stays open, and the addBack pref stays 0.
        assertFalse(screen.isFinishing());
        assertEquals(0, PrefsHelper.getPrefInt(screen, "addBack", "addBack"));
    }
}
