/*
 * Tests for the first-run guide screen, WelcomeActivityNew1, whose ViewPager pages change a
 * caption and which role buttons show. Choosing a role, or closing the guide, starts LoginActivity
 * for a result, with a request code that tells the guide which path was taken. The test then plays
 * the login's answer back with `receiveResult` and checks the next screen the guide starts:
 * MainActivity for the user path, the become-worker form for a new worker. The worker test runs a
 * real service because it logs in against the backend.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import static com.galnemex.zhaoxiaogong.TestSupport.freshPhone;
import static com.galnemex.zhaoxiaogong.TestSupport.idle;
import static com.galnemex.zhaoxiaogong.TestSupport.logInOnLoginScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.ui.me.ToBeWorkerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The first-run guide, its pages, and the choice of role on its last page.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeGuideJobTest {

    /**
     * Used to read the guide's shared preferences directly.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aGuestWhoChoosesUserLogsInAndReachesTheMainScreen() {
        WelcomeActivityNew1 guide = Robolectric.buildActivity(WelcomeActivityNew1.class).setup().get();
        // Lets work the guide posted during setup run before its state is read.
        idle(300);
        // The next start skips the guide.
        assertEquals("1", app.getSharedPreferences("app_5.0", Context.MODE_PRIVATE)
                .getString("app_startCount_5.0", null));
        // The caption and the two role buttons are read again after each page change below.
        TextView middle = (TextView) guide.findViewById(R.id.tv_middle);
        View user = guide.findViewById(R.id.tv_user);
        View worker = guide.findViewById(R.id.tv_worker);
        ViewPager pager = (ViewPager) guide.findViewById(R.id.whatsnew_viewpager);
        assertEquals("浏览地图发现需求", middle.getText().toString());
        assertEquals(View.GONE, user.getVisibility());

        // Jumps to the second page without the scroll animation; the idle after it lets the
        // page-change listener update the caption and buttons.
        pager.setCurrentItem(1, false);
        idle(300);
        assertEquals("标记地图提交需求", middle.getText().toString());
        assertEquals(View.GONE, worker.getVisibility());
        pager.setCurrentItem(2, false);
        idle(300);
        // On the last page, the caption is empty and both role buttons show, so the role choice
        // can only be made there.
        assertEquals("", middle.getText().toString());
        assertEquals(View.VISIBLE, user.getVisibility());
        assertEquals(View.VISIBLE, worker.getVisibility());

        user.performClick();
        IntentForResult loginIntent = shadowOf(guide).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), loginIntent.intent.getComponent().getClassName());
        // 111 marks the user path; the worker path below uses 110, and the guide uses the code to
        // pick the next screen.
        assertEquals(111, loginIntent.requestCode);
        // Delivers RESULT_OK as if the login screen had returned, which leads the guide to start
        // the main screen and finish.
        shadowOf(guide).receiveResult(loginIntent.intent, Activity.RESULT_OK, null);

        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void workerGoesThroughLoginToTheWorkerFormAndCloseLikeUser() throws Exception {
        // A running service is needed because the worker path logs in for real before its result
        // is delivered.
        ServiceController<GrbService> service = TestSupport.startService();
        try {
            WelcomeActivityNew1 guide = Robolectric.buildActivity(WelcomeActivityNew1.class).setup().get();
            idle(300);
            // The close icon starts the login with the same code, 111, as choosing user.
            guide.findViewById(R.id.iv_close).performClick();
            assertEquals(111, shadowOf(guide).getNextStartedActivityForResult().requestCode);
            // A cancelled login leaves the guide open.
            shadowOf(guide).receiveResult(new Intent(guide, LoginActivity.class), Activity.RESULT_CANCELED, null);
            // Unlike RESULT_OK on the user path, a cancelled login does not finish the guide.
            assertFalse(guide.isFinishing());

            ((ViewPager) guide.findViewById(R.id.whatsnew_viewpager)).setCurrentItem(2, false);
            idle(300);
            guide.findViewById(R.id.tv_worker).performClick();
            IntentForResult loginIntent = shadowOf(guide).getNextStartedActivityForResult();
            assertEquals(LoginActivity.class.getName(), loginIntent.intent.getComponent().getClassName());
            assertEquals(110, loginIntent.requestCode);
            // A fresh phone makes a new account, which has no worker profile yet.
            logInOnLoginScreen(freshPhone());
            shadowOf(guide).receiveResult(loginIntent.intent, Activity.RESULT_OK, null);

            // A new user is no worker yet: the become-worker form comes next.
            IntentForResult form = shadowOf(guide).getNextStartedActivityForResult();
            assertEquals(ToBeWorkerActivity.class.getName(), form.intent.getComponent().getClassName());
            // The guide stays open under the form, waiting for its result under code 120.
            assertEquals(120, form.requestCode);
            assertFalse(guide.isFinishing());
        } finally {
            // The service is destroyed even when an assertion fails, so it does not outlive the
            // test.
            service.destroy();
        }
    }
}
