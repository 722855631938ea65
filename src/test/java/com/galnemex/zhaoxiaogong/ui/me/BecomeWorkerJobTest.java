/*
 * Drives the worker sign-up flow end to end under Robolectric, from the BeWorkerActivity intro
 * into the ToBeWorkerActivity form. Robolectric does not pass results between activities, so the
 * test starts each child screen from the form's recorded request and hands its result back with
 * receiveResult. After submitting, the test checks the local user through UserDao and the backend
 * through GrbService.getServer() callbacks. @Before logs in a new phone number and stores an
 * avatar path on the local user, so each test begins with a registered user who has a head image.
 * The second test walks the form's checks in the order they refuse a submit.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import static com.galnemex.zhaoxiaogong.TestSupport.freshPhone;
import static com.galnemex.zhaoxiaogong.TestSupport.idle;
import static com.galnemex.zhaoxiaogong.TestSupport.latestToast;
import static com.galnemex.zhaoxiaogong.TestSupport.logInOnLoginScreen;
import static com.galnemex.zhaoxiaogong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.common.InputSingleActivity;
import com.galnemex.zhaoxiaogong.ui.common.TagInputActivity;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBase.UserProfileBaseRequest;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData;
import rpc.protobuf.UserProfileWork.UserProfileWorkRequest;
import rpc.protobuf.UserProfileWork.UserProfileWorkResponse;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeRequest;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse;

/**
 * A registered user becomes a worker from the "be a worker" intro through the worker form
 * (name, business scope, job intention), which sends the profile and becomeToWorker.
 */
@RunWith(RobolectricTestRunner.class)
public class BecomeWorkerJobTest {

    /**
     * The rule from TestSupport.serviceForEachTest applies to each test; the tests read backend
     * state through GrbService.getServer() afterwards.
     */
    @Rule
    public final TestRule service = TestSupport.serviceForEachTest();

    /**
     * The same Application is passed to every UserDao read and write, so the form and the
     * assertions see one stored user.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private String uid;

    /** A logged-in user who already has an avatar (set on the profile screen). */
    @Before
    public void loggedInUser() throws Exception {
        // Logs in a new phone number on the login screen and keeps the uid it returns.
        uid = logInOnLoginScreen(freshPhone());
        User user = UserDao.getCurrentUser(app);
        // The avatar path is built from the uid, e.g. uid "42" gives "head/42.jpg"; the first test
        // expects exactly this path in the backend profile, so the form must send the avatar saved
        // here.
        user.setHeadImg("head/" + uid + ".jpg");
        // Saved before any activity is built, so the form loads a user who already has the avatar.
        UserDao.saveUser(app, user);
    }

