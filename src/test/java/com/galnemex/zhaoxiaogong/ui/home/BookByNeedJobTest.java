/*
 * Drives the booking-by-need flow through Robolectric against the server that TestSupport starts.
 * The first test logs in, creates worker accounts and opens the user home so the booking tags are
 * stored. It then fills the form through its keyword, place and time screens, publishes, and
 * checks the matching screen, the backend booking and its details. Results from child screens are
 * handed back by hand with receiveResult, and waitFor polls until asynchronous answers land. The
 * other tests cover a need no worker offers, a stub server whose repeat request fails, and the
 * form's checks for a missing need, a guest user and a missing place.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import static com.galnemex.zhaoxiaogong.TestSupport.findText;
import static com.galnemex.zhaoxiaogong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.fragment.ReservationMatchFailureFragment;
import com.galnemex.zhaoxiaogong.fragment.ReservationMatchingFragment;
import com.galnemex.zhaoxiaogong.order.HotBookDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllReservationKeyword;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.TimeZone;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4BookReleaseItem.ReleaseItem;
import rpc.protobuf.ReleaseBooking;

/**
 * The user books a service by need; the booking is published and matched to the workers
 * who offer it, or ends on the failure screen when none does. The form asks for what is missing
 * and takes the service time from the time screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BookByNeedJobTest {

    /**
     * The default time zone as the class found it, put back in tearDown so a zone set during a
     * test cannot carry into the next one.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        // Clearing the location property matters for aNeedWithoutAPlaceIsNotPublished, which sets
        // none and expects the form to find no place; a value left by an earlier test would fill
        // the location field.
        System.clearProperty("amap.location");
        TestSupport.closeScreens();
    }

    @Test
    public void aBookingByNeedIsPublishedAndMatchedToTheWorkersWhoOfferIt() {
        // The tail of freshPhone() from index 7 is appended to the fixed prefix, so the tag
        // searched for, suggested and booked is this run's name; the search below types only the
        // three-character prefix.
        final String skill = "擦玻璃" + TestSupport.freshPhone().substring(7);
        TestSupport.startAndLogIn();
        // This first worker offers a different skill, so the matching check must find the second
        // worker, who is created only after the tags are first stored.
        TestSupport.worker("王师傅", "擦地" + TestSupport.freshPhone().substring(7), "地面清洁");
        // Sets the place the app reads as the user's location; the form waits for it to fill the
        // location field.
        System.setProperty("amap.location", "lat=39.9087;lng=116.3975;address=北京市东城区东长安街1号");

        // the user home loads every booking tag, which the keyword screen suggests from
        TestSupport.open(MainActivity.class, null);
        // Blocks until the home screen has fetched the keyword tags and saved them through
        // HotBookDao.
        waitFor("the booking tags", new Callable<Boolean>() {
            public Boolean call() {
                return HotBookDao.findReservationKeyword(RuntimeEnvironment.getApplication()) != null;
            }
        });
        // a worker who offers the need comes later: the home, opened again, keeps the tags anew
        final long kept = HotBookDao.findReservationKeyword(RuntimeEnvironment.getApplication()).getSeqTime();
        TestSupport.worker("李师傅", skill, "高空作业");
        TestSupport.closeScreens();
        TestSupport.open(MainActivity.class, null);
        waitFor("the new booking tags", new Callable<Boolean>() {
            public Boolean call() {
                AllReservationKeyword tags = HotBookDao.findReservationKeyword(RuntimeEnvironment.getApplication());
                return tags != null && tags.getSeqTime() != kept;
            }
        });

        // as the user home's tag opens it
        Intent open = new Intent(RuntimeEnvironment.getApplication(), UserHomeReservationServiceActivity.class)
                .putExtra("tagId", 7L).putExtra("hire_type", 1).putExtra("reservationKeyWorld", skill);
        final UserHomeReservationServiceActivity form = TestSupport.open(UserHomeReservationServiceActivity.class, open);
        // The form fills its location field asynchronously from the set location, so the test
        // waits for non-empty text before any click.
        waitFor("the user's place", new Callable<Boolean>() {
            public Boolean call() {
                return ((TextView) form.findViewById(R.id.location_value)).getText().length() > 0;
            }
        });
        // Tapping the need field starts the keyword screen; nextStarted takes that intent and the
        // screen is opened from it, so its result can be returned as the answer to the same
        // request.
        form.findViewById(R.id.requirement_value).performClick();
        Intent input = TestSupport.nextStarted(UserReservationInputActivity.class);
        final UserReservationInputActivity keyword = TestSupport.open(UserReservationInputActivity.class, input);
        // A short idle lets the keyword screen finish starting before text is typed.
        TestSupport.idle(300);
        ((EditText) keyword.findViewById(R.id.reservationService)).setText(skill.substring(0, 3));
        waitFor("the suggested need", new Callable<Boolean>() {
            public Boolean call() {
                return findText(keyword.findViewById(R.id.reservationListView), skill) != null;
            }
        });
        // the typed text comes first, then the tags that hold it
        ListView suggestions = (ListView) keyword.findViewById(R.id.reservationListView);
        // The row is found by its text and then clicked by its position, so the test does not
        // depend on where the suggestion sits among the tags.
        shadowOf(suggestions).performItemClick(suggestions.getPositionForView(findText(suggestions, skill)));
        // The keyword screen's result code and intent are given to the form as the answer to the
        // input intent; only then does the need field show the chosen tag.
        shadowOf(form).receiveResult(input, shadowOf(keyword).getResultCode(), shadowOf(keyword).getResultIntent());
        assertEquals(skill, ((TextView) form.findViewById(R.id.requirement_value)).getText().toString());
        form.findViewById(R.id.location_option).performClick();
        // The place picked here by name is the one the details screen must show at the end.
        TestSupport.pickPlace(form, "王府井百货");
        form.findViewById(R.id.service_time).performClick();
        Intent time = TestSupport.nextStarted(UserHomeReservationServiceTimeActivity.class);
        UserHomeReservationServiceTimeActivity times = TestSupport.open(UserHomeReservationServiceTimeActivity.class, time);
        // Row 1 of the time list is chosen and the header's right action confirms it; the details
        // check at the end expects the time text for this choice.
        shadowOf((ListView) times.findViewById(R.id.timeList)).performItemClick(1);
        ((HeaderTitle) times.findViewById(R.id.cvHeaderTitle)).getRlTitleMore().performClick();
        shadowOf(form).receiveResult(time, shadowOf(times).getResultCode(), shadowOf(times).getResultIntent());
        ((EditText) form.findViewById(R.id.edit_location)).setText("3号楼201");
        // With need, place, time and extra address set, publishing starts the matching screen
        // rather than showing a toast.
        form.findViewById(R.id.btn_releaseRreservation).performClick();

        Intent matching = TestSupport.nextStarted(UserHomeReservationMatchActivity.class);
        // the matching screen's countdown repeats for good: frames are drawn only as the clock moves
        ShadowChoreographer.setPaused(true);
        final UserHomeReservationMatchActivity match = TestSupport.open(UserHomeReservationMatchActivity.class, matching);
        // The second worker's name appears in the matching content once the backend has matched
        // the booking to that skill.
        waitFor("the matched worker", new Callable<Boolean>() {
            public Boolean call() {
                return findText(match.findViewById(R.id.match_content), "李师傅") != null;
            }
        });

        // the backend holds the booking, sent by this user, for the need and the address
        ReleaseItem booking = TestSupport.myBookings().get(0);
        assertEquals(skill, booking.getTagName());
        assertEquals(ReleaseItem.Status.ORDER_STATUS_UNRECEIVE, booking.getStatus());
        // its details show the place searched on the map and the time asked for
        final UserBacklogDetails details = TestSupport.open(UserBacklogDetails.class, new Intent(
                RuntimeEnvironment.getApplication(), UserBacklogDetails.class).putExtra("bookID", booking.getBookId()));
        // Details load asynchronously by book id; the wait watches the whole window for the time
        // text, and the place name is checked once that has appeared.
        waitFor("the booking's details", new Callable<Boolean>() {
            public Boolean call() {
                return findText(details.getWindow().getDecorView(), "近两天") != null;
            }
        });
        assertNotNull(findText(details.getWindow().getDecorView(), "王府井百货"));
    }

    @Test
    public void aNeedThatNoWorkerOffersEndsOnTheFailureScreen() {
        TestSupport.startAndLogIn();
        // A fixed prefix with this run's suffix gives a tag none of the created workers offers, so
        // matching must end with the failure fragment in match_content.
        final UserHomeReservationMatchActivity match = openMatching("驯龙" + TestSupport.freshPhone().substring(7));
        waitFor("the failure screen", new Callable<Boolean>() {
            public Boolean call() {
                return match.getSupportFragmentManager().findFragmentById(R.id.match_content)
                        instanceof ReservationMatchFailureFragment;
            }
        });
    }

    /** The server asks to match again and the repeat is lost on the network: the matching goes on. */
    @Test
    public void aRepeatOfTheMatchingLostOnTheNetworkKeepsTheMatching() {
        // A one-element array serves as the counter the anonymous Server can increment, since
        // captured locals must be final.
        final int[] repeats = new int[1];
        // The stub replaces the app's server: publishing answers OK at the transport level but
        // carries the AGAIN error and book id 7, which leads the app to send a repeat.
        TestSupport.startService(new Server() {
            @Override
            public boolean publishBooking(ReleaseBooking.PublishBookingRequest request, publishBookingCallBack callback) {
                callback.run(ErrorNo.OK, ReleaseBooking.PublishBookingResponse.newBuilder().setBookId("7")
                        .setErrorNo(ReleaseBooking.PublishBookingResponse.ErrorNo.AGAIN).build());
                return true;
            }

            @Override
            public boolean publishBookingAgain(ReleaseBooking.PublishBookingAgainRequest request,
                    publishBookingAgainCallBack callback) {
                repeats[0]++;
                // The repeat fails with a transport error and no response, as if lost on the
                // network.
                callback.run(ErrorNo.AccSvr_ElseError, null);
                return true;
            }
        });
        UserHomeReservationMatchActivity match = openMatching("修水管");
        // Over 10.5 seconds of app time exactly one repeat must be sent, and the matching fragment
        // must still be the one shown.
        TestSupport.idle(10500);
        assertEquals(1, repeats[0]);
        assertTrue(match.getSupportFragmentManager().findFragmentById(R.id.match_content)
                instanceof ReservationMatchingFragment);
        // Puts back a plain Server so the stub does not answer later tests.
        TestSupport.startService(new Server());
    }

    @Test
    public void theFormAsksForTheNeedAndAGuestIsSentToLogIn() {
        // No log-in happens here, so the user is a guest; the location is set so the form has a
        // place.
        System.setProperty("amap.location", "lat=30.2741;lng=120.1551;address=杭州市西湖区龙井路1号");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), UserHomeReservationServiceActivity.class)
                .putExtra("hire_type", 1);
        final UserHomeReservationServiceActivity form = TestSupport.open(UserHomeReservationServiceActivity.class, open);
        waitFor("the user's place", new Callable<Boolean>() {
            public Boolean call() {
                return ((TextView) form.findViewById(R.id.location_value)).getText().length() > 0;
            }
        });
        form.findViewById(R.id.btn_releaseRreservation).performClick();
        // With no need given, the click only toasts and starts no screen.
        assertEquals("请填写用工需求", TestSupport.latestToast());
        assertNull(shadowOf(form).getNextStartedActivity());

        ((TextView) form.findViewById(R.id.requirement_value)).setText("修水管");
        form.findViewById(R.id.btn_releaseRreservation).performClick();
        TestSupport.nextStarted(LoginActivity.class);
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    /** With no place known for the user, the form asks for the address and publishes nothing. */
    @Test
    public void aNeedWithoutAPlaceIsNotPublished() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), UserHomeReservationServiceActivity.class)
                .putExtra("hire_type", 1).putExtra("reservationKeyWorld", "修水管");
        UserHomeReservationServiceActivity form = TestSupport.open(UserHomeReservationServiceActivity.class, open);
        // No location is set, so after this pause the form still has no place even though the need
        // came in the intent.
        TestSupport.idle(300);
        form.findViewById(R.id.btn_releaseRreservation).performClick();
        assertEquals("请填写用工地址", TestSupport.latestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    /** Opens the matching for a booking by need of the given tag, two days ahead, in Beijing. */
    private static UserHomeReservationMatchActivity openMatching(String tag) {
        // The booking carries an empty extra address and the ABOUT_2_DAYS time type;
        // releaseBook_Type 1 is passed beside it.
        ReleaseBook book = new ReleaseBook();
        book.setTag_name(tag);
        book.setMap_addr("北京市海淀区中关村大街1号");
        book.setAdd_addr("");
        book.setTimeType(ReleaseBooking.ReleaseBookingRequest.TimeType.ABOUT_2_DAYS);
        Intent matching = new Intent(RuntimeEnvironment.getApplication(), UserHomeReservationMatchActivity.class)
                .putExtra("releaseBook", book).putExtra("releaseBook_Type", 1);
        // The choreographer is paused before the screen opens, for the same countdown reason as in
        // the first test.
        ShadowChoreographer.setPaused(true);
        return TestSupport.open(UserHomeReservationMatchActivity.class, matching);
    }
}
