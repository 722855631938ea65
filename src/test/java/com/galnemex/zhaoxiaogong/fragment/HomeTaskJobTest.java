/*
 * Walks a worker's home task rows from title to reward. A fresh account is saved locally as type 1
 * before MainActivity opens. The second row's dialog then opens the task's own screen, and closing
 * that screen marks the row done. A second tap on the done row shows the reward dialog, whose
 * minutes must match the first dialog's; confirming it stores the task as finished and moves the
 * next task into the row. Cancelling the first row's dialog leaves that task's status at 2.
 */
package com.galnemex.zhaoxiaogong.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.task.TaskDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

/** The worker home's task rows, their dialogs and the reward for a task done. */
@RunWith(RobolectricTestRunner.class)
public class HomeTaskJobTest {

    /**
     * Applies TestSupport's service set-up and tear-down around each test.
     */
    @Rule
    public final TestRule service = TestSupport.serviceForEachTest();

    @Test
    public void aTaskRowOpensItsScreenAndTheDoneTaskGivesItsMinutes() {
        String uid = TestSupport.logIn(TestSupport.newAccount());
        User worker = new User();
        worker.setUid(uid);
        worker.setType(1);
        // Saved before MainActivity opens, so the home is built for this user from the start.
        UserDao.saveUser(RuntimeEnvironment.getApplication(), worker);

        final MainActivity main = TestSupport.open(MainActivity.class, null);
        TestSupport.waitFor("the worker home shows its tasks", new Callable<Boolean>() {
            public Boolean call() {
                TextView title = (TextView) main.findViewById(R.id.tv_task_title_2);
                // The row may not be inflated yet, so a null view counts as not ready.
                return title != null && title.getText().length() > 0;
            }
        });
        assertEquals("了解通话宝", ((TextView) main.findViewById(R.id.tv_task_title_1)).getText().toString());
        assertEquals("为“工”之道", ((TextView) main.findViewById(R.id.tv_task_title_2)).getText().toString());

        main.findViewById(R.id.rl_task_2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("为“工”之道", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // Kept from the first dialog to compare with the reward shown after the task is done.
        TextView reward = (TextView) dialog.findViewById(R.id.tv_call_time);
        dialog.findViewById(R.id.confirm).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(TaskDetailActivity.class.getName(), opened.getComponent().getClassName());

        // Reading the task's screen and closing it meets the task's goal.
        ActivityController<TaskDetailActivity> detail = Robolectric.buildActivity(TaskDetailActivity.class, opened).setup();
        detail.get().findViewById(R.id.iv_close).performClick();
        // Carries the screen through the rest of its lifecycle after the close tap, as a real
        // close would.
        detail.pause().stop().destroy();
        TestSupport.waitFor("the row shows the task done", new Callable<Boolean>() {
            public Boolean call() {
                return main.findViewById(R.id.iv_task_home_done_2).getVisibility() == View.VISIBLE;
            }
        });

        main.findViewById(R.id.rl_task_2).performClick();
        Dialog finished = ShadowDialog.getLatestDialog();
        assertEquals(reward.getText().toString(),
                ((TextView) finished.findViewById(R.id.tv_call_time)).getText().toString());
        // For example "+30分钟" matches: a plus sign, one or more digits, then the minutes word.
        assertTrue(reward.getText().toString().matches("\\+\\d+分钟"));
        finished.findViewById(R.id.confirm).performClick();
        // The finish flag is read back from storage for task 2, not from the row.
        assertTrue(HomeTaskDao.findHomeTask(main, 2).getFinishStatus());
        // The reward taken, the task leaves the home and the next one takes its row.
        TestSupport.waitFor("the next task in the second row", new Callable<Boolean>() {
            public Boolean call() {
                return "认识福妹".equals(((TextView) main.findViewById(R.id.tv_task_title_2)).getText().toString());
            }
        });

        // "Later" on a task not yet done keeps it.
        main.findViewById(R.id.rl_task_1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        assertEquals(2, HomeTaskDao.findHomeTask(main, 1).getStatus());
    }
}
