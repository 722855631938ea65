package com.galnemex.zhaoxiaogong.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.task.HomeTaskHelper;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** Job 24: the assistant chat (uid "8") opened from the feedback home task. */
@RunWith(RobolectricTestRunner.class)
public class FuMeiChatJobTest {

    @Rule
    public final TestRule service = TestSupport.serviceForEachTest();

    private ChatActivity openFeedbackTask(Activity host) {
        HomeTaskHelper.openTask(host, 9);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ChatActivity chat = TestSupport.open(ChatActivity.class, intent);
        TestSupport.idle(300);
        return chat;
    }

    @Test
    public void feedbackFromTheTaskAsksTheAssistantAndMarksTheTaskDone() {
        TestSupport.logIn(TestSupport.newAccount());
        Activity host = TestSupport.open(Activity.class, null);
        HomeTaskDao.loadHomeTasks(host);
        assertEquals(2, HomeTaskDao.findHomeTask(host, 9).getStatus());

        final ChatActivity chat = openFeedbackTask(host);
        assertEquals("福妹", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        chat.findViewById(R.id.ll_feedback).performClick();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.pb_feedback).getVisibility());
        TestSupport.waitFor("the assistant answers", new Callable<Boolean>() {
            public Boolean call() {
                return chat.findViewById(R.id.pb_feedback).getVisibility() != View.VISIBLE;
            }
        });
        assertEquals(3, HomeTaskDao.findHomeTask(RuntimeEnvironment.getApplication(), 9).getStatus());
    }

    @Test
    public void aGuestIsSentToLogInForFeedbackButMayAskQuestions() {
        Activity host = TestSupport.open(Activity.class, null);
        final ChatActivity chat = openFeedbackTask(host);
        assertEquals(View.INVISIBLE, chat.findViewById(R.id.pb_question).getVisibility());

        chat.findViewById(R.id.ll_feedback).performClick();
        Intent next = shadowOf(chat).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(View.INVISIBLE, chat.findViewById(R.id.pb_feedback).getVisibility());

        chat.findViewById(R.id.ll_questions).performClick();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.pb_question).getVisibility());
        TestSupport.waitFor("the question list is answered", new Callable<Boolean>() {
            public Boolean call() {
                return chat.findViewById(R.id.pb_question).getVisibility() != View.VISIBLE;
            }
        });
        assertEquals(null, shadowOf(chat).getNextStartedActivity());
    }
}