    @Test
    public void theFilledFormMakesTheUserAWorker() throws Exception {
        BeWorkerActivity intro = Robolectric.buildActivity(BeWorkerActivity.class).setup().get();
        intro.findViewById(R.id.bt_im_in).performClick();
        // Robolectric records startActivityForResult instead of launching the screen; the recorded
        // intent is used to build the form just as the intro would have started it.
        IntentForResult opened = shadowOf(intro).getNextStartedActivityForResult();
        assertEquals(ToBeWorkerActivity.class.getName(), opened.intent.getComponent().getClassName());
        final ToBeWorkerActivity form = Robolectric.buildActivity(ToBeWorkerActivity.class, opened.intent).setup().get();
        // Lets queued work run before the test starts clicking on the form.
        idle(300);

        // The name on its input screen.
        form.findViewById(R.id.rl_name).performClick();
        IntentForResult nameRequest = shadowOf(form).getNextStartedActivityForResult();
        InputSingleActivity input = Robolectric.buildActivity(InputSingleActivity.class, nameRequest.intent).setup().get();
        ((TextView) input.findViewById(R.id.et_input)).setText("王师傅");
        ((HeaderTitle) input.findViewById(R.id.cvHeaderTitle)).getRlTitleMore().performClick();
        // Tapping the title bar's right-hand action finishes the input screen and sets the result
        // that is handed back below.
        assertTrue(input.isFinishing());
        // Hands the input screen's result code and intent back to the form by hand; the name only
        // appears in tv_name after this call.
        shadowOf(form).receiveResult(nameRequest.intent, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        assertEquals("王师傅", ((TextView) form.findViewById(R.id.tv_name)).getText().toString());

        // Business scope and job intention from the tag editor.
        form.findViewById(R.id.rl_be_good_at).performClick();
        // Each click starts the tag editor for result, and chooseTags answers that request with
        // the given tags in order.
        chooseTags(form, "水电维修", "家电安装");
        form.findViewById(R.id.rl_job_intention).performClick();
        chooseTags(form, "电工");
        idle(300);

        // submitButton is read straight from the activity's field; the test shares this package so
        // it can reach it.
        form.submitButton.performClick();
        // The button is disabled at once after the click, before the request completes.
        assertFalse(form.submitButton.isEnabled());
        // The form finishing marks the end of a successful registration.
        waitFor("registered as a worker", new Callable<Boolean>() {
            public Boolean call() {
                return form.isFinishing();
            }
        });

        assertEquals("登记成功", latestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals(MainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // Type 1 on the locally stored user is what the app's worker state looks like after
        // registration.
        assertEquals(Integer.valueOf(1), UserDao.getCurrentUser(app).getType());
        // Reads the profile back from the backend rather than from UserDao, so this checks what
        // was actually sent.
        UserProfileBaseResponseData stored = profile(uid);
        assertEquals(UserProfileBaseResponseData.Type.TYPE_WORKER, stored.getUtype());
        assertEquals("王师傅", stored.getUname());
        // The avatar saved locally in @Before reached the backend with the profile.
        assertEquals("head/" + uid + ".jpg", stored.getHeadRelativeUrl());

        // The business scope and job intention reach the backend, which matches bookings and recruitments by them.
        final Object[] answers = new Object[2];
        // Both requests are sent without waiting; each callback stores its answer in its own slot
        // of the array.
        GrbService.getServer().userProfileWork(UserProfileWorkRequest.newBuilder().setUid(Long.parseLong(uid)).build(),
                new Server.userProfileWorkCallBack() {
                    public void run(ErrorNo errorNo, UserProfileWorkResponse response) {
                        answers[0] = response;
                    }
                });
        GrbService.getServer().userProfileWorkerResume(UserProfileWorkerResumeRequest.newBuilder().setUid(Long.parseLong(uid)).build(),
                new Server.userProfileWorkerResumeCallBack() {
                    public void run(ErrorNo errorNo, UserProfileWorkerResumeResponse response) {
                        answers[1] = response;
                    }
                });
        // Only the resume slot is awaited before both answers are read.
        waitFor("the work profile and resume", new Callable<Boolean>() {
            public Boolean call() {
                return answers[1] != null;
            }
        });
        // Index 1 is the second business-scope tag, in the order chooseTags passed them: "水电维修"
        // then "家电安装".
        assertEquals("家电安装", ((UserProfileWorkResponse) answers[0]).getEntity().getTag(1).getName());
        UserProfileWorkerResumeResponse resume = (UserProfileWorkerResumeResponse) answers[1];
        assertEquals("电工", resume.getTags(0).getTagName());
        // The job intention chosen on the form left the job-seeking state on.
        assertTrue(resume.getJobWantStatus());
    }

    @Test
    public void anIncompleteFormIsRefusedFieldByField() throws Exception {
        // Built without the intro's intent; the logged-in user from @Before is still loaded.
        ToBeWorkerActivity form = Robolectric.buildActivity(ToBeWorkerActivity.class).setup().get();
        idle(300);
        // With no name set, the first check refuses the submit.
        form.submitButton.performClick();
        assertEquals("请设置姓名", latestToast());

        // Rebuilds the default name as the prefix plus the phone number from index 7; for
        // 13800138000 that is "用户8000", which the form refuses as unchanged.
        form.user.setName("用户" + form.user.getTell().substring(7));
        form.submitButton.performClick();
        assertEquals("请修改默认姓名", latestToast());

        // A real name passes; the next check is the business scope.
        form.user.setName("李师傅");
        form.submitButton.performClick();
        assertEquals("请填写业务范围", latestToast());

        // Without taking orders no business scope is needed, but then the job intention is.
        form.findViewById(R.id.iv_state).performClick();
        form.submitButton.performClick();
        assertEquals("请填写求职意向", latestToast());
        // Both switches cannot be off.
        form.findViewById(R.id.iv_state_job).performClick();
        assertTrue(form.user.getFindJobState());

        // After several refused submits the button is still enabled and the backend still has an
        // ordinary user, so nothing was sent.
        idle(300);
        assertTrue(form.submitButton.isEnabled());
        assertEquals(UserProfileBaseResponseData.Type.TYPE_USER, profile(uid).getUtype());
    }

    /**
     * Answers the form's most recent request for result, which must be for TagInputActivity, with
     * RESULT_OK and the tags under the "result" extra.
     */
    private static void chooseTags(ToBeWorkerActivity form, String... tags) {
        IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(TagInputActivity.class.getName(), request.intent.getComponent().getClassName());
        // The tags are copied into an ArrayList so the extra holds a java.util.ArrayList of
        // strings.
        Intent result = new Intent().putExtra("result", new ArrayList<String>(Arrays.asList(tags)));
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    /** The user's base profile as the backend keeps it. */
    private static UserProfileBaseResponseData profile(String uid) throws Exception {
        // The callback adds the response here; the list stays empty until it arrives.
        final List<UserProfileBaseResponse> answers = new ArrayList<UserProfileBaseResponse>();
        // The call's boolean result must be true, otherwise the test fails before waiting.
        assertTrue(GrbService.getServer().userProfileBase(
                UserProfileBaseRequest.newBuilder().setUid(Long.parseLong(uid)).build(),
                new Server.userProfileBaseCallBack() {
                    public void run(ErrorNo errorNo, UserProfileBaseResponse response) {
                        answers.add(response);
                    }
                }));
        waitFor("the profile", new Callable<Boolean>() {
            public Boolean call() {
                return !answers.isEmpty();
            }
        });
        // Returns only the data part of the first answer that arrived.
        return answers.get(0).getData();
    }
}
