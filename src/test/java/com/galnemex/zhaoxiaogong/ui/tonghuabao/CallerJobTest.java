/*
 * Exercises the phone-call treasure screen, its guide, the contacts screen it leads to, and a free
 * call started from a chat, all under Robolectric against an in-process rpc Server. Two fake phone
 * books are installed as content providers for the contacts authority: one returns a single fixed
 * contact whose number a test can set, and the other refuses every query. Tests start the service
 * and log users in through TestSupport before building screens, and wait on server answers by
 * polling. The @After hook calls TestSupport.closeScreens after every test, and the tests that
 * stop the service do it in finally blocks so that a failed assertion still stops it.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller.CallHistory;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.ui.contacts.MyContactsActivityNew1;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.me.GainTimeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rpc.Server;

/** The phone-call treasure screen. */
@RunWith(RobolectricTestRunner.class)
public class CallerJobTest {

    @After
    public void closeScreens() {
        TestSupport.closeScreens();
    }

    @Test
    public void theCallerScreenShowsTheMinutesLeftAndLeadsToTheContacts() {
        TestSupport.startService(new Server());
        TestSupport.logIn(TestSupport.newAccount());
        CallerActivity activity = Robolectric.buildActivity(CallerActivity.class).setup().get();
        // The first visit opens the guide, which highlights the free minutes.
        Robolectric.buildActivity(CallerGuideActivity.class, TestSupport.nextStarted(CallerGuideActivity.class)).setup();
        // The minutes come from the server's call records: a new user has the guide's 30.
        final TextView minutes = (TextView) activity.findViewById(R.id.tv_remain_minutes);
        TestSupport.waitFor("records answered", new Callable<Boolean>() {
            public Boolean call() {
                return "30".contentEquals(minutes.getText());
            }
        });

        // The get-time row opens the gained minutes, the guide row the guide again.
        activity.findViewById(R.id.ll_get_time).performClick();
        TestSupport.open(GainTimeActivity.class, TestSupport.nextStarted(GainTimeActivity.class));
        activity.findViewById(R.id.ll_guide).performClick();
        TestSupport.nextStarted(CallerGuideActivity.class);

        // The phone book's one number is a user's with a picture of himself.
        final TestSupport.Account friend = TestSupport.account(false);
        TestSupport.saveProfile(friend.server, "王师傅", "head/wang.jpg");
        // The static number is set before the provider is installed, so its one row carries the
        // friend's phone and the server can match it to his account.
        PhoneBook.number = friend.tel;

        // The contacts open, the phone book's one number listed, once the server has matched it.
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        activity.findViewById(R.id.rl_bottom).performClick();
        final MyContactsActivityNew1 contacts = TestSupport.open(MyContactsActivityNew1.class,
                TestSupport.nextStarted(MyContactsActivityNew1.class));
        TestSupport.waitFor("the contacts", new Callable<Boolean>() {
            public Boolean call() {
                ListView all = (ListView) contacts.findViewById(R.id.country_lvcountry);
                // The wait needs the loading bar hidden and exactly one row, the phone book's only
                // contact.
                return contacts.findViewById(R.id.progressBar).getVisibility() == View.GONE
                        && all.getAdapter() != null && all.getAdapter().getCount() == 1;
            }
        });
        // Among the app's users, he shows with his picture.
        ListView users = (ListView) contacts.findViewById(R.id.lv2);
        // lv2 lists the contacts who use the app, and the picture path must be the one saved for
        // the friend.
        assertEquals("head/wang.jpg", ((MyContacts) users.getAdapter().getItem(0)).getHeadUrl());

        // Later visits skip the guide.
        Robolectric.buildActivity(CallerActivity.class).setup();
        // Every intent started since then is drained, so a guide opened by the new caller screen
        // would appear among them.
        List<String> started = new ArrayList<String>();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(next.getComponent().getClassName());
        }
        assertFalse(started.contains(CallerGuideActivity.class.getName()));
    }

    @Test
    public void aPhoneBookThatCannotBeReadEndsTheContactsLoading() {
        TestSupport.startService(new Server());
        // The one-element array lets the handler installed by catchUncaught record an exception
        // thrown on any thread.
        final Throwable[] uncaught = new Throwable[1];
        Thread.UncaughtExceptionHandler before = TestSupport.catchUncaught(uncaught);
        try {
            TestSupport.logIn(TestSupport.newAccount());
            Robolectric.setupContentProvider(ClosedPhoneBook.class, ContactsContract.AUTHORITY);
            final MyContactsActivityNew1 contacts = TestSupport.open(MyContactsActivityNew1.class, null);
            TestSupport.waitFor("the contacts loading ends", new Callable<Boolean>() {
                public Boolean call() {
                    return contacts.findViewById(R.id.progressBar).getVisibility() == View.GONE;
                }
            });
            // Idling a little after the bar hides gives a late failure from the loader time to
            // surface before the check.
            TestSupport.idle(300);
            assertNull(uncaught[0]);
        } finally {
            // The previous handler is put back even when an assertion fails, so later tests are
            // not affected.
            Thread.setDefaultUncaughtExceptionHandler(before);
            TestSupport.stopService();
        }
    }

    /** A phone book that the app may not read. */
    public static final class ClosedPhoneBook extends TestSupport.QueryProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // SecurityException is the kind of denial Android raises when the app lacks permission
            // to read contacts.
            throw new SecurityException("Permission Denial: reading contacts");
        }
    }

    /** The phone book: one contact with a mobile number. */
    public static final class PhoneBook extends TestSupport.QueryProvider {
        /**
         * The field is static so that a test can change it before Robolectric creates the
         * provider.
         */
        static String number = "138 0013 8000";

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes whatever projection the caller asks for, and addRow needs one value
            // per column, so the contacts code must ask for exactly four columns: an id, a name, a
            // number and a long.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{1L, "王师傅", number, 0L});
            return cursor;
        }
    }

    /**
     * From the chat, a user calls another whose phone book holds the caller's number: the free
     * minutes show, the free call connects, and the call is listed on the phone-call treasure screen.
     */
    @Test
    public void aFreeCallFromTheChatConnectsAndIsListed() {
        TestSupport.showInFront(MainActivity.class);
        TestSupport.startService();
        try {
            TestSupport.Account caller = TestSupport.newAccount();
            TestSupport.Account calleeAccount = TestSupport.newAccount();
            // logIn returns the user's id, which later identifies the callee in the intent and in
            // the call history.
            final String callee = TestSupport.logIn(calleeAccount);
            // The callee's phone book, as the contacts screen uploads it, holds the caller's number.
            TestSupport.addToPhoneBook(calleeAccount, caller.tel);

            // Logging in as the caller switches the current user, so the chat and the call are
            // made on his behalf.
            TestSupport.logIn(caller);
            ChatActivity chat = TestSupport.openChat(callee);
            chat.findViewById(R.id.rl_call).performClick();
            final Dialog dialog = ShadowDialog.getLatestDialog();
            TestSupport.waitFor("the free call is offered", new Callable<Boolean>() {
                public Boolean call() {
                    // The free-call button is polled until it is enabled and the dialog shows the
                    // 30 free minutes, both of which wait on the server.
                    return dialog.findViewById(R.id.bt_call_free).isEnabled()
                            && "30".contentEquals(((TextView) dialog.findViewById(R.id.tv_call_time_remain)).getText());
                }
            });
            dialog.findViewById(R.id.bt_call_free).performClick();
            assertFalse(dialog.isShowing());
            Intent connecting = TestSupport.nextStarted(CallerConnectingActivity.class);
            // The connecting screen must be aimed at the callee's id.
            assertEquals(callee, connecting.getStringExtra("uid"));

            CallerActivity treasure = TestSupport.open(CallerActivity.class, null);
            final ListView history = (ListView) treasure.findViewById(R.id.lv_caller);
            TestSupport.waitFor("the call is listed", new Callable<Boolean>() {
                public Boolean call() {
                    return history.getAdapter() != null && history.getAdapter().getCount() == 1;
                }
            });
            assertEquals(callee, ((CallHistory) history.getAdapter().getItem(0)).getUid());
            // After the call the minutes still read 30.
            assertEquals("30", ((TextView) treasure.findViewById(R.id.tv_remain_minutes)).getText().toString());

            // Offline, the screen lists the call that the device keeps.
            GrbService.getServer().close();
            // Pumping lets the server act on the close before the next screen is opened.
            Server.pump();
            final ListView kept = (ListView) TestSupport.open(CallerActivity.class, null).findViewById(R.id.lv_caller);
            TestSupport.waitFor("the kept calls read", new Callable<Boolean>() {
                // The end time is fixed when the callable is created, so this wait simply lets
                // half a second pass for the kept calls to be read from the device.
                long end = System.currentTimeMillis() + 500;

                public Boolean call() {
                    return System.currentTimeMillis() > end;
                }
            });
            assertEquals(1, kept.getAdapter().getCount());
        } finally {
            TestSupport.stopService();
        }
    }
}
