/*
 * Covers inviting and sharing with two accounts and a faked phone book under Robolectric. The
 * first test logs in one account, reads its invite code from the contacts share text, redeems it
 * once from a second account, then logs back into the first and checks the totals and history. The
 * SMS tests drive ShareToFriendActivity: a ten-digit number is refused, and picking a contact
 * without a number keeps the number typed in. PhoneBook and LongPhoneBook are registered under the
 * contacts authority for each test that reads contacts, the second answering slowly so the letter
 * bar can be touched before the list appears.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Invite;
import com.galnemex.zhaoxiaogong.ui.home.InviteHistoryActivity;
import com.galnemex.zhaoxiaogong.ui.home.InviteWorkActivity;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.CallerJobTest;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.ShareContactsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** Invite friends, redeem an invite code; a text message goes only to an 11-digit number. */
@RunWith(RobolectricTestRunner.class)
public class InviteAndShareJobTest {

    /**
     * The rule from TestSupport.serviceForEachTest applies to each test, so the accounts live on
     * the same backend throughout a test.
     */
    @Rule
    public final TestRule service = TestSupport.serviceForEachTest();

    @Test
    public void invitingRedeemingAndSharing() {
        // The inviter is logged in first; later logIn calls switch accounts within the same test.
        TestSupport.Account friend = TestSupport.newAccount();
        TestSupport.logIn(friend);

        // The invitation totals: nobody invited yet.
        InviteWorkActivity invite = Robolectric.buildActivity(InviteWorkActivity.class).setup().get();
        // Waits until the success count reads "0" before checking the empty view.
        totalsShow(invite, "0");
        assertEquals(View.VISIBLE, invite.findViewById(R.id.layout_empty).getVisibility());
        // Each button starts a screen, and nextStarted checks which one it was.
        invite.findViewById(R.id.btn_invite).performClick();
        TestSupport.nextStarted(InviteFriendsActivity.class);
        invite.findViewById(R.id.btn_invite_history).performClick();
        TestSupport.nextStarted(InviteHistoryActivity.class);

        // The friend invites through the phone book, with his code in the text.
        final InviteFriendsActivity friends = Robolectric.buildActivity(InviteFriendsActivity.class).setup().get();
        // The contacts row is used only once the invite code has loaded into the screen.
        TestSupport.waitFor("the invitation code", new Callable<Boolean>() {
            public Boolean call() {
                return !friends.inviteCodeContacts.isEmpty();
            }
        });
        friends.findViewById(R.id.rl_contacts).performClick();
        String invitation = TestSupport.nextStarted(ShareContactsActivity.class).getStringExtra("shareContent");
        // The code is whatever follows the last full-width colon in the share text, e.g.
        // "...：AB12" gives "AB12".
        String friendsCode = invitation.substring(invitation.lastIndexOf('：') + 1);

        // A new user redeems the friend's code, which his Me tab offers, once; back there, it is offered no more.
        TestSupport.Account invitee = TestSupport.newAccount();
        TestSupport.logIn(invitee);
        // The invitee's main screen is opened so the Me tab can be checked for the code row.
        final MainActivity main = TestSupport.open(MainActivity.class, null);
        main.findViewById(R.id.rb_me).performClick();
        TestSupport.waitFor("the Me tab offers the code", new Callable<Boolean>() {
            public Boolean call() {
                View row = main.findViewById(R.id.rl_invite_code);
                return row != null && row.isShown();
            }
        });
        // The first redeem is accepted; the second, with the same code, is refused and shows the
        // failure toast.
        assertTrue(redeem(friendsCode));
        assertFalse(redeem(friendsCode));
        assertEquals("验证失败！", TestSupport.latestToast());
        // Returning to the main screen makes the Me tab update, after which the row is hidden.
        TestSupport.comeBack(main);
        TestSupport.waitFor("the Me tab no longer offers the code", new Callable<Boolean>() {
            public Boolean call() {
                return !main.findViewById(R.id.rl_invite_code).isShown();
            }
        });

        // The friend sees whom he invited.
        TestSupport.logIn(friend);
        // With the inviter logged in again, the new screen shows one success.
        invite = Robolectric.buildActivity(InviteWorkActivity.class).setup().get();
        totalsShow(invite, "1");
        final InviteHistoryActivity history = Robolectric.buildActivity(InviteHistoryActivity.class).setup().get();
        final ListView invited = (ListView) history.findViewById(R.id.lv_accept_invite);
        TestSupport.waitFor("the invitee listed", new Callable<Boolean>() {
            public Boolean call() {
                return invited.getAdapter().getCount() == 1;
            }
        });
        // The one history entry is the invitee's phone number.
        assertEquals(invitee.tel, ((Invite) invited.getAdapter().getItem(0)).getTel());
    }

