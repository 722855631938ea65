/*
 * Tests for logging in on LoginActivity and for what follows from it. The phone field decides
 * whether the buttons are enabled, asking for a code starts a countdown, and a code shorter than
 * four characters is refused without asking the backend. A successful login replaces the guest
 * uid, stores the user and announces it once on the Otto bus, and the backend then knows the user
 * by phone. Other tests check that a login under the main screen authenticates only once, that a
 * worker's profile loads its skills, how the Me tab masks a number, and how a code is filled in
 * from the text-message inbox.
 */
package com.galnemex.zhaoxiaogong.ui.login;

import static com.galnemex.zhaoxiaogong.TestSupport.freshPhone;
import static com.galnemex.zhaoxiaogong.TestSupport.idle;
import static com.galnemex.zhaoxiaogong.TestSupport.latestToast;
import static com.galnemex.zhaoxiaogong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.me.WorkerProfileActivity;
import com.squareup.otto.Subscribe;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.State;
import rpc.protobuf.UserProfileBase.UserProfileBaseRequest;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;

/**
 * Logging in is registering with a phone number and a text-message code, on the login
 * screen, through GrbService and the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    /**
     * Each test gets the service that TestSupport's rule provides, so GrbService.getServer() is
     * usable in every test.
     */
    @Rule
    public final TestRule service = TestSupport.serviceForEachTest();

    private final Application app = RuntimeEnvironment.getApplication();

    /** Records the users that the app announces. */
    public static final class UserUpdates {
        /**
         * Filled by the bus while registered; the test unregisters before reading it, so no event
         * arrives during its asserts.
         */
        final List<UserUpdateEvent> events = new ArrayList<UserUpdateEvent>();

        /**
         * Otto finds this method by its annotation when the object is registered and calls it for
         * every UserUpdateEvent posted.
         */
        @Subscribe
        public void onUserUpdate(UserUpdateEvent event) {
            events.add(event);
        }
    }

    @Test
    public void phoneAndCodeLogTheGuestInAsARegisteredUser() throws Exception {
        // The guest uid before login, compared later to prove that the login replaced it.
        String guest = UserStore.getUid(app);
        assertFalse(UserStore.isRegisteredUser(app));
        UserUpdates updates = new UserUpdates();
        BusProvider.getInstance().register(updates);

        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle(300);
        TextView getCode = (TextView) login.findViewById(R.id.tv_get_code);
        final TextView loginButton = (TextView) login.findViewById(R.id.bt_login);
        // Disabled while the phone field is empty; a valid number enables it.
        assertFalse(loginButton.isEnabled());

        String phone = freshPhone();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        assertTrue(loginButton.isEnabled());
        getCode.performClick();
        assertFalse(getCode.isEnabled());
        // The countdown text is set on the click itself, before any answer from the backend.
        assertEquals("倒计时 60秒", getCode.getText().toString());
        waitFor("the code is sent", new Callable<Boolean>() {
            public Boolean call() {
                return "获取成功！".equals(latestToast());
            }
        });
        // Advances the main looper by two seconds of fake time, so the countdown moves from 60 to
        // 58, one step per second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("倒计时 58秒", getCode.getText().toString());

        ((TextView) login.findViewById(R.id.et_verification_code)).setText("8531");
        // The label changes to the logging-in text at once, while the request is still under way.
        loginButton.performClick();
        assertEquals("登录中...", loginButton.getText().toString());
        waitFor("login finished", new Callable<Boolean>() {
            public Boolean call() {
                return login.isFinishing();
            }
        });

        // The screen returns RESULT_OK to whichever screen started it for a result, as the guide
        // expects.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("登录成功！", latestToast());
        final String uid = UserStore.getUid(app);
        assertNotEquals(guest, uid);
        assertTrue(UserStore.isRegisteredUser(app));
        assertEquals(phone, UserDao.getCurrentUser(app).getTell());
        // Exactly one announcement is expected, carrying the new uid.
        BusProvider.getInstance().unregister(updates);
        assertEquals(1, updates.events.size());
        assertEquals(uid, updates.events.get(0).user.getUid());

        // The backend knows the user under the phone, and the app's new identity is accepted
        // after the reconnect.
        final List<UserProfileBaseResponse> answers = new ArrayList<UserProfileBaseResponse>();
        // The Callable returns what userProfileBase itself returns, so waitFor repeats the request
        // until the call returns true after the reconnect.
        waitFor("reconnected as the user", new Callable<Boolean>() {
            public Boolean call() {
                return GrbService.getServer().userProfileBase(
                        UserProfileBaseRequest.newBuilder().setUid(Long.parseLong(uid)).build(),
                        new Server.userProfileBaseCallBack() {
                            public void run(ErrorNo errorNo, UserProfileBaseResponse response) {
                                answers.add(response);
                            }
                        });
            }
        });
        // The request was accepted, but the answer comes through the callback, so a second wait is
        // needed.
        waitFor("the profile", new Callable<Boolean>() {
            public Boolean call() {
                return !answers.isEmpty();
            }
        });
        assertEquals(phone, answers.get(0).getData().getTel());
    }

    @Test
    public void aLoginUnderTheMainScreenConnectsOnceAndStays() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle(300);
        // Counts the authentications announced on the bus while the login below runs.
        TestSupport.Authentications authentications = new TestSupport.Authentications();
        BusProvider.getInstance().register(authentications);

        TestSupport.logInOnLoginScreen(freshPhone());
        // The main screen connects the registered user again; that must not start over and over.
        for (int i = 0; i < 10; i++) {
            // Ten rounds of idling plus a short real sleep give background answers time to arrive,
            // so a loop of repeated connects would show up in the count.
            idle(300);
            Thread.sleep(20);
        }
        // Unregistered before the main screen is torn down, so anything posted during teardown is
        // not counted.
        BusProvider.getInstance().unregister(authentications);

        main.pause().stop().destroy();

        assertEquals(1, authentications.count);
        // After the single authentication, the connection is still up.
        assertEquals(State.CONNECTED, GrbService.getServer().state());
    }

    @Test
    public void aWorkerOnANewPhoneOpensHisProfileAtOnce() throws Exception {
        // The worker already exists on the backend, so logging in with his phone on this app
        // reaches an account that has skills.
        TestSupport.Account worker = TestSupport.worker("老张", "水电", "十年水电经验");
        MainActivity main = TestSupport.open(MainActivity.class, null);
        TestSupport.logInOnLoginScreen(worker.tel);
        // Before the Me tab has fetched his work, he opens his profile.
        main.findViewById(R.id.rb_me).performClick();
        idle(10);
        // Opening the profile starts WorkerProfileActivity, which is then built from the intent it
        // was started with.
        main.findViewById(R.id.rlMyBaseInfo).performClick();
        final WorkerProfileActivity profile = TestSupport.open(WorkerProfileActivity.class,
                TestSupport.nextStarted(WorkerProfileActivity.class));
        // The skills may arrive after the screen opens, so the test polls until the list is
        // non-empty.
        waitFor("his work on the profile", new Callable<Boolean>() {
            public Boolean call() {
                User user = profile.getProfileUser();
                return user != null && user.getSkills() != null && !user.getSkills().isEmpty();
            }
        });
        assertTrue(TestSupport.shownTexts(profile).contains("老张"));
        assertEquals("水电", profile.getProfileUser().getSkills().get(0).getName());
    }

    /** On the Me tab, a number whose middle four digits also begin it is masked in the middle. */
    @Test
    public void theMeTabMasksTheMiddleOfANumberThatRepeatsThem() throws Exception {
        // The number keeps digits 1311 both at its start and in positions 3 to 6; for 13113115678
        // the expected text is 131****5678, so the mask must cover the middle by position, even
        // though the same digits also begin the number.
        String phone = "1311311" + freshPhone().substring(7);
        MainActivity main = TestSupport.open(MainActivity.class, null);
        TestSupport.logInOnLoginScreen(phone);
        main.findViewById(R.id.rb_me).performClick();
        idle(300);
        assertTrue(TestSupport.shownTexts(main).contains("131****" + phone.substring(7)));
    }

    /** The phone's text-message inbox, newest message first. */
    public static final class Inbox extends TestSupport.QueryProvider {
        /**
         * Static because Robolectric creates the provider instance; the test sets the message
         * before each change notification.
         */
        static String newest;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query, whatever its selection, returns one unread row dated now, carrying the
            // current `newest` text.
            MatrixCursor cursor = new MatrixCursor(new String[]{"address", "body", "read", "date"});
            cursor.addRow(new Object[]{"10690000", newest, 0, System.currentTimeMillis()});
            return cursor;
        }
    }

    @Test
    public void theCodeFromTheTextMessageIsFilledIn() throws Exception {
        Robolectric.setupContentProvider(Inbox.class, "sms");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle(300);
        TextView code = (TextView) login.findViewById(R.id.et_verification_code);

        Inbox.newest = "您好，欢迎使用。本次验证码【9999】";
        // Notifying the inbox URI makes the login screen's observer query the inbox again.
        app.getContentResolver().notifyChange(Uri.parse("content://sms/inbox"), null);
        idle(300);
        // This message has a bracketed code but no bracketed tag at its start, so the field stays
        // empty.
        assertEquals("", code.getText().toString());

        // A message from the app without the brackets is left alone.
        Inbox.newest = "找小工：您的验证码已发送，请查收";
        app.getContentResolver().notifyChange(Uri.parse("content://sms/inbox"), null);
        idle(300);
        assertEquals("", code.getText().toString());

        Inbox.newest = "【找小工】您的验证码【4321】";
        app.getContentResolver().notifyChange(Uri.parse("content://sms/inbox"), null);
        idle(300);
        // Only the message with both the bracketed tag and the bracketed code fills the field, and
        // only the digits are taken.
        assertEquals("4321", code.getText().toString());
    }

    @Test
    public void onlyElevenDigitsStartingWithOneEnableTheButtons() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle(300);
        TextView phone = (TextView) login.findViewById(R.id.et_phone);
        View getCode = login.findViewById(R.id.tv_get_code);
        View loginButton = login.findViewById(R.id.bt_login);
        View phoneError = login.findViewById(R.id.tv_phone_error);
        // Nothing typed yet: neither the phone nor the code error shows.
        assertFalse(phoneError.isShown());
        assertFalse(login.findViewById(R.id.tv_code_dis).isShown());

        // Eleven digits that do not start with 1 disable both buttons and show the phone error.
        phone.setText("23912345678");
        assertFalse(loginButton.isEnabled());
        assertFalse(getCode.isEnabled());
        assertEquals(View.VISIBLE, phoneError.getVisibility());

        // Ten digits starting with 1 still disable the buttons, but the error stays INVISIBLE, so
        // a short number alone does not show it.
        phone.setText("1391234567");
        assertFalse(loginButton.isEnabled());
        assertFalse(getCode.isEnabled());
        assertEquals(View.INVISIBLE, phoneError.getVisibility());

        // Only eleven digits starting with 1 enable both buttons.
        phone.setText("13912345678");
        assertTrue(loginButton.isEnabled());
        assertTrue(getCode.isEnabled());
        assertEquals(View.INVISIBLE, phoneError.getVisibility());
    }

    @Test
    public void aCodeUnderFourCharactersIsRefusedWithoutAsking() throws Exception {
        String guest = UserStore.getUid(app);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle(300);
        TextView code = (TextView) login.findViewById(R.id.et_verification_code);
        TextView codeError = (TextView) login.findViewById(R.id.tv_code_dis);
        TextView loginButton = (TextView) login.findViewById(R.id.bt_login);
        ((TextView) login.findViewById(R.id.et_phone)).setText(freshPhone());
        // Three characters, one short of the four the check requires.
        code.setText("853");
        loginButton.performClick();

        assertEquals(View.VISIBLE, codeError.getVisibility());
        assertEquals("验证码错误", codeError.getText().toString());
        // The button stays enabled after the refusal, so the user can try again at once.
        assertTrue(loginButton.isEnabled());
        idle(600);
        assertFalse(login.isFinishing());
        // Even after waiting, the screen is still open and the guest uid is unchanged, so no login
        // took place.
        assertEquals(guest, UserStore.getUid(app));

        // Typing again hides the message.
        code.setText("8531");
        // INVISIBLE rather than GONE, so the message keeps its space in the layout when it hides.
        assertEquals(View.INVISIBLE, codeError.getVisibility());
    }
}
