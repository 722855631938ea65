/*
 * Drives the assistant chat reached through home task 9 under Robolectric, once as a logged-in
 * account and once as a guest. openFeedbackTask has the task start its chat intent on a host
 * activity and opens ChatActivity from that intent. said reads the assistant's replies from
 * chat.messages so the tests can wait on how many have arrived. Each test clicks a row, checks
 * that its progress bar shows, then polls with TestSupport.waitFor until the bar hides, since the
 * answers arrive asynchronously.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.TextMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.task.HomeTaskHelper;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** The assistant chat (uid "8") opened from the feedback home task. */
@RunWith(RobolectricTestRunner.class)
public class FuMeiChatJobTest {

    @Rule
    public final TestRule service = TestSupport.serviceForEachTest();

    private ChatActivity openFeedbackTask(Activity host) {
        HomeTaskHelper.openTask(host, 9);
        // Robolectric records the activity that the helper starts instead of launching it; the
        // recorded intent is then opened here by hand.
        Intent intent = shadowOf(host).getNextStartedActivity();
        ChatActivity chat = TestSupport.open(ChatActivity.class, intent);
        // Gives the chat's startup work time to run, through TestSupport.idle with 300, before the
        // caller clicks anything.
        TestSupport.idle(300);
        return chat;
    }

    @Test
    public void feedbackFromTheTaskAsksTheAssistantAndMarksTheTaskDone() {
        TestSupport.logIn(TestSupport.newAccount());
        Activity host = TestSupport.open(Activity.class, null);
        HomeTaskDao.loadHomeTasks(host);
        // Before feedback the task has status 2; the end of the test expects 3 for the same task
        // id.
        assertEquals(2, HomeTaskDao.findHomeTask(host, 9).getStatus());

        final ChatActivity chat = openFeedbackTask(host);
        // The title must show the assistant's name, which confirms that the task opened the
        // assistant's chat.
        assertEquals("福妹", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        chat.findViewById(R.id.ll_feedback).performClick();
        // The feedback progress bar must show straight after the click; the wait below treats its
        // hiding as the assistant's answer.
        assertEquals(View.VISIBLE, chat.findViewById(R.id.pb_feedback).getVisibility());
        TestSupport.waitFor("the assistant answers", new Callable<Boolean>() {
            public Boolean call() {
                return chat.findViewById(R.id.pb_feedback).getVisibility() != View.VISIBLE;
            }
        });
        // Reads the task again, now through the application context, and it must have moved to 3.
        assertEquals(3, HomeTaskDao.findHomeTask(RuntimeEnvironment.getApplication(), 9).getStatus());
    }

    /** What the assistant ("8") said in the chat, oldest first. */
    private static List<String> said(ChatActivity chat) {
        // Keeps only messages whose sender uid is "8", unwraps each one's JSON content as a
        // TextMessageBody, and keeps the order of chat.messages.
        List<String> said = new ArrayList<String>();
        for (ChatMessage message : chat.messages) {
            if ("8".equals(message.getFromUid())) {
                said.add(JsonUtil.fromJson(message.getContent(), TextMessageBody.class).getMessage());
            }
        }
        return said;
    }

    @Test
    public void aGuestIsSentToLogInForFeedbackButMayAskQuestions() {
        // No logIn call here, so the chat opens for a guest.
        Activity host = TestSupport.open(Activity.class, null);
        final ChatActivity chat = openFeedbackTask(host);
        assertEquals(View.INVISIBLE, chat.findViewById(R.id.pb_question).getVisibility());

        chat.findViewById(R.id.ll_feedback).performClick();
        // For a guest the feedback click must start LoginActivity and leave the feedback progress
        // bar hidden.
        Intent next = shadowOf(chat).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(View.INVISIBLE, chat.findViewById(R.id.pb_feedback).getVisibility());

        chat.findViewById(R.id.ll_questions).performClick();
        // Unlike feedback, the question row works for a guest and shows its own progress bar.
        assertEquals(View.VISIBLE, chat.findViewById(R.id.pb_question).getVisibility());
        TestSupport.waitFor("the question list is answered", new Callable<Boolean>() {
            public Boolean call() {
                return chat.findViewById(R.id.pb_question).getVisibility() != View.VISIBLE;
            }
        });
        // Asking for the question list must not send the guest to log in as well.
        assertEquals(null, shadowOf(chat).getNextStartedActivity());
        // After the welcome that the chat shows, the assistant's question list, one a line.
        TestSupport.waitFor("the question list in the chat", new Callable<Boolean>() {
            public Boolean call() {
                // Two replies are expected: the welcome, then the list.
                return said(chat).size() == 2;
            }
        });
        // Splits the list on newlines; at least three lines are needed for the index 2 used below.
        final String[] questions = said(chat).get(1).split("\n");
        assertTrue(questions.length > 2);

        // A question typed from the list gets its answer, not the list again.
        ((EditText) chat.findViewById(R.id.et_msg)).setText(questions[2].substring(3));
        // The typed text is the third line without its first three characters; sending it must
        // bring a third reply.
        chat.findViewById(R.id.tv_send).performClick();
        TestSupport.waitFor("the answer in the chat", new Callable<Boolean>() {
            public Boolean call() {
                return said(chat).size() == 3;
            }
        });
        // The answer must not contain the list's second line, which it would if the whole list
        // came back.
        assertFalse(said(chat).get(2).contains(questions[1]));
    }
}
