/*
 * Robolectric tests of chat between two accounts, each test getting a running service through a
 * TestSupport rule. They log in, drive ChatActivity and the screens around it with clicks and
 * activity results, and then wait for the results in the ORM database. A sent message counts once
 * its status reaches 1, and a delivery counts once the other account has pulled it after logging
 * in. storedMessagesWith reads one conversation, store inserts a message directly, and sendFrom
 * sends from a separate connection as the other user. Together they cover text, places, pictures,
 * resending, notifications, the mic, and screens that open the chat.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderReservation;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.ImageMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.LocationMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.amap.api.services.core.LatLonPoint;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;
import com.litesuits.orm.db.assit.QueryBuilder;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SendText.SendTextRequest;
import rpc.protobuf.SendText.SendTextResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Chat between two users, through ChatActivity, GrbService and the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {

    /**
     * The rule gives every test a running service.
     */
    @Rule
    public final TestRule service = TestSupport.serviceForEachTest();

    /**
     * Messages stored for one conversation partner, matched on the chatWithWho column; tests read
     * them by index in the order they were sent.
     */
    static List<ChatMessage> storedMessagesWith(String uid) {
        return UserStore.getUserOrm(RuntimeEnvironment.getApplication())
                .query(new QueryBuilder(ChatMessage.class).whereEquals("chatWithWho", uid));
    }

    @Test
    public void typedTextIsSentAndTheOtherUserPullsIt() {
        TestSupport.Account receiver = TestSupport.newAccount();
        final String sender = TestSupport.logIn(TestSupport.newAccount());
        final String to = String.valueOf(receiver.uid);

        ChatActivity chat = TestSupport.openChat(to);
        chat.findViewById(R.id.tv_send).performClick();
        // Sending with an empty input shows this toast and stores nothing.
        assertEquals("不能发送空消息", TestSupport.latestToast());
        ((EditText) chat.findViewById(R.id.et_msg)).setText("Can you come at nine?");
        chat.findViewById(R.id.tv_send).performClick();

        // Status 1 is the state waited for once the server has confirmed; the wait requires
        // exactly one stored message.
        TestSupport.waitFor("the server confirms the message", new Callable<Boolean>() {
            public Boolean call() {
                List<ChatMessage> sent = storedMessagesWith(to);
                return sent.size() == 1 && sent.get(0).getStatus() == 1;
            }
        });
        assertEquals("", ((EditText) chat.findViewById(R.id.et_msg)).getText().toString());
        // The adapter reports one row more than the messages; an empty chat gives a count of 1, as
        // checked in aMessagePulledWhileTheChatIsOpenShowsInIt.
        assertEquals(1, ((ListView) chat.findViewById(R.id.lv_chat)).getAdapter().getCount() - 1);

        // Logging in as the receiver makes the service pull the message into the receiver's store.
        TestSupport.logIn(receiver);
        TestSupport.waitFor("the receiver pulls the message", new Callable<Boolean>() {
            public Boolean call() {
                return storedMessagesWith(sender).size() == 1;
            }
        });
        ChatMessage received = storedMessagesWith(sender).get(0);
        assertEquals(to, received.getToUid());
        assertEquals("txt", received.getType());
        assertTrue(received.getContent(), received.getContent().contains("Can you come at nine?"));
        // A pulled message starts unread, with isRead equal to 0.
        assertEquals(Integer.valueOf(0), received.getIsRead());

        // The receiver's chat tab lists the conversation; tapping it opens the chat.
        final MainActivity main = TestSupport.open(MainActivity.class, null);
        // Switches to the chat tab, whose list loads asynchronously, hence the wait below.
        main.findViewById(R.id.rb_chat).performClick();
        TestSupport.waitFor("the chat tab lists the conversation", new Callable<Boolean>() {
            public Boolean call() {
                ListView conversations = (ListView) main.findViewById(R.id.lvConversation);
                return conversations != null && conversations.getAdapter() != null
                        && conversations.getAdapter().getCount() > 0
                        && sender.equals(((ChatList) conversations.getAdapter().getItem(0)).getChatWithWho());
            }
        });
        ListView conversations = (ListView) main.findViewById(R.id.lvConversation);
        // Builds the first row directly to read its text and click it.
        View row = conversations.getAdapter().getView(0, null, conversations);
        assertEquals("Can you come at nine?", ((TextView) row.findViewById(R.id.tvContent)).getText().toString());
        row.findViewById(R.id.convertView).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), opened.getComponent().getClassName());
        // The other user's uid is passed in the "chat_with_who" extra.
        assertEquals(sender, opened.getStringExtra("chat_with_who"));
    }

    @Test
    public void aMessagePulledWhileTheChatIsOpenShowsInIt() {
        String other = String.valueOf(TestSupport.newAccount().uid);
        TestSupport.logIn(TestSupport.newAccount());
        final ChatActivity chat = TestSupport.openChat(other);
        final ListView list = (ListView) chat.findViewById(R.id.lv_chat);
        // With no messages, the adapter's count is 1.
        assertEquals(0, list.getAdapter().getCount() - 1);

        // Sends from the other user's own connection to the logged-in uid.
        sendFrom(other, UserStore.getUid(chat), "On my way");

        TestSupport.waitFor("the open chat shows the pulled message", new Callable<Boolean>() {
            public Boolean call() {
                return list.getAdapter().getCount() - 1 == 1;
            }
        });
        // Item 0 is the pulled message itself.
        ChatMessage shown = (ChatMessage) list.getAdapter().getItem(0);
        assertEquals(other, shown.getFromUid());
        assertTrue(shown.getContent().contains("On my way"));
        // With nicknames shown, a sender not yet known is looked up; his conversation stays.
        chat.chatAdapter.showNicknames = true;
        list.getAdapter().getView(0, null, list);
        assertEquals(1, UserStore.getUserOrm(chat).query(new QueryBuilder(ChatList.class)
                .whereEquals("chatWithWho", other)).size());
    }

    @Test
    public void aPlaceAndAPictureReachTheOtherUser() throws Exception {
        TestSupport.Account receiver = TestSupport.newAccount();
        final String sender = TestSupport.logIn(TestSupport.newAccount());
        final String to = String.valueOf(receiver.uid);
        ChatActivity chat = TestSupport.openChat(to);

        // The place chosen on the map screen.
        chat.findViewById(R.id.rl_location).performClick();
        // The location button starts the map screen; its result carries the address and a
        // LatLonPoint.
        Intent map = shadowOf(chat).getNextStartedActivity();
        assertEquals(ChatChoicePlaceMapActivity.class.getName(), map.getComponent().getClassName());
        shadowOf(chat).receiveResult(map, Activity.RESULT_OK, new Intent().putExtra("address", "Xinjiekou 5")
                .putExtra("latlon", new LatLonPoint(32.04, 118.78)));

        // A picture chosen in the gallery.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "door.png");
        // A 40x30 blue PNG in the cache directory, returned as the gallery's "select_result" list.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        FileOutputStream out = new FileOutputStream(picture);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        chat.findViewById(R.id.rl_pic).performClick();
        Intent gallery = shadowOf(chat).getNextStartedActivity();
        ArrayList<String> chosen = new ArrayList<String>();
        chosen.add(picture.getPath());
        shadowOf(chat).receiveResult(gallery, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", chosen));

        // A photo taken with the camera and confirmed on the preview screen.
        chat.findViewById(R.id.rl_take_photo).performClick();
        Intent camera = shadowOf(chat).getNextStartedActivity();
        // The photo is written to the path of the camera intent's EXTRA_OUTPUT Uri: a 1600x1200
        // JPEG.
        out = new FileOutputStream(((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
        shadowOf(chat).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // The second result answers the preview screen started after the camera returned,
        // confirming the photo.
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivity(), Activity.RESULT_OK, new Intent());

        // Three messages in order (place, picture, photo), each waited on until its status is 1.
        TestSupport.waitFor("the server confirms the three messages", new Callable<Boolean>() {
            public Boolean call() {
                List<ChatMessage> sent = storedMessagesWith(to);
                return sent.size() == 3 && sent.get(0).getStatus() == 1 && sent.get(1).getStatus() == 1
                        && sent.get(2).getStatus() == 1;
            }
        });

        TestSupport.logIn(receiver);
        TestSupport.waitFor("the receiver pulls the three", new Callable<Boolean>() {
            public Boolean call() {
                return storedMessagesWith(sender).size() == 3;
            }
        });
        List<ChatMessage> received = storedMessagesWith(sender);
        assertEquals("loc", received.get(0).getType());
        LocationMessageBody place = JsonUtil.fromJson(received.get(0).getContent(), LocationMessageBody.class);
        assertEquals("Xinjiekou 5", place.getAddress());
        assertEquals(32.04, place.getLatitude(), 1e-9);
        assertEquals("img", received.get(1).getType());
        ImageMessageBody image = JsonUtil.fromJson(received.get(1).getContent(), ImageMessageBody.class);
        // Sent 800 px wide, in its own proportions.
        assertEquals(800, image.getWidth());
        // The 40x30 picture scaled to 800 wide: 800 * 30 / 40 = 600 high.
        assertEquals(600, image.getHeight());
        assertTrue(image.getRemoteUrl(), image.getRemoteUrl().length() > 0);
        ImageMessageBody photo = JsonUtil.fromJson(received.get(2).getContent(), ImageMessageBody.class);
        // The 1600x1200 photo scaled to 800 wide: 800 * 1200 / 1600 = 600 high.
        assertEquals(800, photo.getWidth());
        assertEquals(600, photo.getHeight());
    }

    /** His own hire offering 1 to 1 yuan shows the apprentice label, not a one-yuan minimum. */
    @Test
    public void hisOwnHireForAnApprenticeSaysSo() {
        String other = String.valueOf(TestSupport.newAccount().uid);
        String me = TestSupport.logIn(TestSupport.newAccount());
        // A hire from the logged-in user with minimum and maximum both set to 1.
        OrderReservation hire = new OrderReservation();
        hire.setFromUid(me);
        hire.setSender_name("Lao Li");
        hire.setSalary_want_min_yuan(1);
        hire.setSalary_want_max_yuan(1);
        // Stored with status 1, so it shows as a sent hire message.
        store(me, other, "hire", hire, 1);

        ListView list = (ListView) TestSupport.openChat(other).findViewById(R.id.lv_chat);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Lao Li|￥学徒", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aPlaceThatFailedIsSentAgainAsAPlace() {
        final String to = String.valueOf(TestSupport.newAccount().uid);
        String me = TestSupport.logIn(TestSupport.newAccount());
        LocationMessageBody body = new LocationMessageBody();
        body.setAddress("Xinjiekou 5");
        // Stored with status 3, the failed state this test resends from.
        store(me, to, "loc", body, 3);

        ChatActivity chat = TestSupport.openChat(to);
        ListView list = (ListView) chat.findViewById(R.id.lv_chat);
        // Tapping the row's status view opens a dialog; confirming it sends the place again.
        list.getAdapter().getView(0, null, list).findViewById(R.id.msg_status).performClick();
        TestSupport.button(ShadowDialog.getLatestDialog(), "确定").performClick();
        TestSupport.waitFor("the place is sent", new Callable<Boolean>() {
            public Boolean call() {
                // The resend updates the same stored row, so index 0 reaches status 1.
                return storedMessagesWith(to).get(0).getStatus() == 1;
            }
        });
    }

    @Test
    public void aChatOpenedFromAWorkersDetailsShowsNoneOfTheAssistantsMenu() {
        // A worker account with a name, a skill and a description that the details screen shows.
        TestSupport.Account worker = TestSupport.worker("Zhao Gang", "Tiling", "Ten years of tiling");
        TestSupport.logIn(TestSupport.newAccount());
        final Activity detail = TestSupport.open(WorkDetailActivity.class,
                new Intent().putExtra("uid", String.valueOf(worker.uid)));
        TestSupport.waitFor("the worker's details", new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.shownTexts(detail).contains("Zhao Gang");
            }
        });
        detail.findViewById(R.id.btn_chat).performClick();
        ChatActivity chat = TestSupport.open(ChatActivity.class, TestSupport.nextStarted(ChatActivity.class));
        // Idles 300 ms so that delayed layout work has run before the checks.
        TestSupport.idle(300);
        // None of these texts may appear anywhere in the chat window.
        for (String text : new String[] {"常见问题", "意见反馈", "有问题找小助手", "请输入", "小助手"}) {
            assertNull(text, TestSupport.findText(chat.getWindow().getDecorView(), text));
        }
        for (int id : new int[] {R.id.ll_questions, R.id.ll_feedback, R.id.ll_fu_mei_tips, R.id.ll_input,
                R.id.ll_fumei, R.id.pb_question, R.id.pb_feedback, R.id.pb_fu_mei_tips, R.id.iv_keyboard_1,
                R.id.iv_keyboard_2}) {
            View view = chat.findViewById(id);
            // A view passes if it is missing or not shown; its resource name is the failure
            // message.
            assertTrue(chat.getResources().getResourceEntryName(id), view == null || !view.isShown());
        }
    }

    @Test
    public void aPhotoThatCannotBeReadIsNotSent() throws Exception {
        final String to = String.valueOf(TestSupport.newAccount().uid);
        TestSupport.logIn(TestSupport.newAccount());
        final ChatActivity chat = TestSupport.openChat(to);
        chat.findViewById(R.id.rl_take_photo).performClick();
        Intent camera = shadowOf(chat).getNextStartedActivity();
        // Bytes that are not an image, written where the camera would save the photo.
        FileOutputStream out = new FileOutputStream(((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        out.write("not a picture".getBytes("UTF-8"));
        out.close();
        shadowOf(chat).receiveResult(camera, Activity.RESULT_OK, new Intent());
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        // Giving up is observed when the progress dialog closes; a further 500 ms idle follows,
        // and then nothing may be stored.
        TestSupport.waitFor("the photo is given up", new Callable<Boolean>() {
            public Boolean call() {
                return !chat.progressDialog.isShowing();
            }
        });
        TestSupport.idle(500);
        assertEquals(0, storedMessagesWith(to).size());
    }

    @Test
    public void aCancelledHoldOnTheMicLeavesTheChatUsable() {
        TestSupport.logIn(TestSupport.newAccount());
        ChatActivity chat = TestSupport.openChat(String.valueOf(TestSupport.newAccount().uid));
        // External storage is reported as mounted before the voice mode is used.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        chat.findViewById(R.id.iv_voice_switcher).performClick();
        View mic = chat.findViewById(R.id.fl_voice);
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // While the mic is held, the plus button is disabled; ACTION_CANCEL must enable it and the
        // list again.
        assertFalse(chat.findViewById(R.id.iv_plus).isEnabled());
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_CANCEL, 10, 10, 0));
        assertTrue(chat.findViewById(R.id.iv_plus).isEnabled());
        assertTrue(chat.findViewById(R.id.lv_chat).isEnabled());
    }

    @Test
    public void theMessageButtonOnAUsersInfoOpensTheChat() {
        TestSupport.logIn(TestSupport.newAccount());
        UserInfoActivity info = TestSupport.open(UserInfoActivity.class, null);
        // The call button opens a dialog; the message button must still open the chat afterwards.
        info.findViewById(R.id.bt_call).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        info.findViewById(R.id.bt_message).performClick();
        ChatActivity chat = TestSupport.open(ChatActivity.class, TestSupport.nextStarted(ChatActivity.class));
        TestSupport.idle(300);
        // After 300 ms of idling, the chat is still open.
        assertFalse(chat.isFinishing());
    }

    /** Stores a message that he sent to the other, of the given type, body and status. */
    private static void store(String me, String other, String type, Object body, int status) {
        // Inserts directly into the database with the current time, so no sending takes place.
        ChatMessage message = new ChatMessage();
        message.setChatWithWho(other);
        message.setFromUid(me);
        message.setToUid(other);
        message.setType(type);
        message.setContent(JsonUtil.toJson(body));
        message.setTime(System.currentTimeMillis());
        message.setStatus(status);
        UserStore.getUserOrm(RuntimeEnvironment.getApplication()).insert(message);
    }

    /** The other user writes from his own connection. */
    private static void sendFrom(String uid, String to, String text) {
        Charset utf8 = Charset.forName("UTF-8");
        Server phone = new Server();
        phone.setIP("127.0.0.1".getBytes(utf8));
        phone.setUID(uid.getBytes(utf8));
        // Connects as the other user before pumping and sending.
        phone.connect();
        Server.pump();
        phone.sendText(SendTextRequest.newBuilder().setToUid(Long.parseLong(to)).setContent(text).build(),
                new Server.sendTextCallBack() {
                    public void run(ErrorNo errorNo, SendTextResponse response) {
                    }
                });
        phone.close();
    }

    @Test
    public void aMessageNotifiesUnlessItsChatIsInFront() {
        final String other = String.valueOf(TestSupport.newAccount().uid);
        final String me = TestSupport.logIn(TestSupport.newAccount());
        // He comes back to the main screen, which closes the session; the service opens it again.
        MainActivity main = TestSupport.open(MainActivity.class, null);
        // comeBack resumes the main screen, which the existing comment says reopens the session
        // through the service.
        TestSupport.idle(300);
        TestSupport.comeBack(main);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        sendFrom(other, me, "First");
        TestSupport.waitFor("the first message is pulled", new Callable<Boolean>() {
            public Boolean call() {
                return storedMessagesWith(other).size() == 1;
            }
        });
        TestSupport.idle(200);
        // A chat message arriving while the chat is not in front posts notification id 2.
        assertNotNull(shadowOf(notifications).getNotification(2));
        // Back on the main screen at the chat tab, the notification is cleared.
        main.findViewById(R.id.rb_chat).performClick();
        TestSupport.comeBack(main);
        // Returning to the main screen on the chat tab removes notification 2.
        assertNull(shadowOf(notifications).getNotification(2));

        TestSupport.openChat(other);
        // With the chat for this user in front, the next message must not post notification 2.
        TestSupport.showInFront(ChatActivity.class);
        sendFrom(other, me, "Second");
        TestSupport.waitFor("the second message is pulled", new Callable<Boolean>() {
            public Boolean call() {
                return storedMessagesWith(other).size() == 2;
            }
        });
        TestSupport.idle(200);
        assertNull(shadowOf(notifications).getNotification(2));
    }

    @Test
    public void leavingTheMainScreenWhileTheChatListLoadsCrashesNothing() throws Exception {
        TestSupport.logIn(TestSupport.newAccount());
        // The one-element array receives any uncaught throwable; the previous handler is put back
        // in finally.
        final Throwable[] uncaught = new Throwable[1];
        Thread.UncaughtExceptionHandler before = TestSupport.catchUncaught(uncaught);
        try {
            MainActivity main = TestSupport.open(MainActivity.class, null);
            main.findViewById(R.id.rb_chat).performClick();
            // The list loads on a thread, which hands the rows to the main thread.
            TestSupport.idle(10);
            TestSupport.waitForHandOver();
            // He leaves before the rows are shown; the unread counts follow on another thread.
            TestSupport.closeScreens();
            // Five rounds of a 100 ms idle plus a 100 ms sleep give the background loading time to
            // post to the closed screen.
            for (int i = 0; i < 5; i++) {
                TestSupport.idle(100);
                Thread.sleep(100);
            }
            // No thread may have died with an uncaught exception.
            assertNull(uncaught[0]);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