    @Test
    public void aNumberThatIsNotElevenDigitsIsNotSentTo() {
        ShareToFriendActivity share = Robolectric.buildActivity(ShareToFriendActivity.class).setup().get();
        share.findViewById(R.id.ivSms).performClick();
        ((EditText) share.findViewById(R.id.edit_friend)).setText("1380013800");
        share.findViewById(R.id.btn_send).performClick();
        // Runs queued main-thread work so the toast is posted before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("电话号码格式不对", TestSupport.latestToast());
        // No SMS screen was started from the application.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aContactWithoutANumberLeavesTheTypedNumber() {
        // Replaces the contacts provider with PhoneBook for this test.
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        ShareToFriendActivity share = Robolectric.buildActivity(ShareToFriendActivity.class).setup().get();
        share.findViewById(R.id.ivSms).performClick();
        EditText friend = (EditText) share.findViewById(R.id.edit_friend);
        // Contact 1 has a number, which fills the field.
        pickContact(share, 1);
        assertEquals("13800138000", friend.getText().toString());
        // He types another friend's number, then picks a contact who has none.
        friend.setText("13900139000");
        // Contact 2 has no number, so the field keeps the typed 13900139000, and sending starts an
        // smsto intent with it.
        pickContact(share, 2);
        share.findViewById(R.id.btn_send).performClick();
        assertEquals("smsto:13900139000", shadowOf(share).getNextStartedActivity().getDataString());
    }

    /**
     * Clicking add_view starts the contact picker; the test answers it with the contact URI ending
     * in the given id.
     */
    private static void pickContact(ShareToFriendActivity share, long id) {
        share.findViewById(R.id.add_view).performClick();
        shadowOf(share).receiveResult(shadowOf(share).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id)));
    }

    /** The phone book: contact 1 has a mobile number, contact 2 none. */
    public static final class PhoneBook extends TestSupport.QueryProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Paths under "/contacts/" are contact lookups: one row with the id from the URI, and
            // HAS_PHONE_NUMBER "1" only for id 1.
            if (uri.getPath().startsWith("/contacts/")) {
                MatrixCursor contact = new MatrixCursor(new String[]{ContactsContract.Contacts._ID,
                        ContactsContract.Contacts.HAS_PHONE_NUMBER});
                contact.addRow(new Object[]{ContentUris.parseId(uri), ContentUris.parseId(uri) == 1 ? "1" : "0"});
                return contact;
            }
            // Any other query, such as the phone lookup for contact 1, gets the single number
            // 13800138000.
            MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
            phones.addRow(new Object[]{"13800138000"});
            return phones;
        }
    }

    /** The letter bar is touched while a long phone book is read, before its list is shown. */
    @Test
    public void theLetterBarCanBeTouchedWhileThePhoneBookIsRead() {
        // Each contacts query now waits 500 ms, which leaves time to touch the letter bar first.
        Robolectric.setupContentProvider(LongPhoneBook.class, ContactsContract.AUTHORITY);
        ShareContactsActivity share = TestSupport.open(ShareContactsActivity.class, null);
        TestSupport.waitForHandOver();
        // A down event at (0,0) on the letter bar while the contacts are still being read; the
        // test then needs the list to fill in with one entry.
        share.findViewById(R.id.sidrbar).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        final ListView contacts = (ListView) share.findViewById(R.id.country_lvcountry);
        TestSupport.waitFor("the phone book listed", new Callable<Boolean>() {
            public Boolean call() {
                // The adapter is null until the contacts have been read.
                return contacts.getAdapter() != null && contacts.getAdapter().getCount() == 1;
            }
        });
    }

    /** The phone book's one contact, read as slowly as a long phone book. */
    public static final class LongPhoneBook extends TestSupport.QueryProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            try {
                // Delays each query by 500 ms; an interrupt is turned into an
                // IllegalStateException.
                Thread.sleep(500);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // The rows come from the caller test's phone book, which this test expects to list one
            // contact.
            return new CallerJobTest.PhoneBook().query(uri, projection, selection, args, order);
        }
    }

    /**
     * Waits until the success count on the screen equals the given text.
     */
    private static void totalsShow(InviteWorkActivity invite, final String count) {
        final TextView succeeded = (TextView) invite.findViewById(R.id.invite_succeed);
        TestSupport.waitFor("the totals", new Callable<Boolean>() {
            public Boolean call() {
                // contentEquals compares against the TextView's CharSequence without converting it
                // to a String.
                return count.contentEquals(succeeded.getText());
            }
        });
    }

    /** Redeems the code on the invite-code screen; whether the server accepted it. */
    private static boolean redeem(String invitationCode) {
        // A new invite-code screen is built for each try, so the second try starts fresh.
        final InviteCodeActivity code = Robolectric.buildActivity(InviteCodeActivity.class).setup().get();
        ((EditText) code.findViewById(R.id.et_invite_code)).setText(invitationCode);
        final Button ok = (Button) code.findViewById(R.id.bt_ok);
        // The button reads 兑换 before a try as after one.
        assertEquals("兑换", ok.getText().toString());
        ok.performClick();
        // The button is disabled while the code is being checked and enabled again once the answer
        // arrives.
        assertFalse(ok.isEnabled());
        TestSupport.waitFor("the code checked", new Callable<Boolean>() {
            public Boolean call() {
                return ok.isEnabled();
            }
        });
        // The screen finishes only when the server accepts the code, so this is the result.
        return code.isFinishing();
    }
}
