/*
 * Drives the posting of a recruitment end to end against the RPC backend. Workers and hiring tags
 * are seeded through Server calls. The hiring form is then filled, and each Intent a screen starts
 * is handed to the next screen, from keyword screen to confirmation to match screen. release() and
 * stored() are shared by the tests: release turns the confirmation screen into the match screen's
 * Intent, and stored reads back what the backend kept. The last test checks the form's own rules:
 * sex must be chosen first, and a guest is sent to log in.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.fragment.WorkHomeJobTest;
import com.galnemex.zhaoxiaogong.order.HotRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllHireKeyword;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest;
import rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseResponse;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateResponse;

/**
 * A registered user posts a recruitment from the hiring form, with one of his daily
 * recommendations, and asks for one more; the form's checks.
 */
@RunWith(RobolectricTestRunner.class)
public class PostRecruitmentJobTest {

    /**
     * Runs after every test, whether it passed or failed, so screens a test opened through
     * TestSupport do not stay open into the next test.
     */
    @After
    public void closeScreens() {
        TestSupport.closeScreens();
    }

    @Test
    public void filledFormIsReleasedAndItsMatchScreenOpens() {
        // A user is logged in first; without that, the form's next button would start
        // LoginActivity, as the guest test shows, instead of the confirmation screen.
        TestSupport.startAndLogIn();
        // A worker who wants another job, elsewhere.
        TestSupport.worker("Zhou Qi", "Plastering", "Walls").server.userProfileWorkerResumeUpdate(
                UserProfileWorkerResumeUpdateRequest.newBuilder().addJobTags(UserProfileWorkerResumeUpdateRequest.JobTags
                        .newBuilder().setTagName("Plasterer" + TestSupport.freshPhone().substring(7))).build(),
                new Server.userProfileWorkerResumeUpdateCallBack() {
                    // The answer is not used; the Server.pump() that follows runs the call before
                    // the test goes on.
                    public void run(ErrorNo errorNo, UserProfileWorkerResumeUpdateResponse response) {
                    }
                });
        // The plasterer's tag carries part of a fresh phone number, so it is a tag of its own and
        // is not matched by "Til" on the keyword screen.
        Server.pump();
        // The user home loads every hiring tag, which the keyword screen suggests from.
        TestSupport.open(MainActivity.class, null);
        // findHireKeyword stays null until the home has saved the tags, so this wait ends once the
        // first load is stored.
        TestSupport.waitFor("the hiring tags", new Callable<Boolean>() {
            public Boolean call() {
                return HotRecruitDao.findHireKeyword(RuntimeEnvironment.getApplication()) != null;
            }
        });
        // The tilers come later: the home, opened again, keeps the tags anew.
        final long kept = HotRecruitDao.findHireKeyword(RuntimeEnvironment.getApplication()).getSeqTime();
        // Both tilers are created after the tags were first saved, whose seqTime is held in kept;
        // the tags saved so far may not suggest "Tiler" yet.
        jobSeeker("Wang Wu");
        jobSeeker("Li Si");
        // Closing and reopening the home makes it load the tags again; the wait below ends only
        // when a set with a seqTime other than kept has been saved.
        TestSupport.closeScreens();
        TestSupport.open(MainActivity.class, null);
        TestSupport.waitFor("the new hiring tags", new Callable<Boolean>() {
            public Boolean call() {
                AllHireKeyword tags = HotRecruitDao.findHireKeyword(RuntimeEnvironment.getApplication());
                return tags != null && tags.getSeqTime() != kept;
            }
        });
        // Opened with no extras, the form has no title until the keyword screen supplies one.
        UserHomeHireAndJobActivity form = TestSupport.open(UserHomeHireAndJobActivity.class, null);

        // The title comes from the keyword screen.
        form.findViewById(R.id.edit_title).performClick();
        // The click only records the started Intent under Robolectric, so the test opens the
        // keyword screen itself from that same Intent.
        Intent keywordIntent = shadowOf(form).getNextStartedActivity();
        assertEquals(UserHireJobInputActivity.class.getName(), keywordIntent.getComponent().getClassName());
        final UserHireJobInputActivity keyword = TestSupport.open(UserHireJobInputActivity.class, keywordIntent);
        // Lets the keyword screen's start-up work finish before text is typed, so the typing is
        // seen by a ready screen.
        TestSupport.idle(300);
        ((EditText) keyword.findViewById(R.id.reservationService)).setText("Til");
        // Suggestions for the prefix "Til" arrive asynchronously, so the wait polls the list for a
        // row reading "Tiler".
        final ListView suggestions = (ListView) keyword.findViewById(R.id.reservationListView);
        TestSupport.waitFor("the suggested title", new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.findText(suggestions, "Tiler") != null;
            }
        });
        // The row is clicked by its adapter position, which the keyword screen answers by setting
        // its result.
        shadowOf(suggestions).performItemClick(suggestions.getPositionForView(TestSupport.findText(suggestions, "Tiler")));
        // Delivers the keyword screen's result code and Intent to the form as if that screen had
        // returned, which is how the title gets filled.
        shadowOf(form).receiveResult(keywordIntent, shadowOf(keyword).getResultCode(),
                shadowOf(keyword).getResultIntent());
        assertEquals("Tiler", ((TextView) form.findViewById(R.id.edit_title)).getText().toString());

        ((EditText) form.findViewById(R.id.edit_desc)).setText("Two bathrooms");
        // Each picker opens a dialog whose sure button accepts its preset choice: the confirmation
        // screen later shows the sex as "不限", and the backend stores city 510100.
        form.findViewById(R.id.linearSex).performClick();
        confirmLatestDialog();
        form.findViewById(R.id.linearAddress).performClick();
        confirmLatestDialog();
        // Title, sex and city given: back on the form, its next button is green.
        TestSupport.comeBack(form);
        // The green background resource is how the form shows that title, sex and city are all
        // given.
        assertEquals(R.drawable.green_select_bg,
                shadowOf(form.findViewById(R.id.btn_hire_job_next).getBackground()).getCreatedFromResId());
        form.findViewById(R.id.btn_hire_job_next).performClick();

        // The next button starts the confirmation screen, which is again opened from the recorded
        // Intent.
        Intent confirmIntent = shadowOf(form).getNextStartedActivity();
        assertEquals(UserReleaseJobActivity.class.getName(), confirmIntent.getComponent().getClassName());
        final UserReleaseJobActivity confirm = TestSupport.open(UserReleaseJobActivity.class, confirmIntent);
        assertEquals("Tiler", ((TextView) confirm.findViewById(R.id.edit_title_value)).getText().toString());
        assertEquals("不限", ((TextView) confirm.findViewById(R.id.edit_sex_value)).getText().toString());
        assertTrue(confirm.findViewById(R.id.edit_desc_value).isShown());
        // Experience, pay and education were left open, so their rows stay hidden.
        assertFalse(confirm.findViewById(R.id.linearAgeLimit).isShown());
        assertFalse(confirm.findViewById(R.id.linearPay).isShown());
        assertFalse(confirm.findViewById(R.id.linearEdu).isShown());
        // release() chooses one recommendation; the match Intent's "RecruitId" names the
        // recruitment the backend created.
        final Intent match = release(confirm);
        String recruitId = match.getStringExtra("RecruitId");

        // The backend holds the recruitment as the form gave it.
        Detail4RecruitReleaseResponse stored = stored(recruitId);
        assertEquals("Tiler", stored.getPosition());
        assertEquals("Two bathrooms", stored.getPositionDesc());
        // 510100 is the code jobSeeker gives both tilers as their wanted city, so they can be
        // matched to this recruitment.
        assertEquals(510100, stored.getCityCode());

        // The match screen shows it as running for its 7 days, with the recommended worker.
        final Activity matchScreen = TestSupport.open(UserReleaseJobMatchActivity.class, match);
        // The state text and the candidate both load after the screen opens, so the wait checks
        // both together.
        final TextView state = (TextView) matchScreen.findViewById(R.id.tv_recruit_state);
        TestSupport.waitFor("the recruitment state and candidate", new Callable<Boolean>() {
            public Boolean call() {
                return state.getText().toString().equals("招工进行中")
                        && TestSupport.shownTexts(matchScreen).contains("Wang Wu");
            }
        });
        assertEquals("Tiler", ((TextView) matchScreen.findViewById(R.id.position)).getText().toString());
        assertEquals("到期时间：7天后到期", ((TextView) matchScreen.findViewById(R.id.tv_recruit_end_time)).getText().toString());
        // Li Si is not shown yet because release() asked for a single recommendation, and Wang Wu
        // is the one shown.
        assertFalse(TestSupport.shownTexts(matchScreen).contains("Li Si"));

        // Four recommendations are left today: one more brings the other worker.
        matchScreen.findViewById(R.id.btn_hire_job_next).performClick();
        // The button opens a dialog; bt_recruit_one asks for one more recommended worker, which
        // the wait below sees as Li Si appearing.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_recruit_one).performClick();
        TestSupport.waitFor("the second candidate", new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.shownTexts(matchScreen).contains("Li Si");
            }
        });
    }

    /**
     * A new user has today's recommendations: he chooses to have one worker recommended. Returns
     * the match screen that opens.
     */
    private static Intent release(final UserReleaseJobActivity confirm) {
        // The release button's text becomes R.string.recruit only once today's recommendation
        // count has loaded; clicking earlier would not go through this path.
        final Button release = (Button) confirm.findViewById(R.id.btn_hire_job_next);
        TestSupport.waitFor("today's recommendation count", new Callable<Boolean>() {
            public Boolean call() {
                return release.getText().toString().equals(confirm.getString(R.string.recruit));
            }
        });
        release.performClick();
        // The release click shows a dialog, and its one-recommendation button is what releases the
        // recruitment.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_recruit_one).performClick();

        // A one-element array lets the anonymous Callable store a value, since it cannot assign to
        // a local variable of the enclosing method.
        final Intent[] match = new Intent[1];
        TestSupport.waitFor("the match screen", new Callable<Boolean>() {
            public Boolean call() {
                // getNextStartedActivity hands each started Intent out once, so the first non-null
                // one is kept in match[0] and ends the wait.
                match[0] = shadowOf(confirm).getNextStartedActivity();
                return match[0] != null;
            }
        });
        assertEquals(UserReleaseJobMatchActivity.class.getName(), match[0].getComponent().getClassName());
        return match[0];
    }

    /** The recruitment as the backend holds it. */
    private static Detail4RecruitReleaseResponse stored(String recruitId) {
        final Detail4RecruitReleaseResponse[] stored = new Detail4RecruitReleaseResponse[1];
        // Uses the service's server, that of the user logged in through TestSupport, rather than
        // an Account's.
        GrbService.getServer().detail4RecruitRelease(Detail4RecruitReleaseRequest.newBuilder().setId(recruitId).build(),
                new Server.detail4RecruitReleaseCallBack() {
                    public void run(ErrorNo errorNo, Detail4RecruitReleaseResponse response) {
                        stored[0] = response;
                    }
                });
        // The answer is not pumped here; the wait polls until the callback has filled the holder.
        TestSupport.waitFor("the recruitment detail", new Callable<Boolean>() {
            public Boolean call() {
                return stored[0] != null;
            }
        });
        return stored[0];
    }

    /**
     * A user whose profile names his home town finds it as the form's city: the recruitment is
     * released there, without the city picker.
     */
    @Test
    public void homeTownIsTheRecruitmentsCity() {
        TestSupport.startAndLogIn();
        final Application app = RuntimeEnvironment.getApplication();
        // The app's first start keeps the list of cities before it opens the guide.
        TestSupport.open(AppStartActivity.class, null);
        TestSupport.nextStarted(WelcomeActivityNew1.class);
        User user = UserDao.getCurrentUser(app);
        user.setHomeTownCode(510100);
        // The home-town code is saved on the stored current user before the form opens, so the
        // form can read it from there.
        UserDao.saveUser(app, user);

        // The "jobTitle" extra presets the title, so the keyword screen is skipped.
        final UserHomeHireAndJobActivity form = TestSupport.open(UserHomeHireAndJobActivity.class,
                new Intent().putExtra("jobTitle", "Tiler"));
        // The location fills in after the form opens, so the test waits for the province and city
        // text before going on.
        TestSupport.waitFor("the home town", new Callable<Boolean>() {
            public Boolean call() {
                return ((TextView) form.findViewById(R.id.location)).getText().toString().equals("四川省 成都市");
            }
        });
        form.findViewById(R.id.linearSex).performClick();
        confirmLatestDialog();
        // No city picker is used here: sex and work years are chosen, and the city comes from the
        // home town alone.
        form.findViewById(R.id.rl_work_year).performClick();
        confirmLatestDialog();
        form.findViewById(R.id.btn_hire_job_next).performClick();
        UserReleaseJobActivity confirm = TestSupport.open(UserReleaseJobActivity.class,
                shadowOf(form).getNextStartedActivity());
        // The confirmation screen separates province and city with a tab, while the form uses a
        // space.
        assertEquals("四川省\t成都市", ((TextView) confirm.findViewById(R.id.edit_location_value)).getText().toString());
        // The experience asked for is named so, not an age.
        assertEquals("工作年限|1年以上|", WorkHomeJobTest.texts(confirm.findViewById(R.id.linearAgeLimit)));
        // Releases the recruitment, then reads the stored recruitment through its "RecruitId" to
        // check that the home-town code became its city.
        assertEquals(510100, stored(release(confirm).getStringExtra("RecruitId")).getCityCode());
    }

    /** A photo gone from the phone before the release fails to upload: the recruitment goes out with the other. */
    @Test
    public void recruitmentIsReleasedWhenAPhotoFailsToUpload() throws Exception {
        TestSupport.startAndLogIn();
        UserHomeHireAndJobActivity form = TestSupport.open(UserHomeHireAndJobActivity.class,
                new Intent().putExtra("jobTitle", "Tiler"));
        form.findViewById(R.id.linearSex).performClick();
        confirmLatestDialog();
        form.findViewById(R.id.linearAddress).performClick();
        confirmLatestDialog();
        // A real 64×64 JPEG at quality 90 is written to the cache, so this photo exists on disk.
        File picture = new File(form.getCacheDir(), "wall.jpg");
        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90,
                new FileOutputStream(picture));
        TestSupport.choosePicture(form, R.id.btn_open_photo, picture);
        // gone.jpg is never written, so the second chosen photo has no file behind it when the
        // release uploads photos.
        TestSupport.choosePicture(form, R.id.btn_open_photo, new File(form.getCacheDir(), "gone.jpg"));
        form.findViewById(R.id.btn_hire_job_next).performClick();
        UserReleaseJobActivity confirm = TestSupport.open(UserReleaseJobActivity.class,
                shadowOf(form).getNextStartedActivity());
        // Exactly one photo URL is stored: the recruitment still went out, with the photo that
        // exists.
        assertEquals(1, stored(release(confirm).getStringExtra("RecruitId")).getPhotoUrlCount());
    }

    /** A worker who wants work as a tiler in Chengdu, the form's city. */
    private static void jobSeeker(String name) {
        // The resume says the worker wants work, in city 510100, under the tag "Tiler", which
        // matches the form's title and city.
        TestSupport.worker(name, "Tiling", "Ten years").server.userProfileWorkerResumeUpdate(
                UserProfileWorkerResumeUpdateRequest.newBuilder().setJobWantStatus(true).setJobWantCityCode(510100)
                        .addJobTags(UserProfileWorkerResumeUpdateRequest.JobTags.newBuilder().setTagName("Tiler")).build(),
                new Server.userProfileWorkerResumeUpdateCallBack() {
                    public void run(ErrorNo errorNo, UserProfileWorkerResumeUpdateResponse response) {
                    }
                });
        Server.pump();
    }

    @Test
    public void formAsksForTheSexFirstAndSendsAGuestToLogIn() {
        // Opened from a hiring tag, with its title; nobody is logged in.
        Intent tag = new Intent().putExtra("jobTitle", "Cleaner");
        // Nobody is logged in in this test, and the title comes from the "jobTitle" extra.
        UserHomeHireAndJobActivity form = TestSupport.open(UserHomeHireAndJobActivity.class, tag);
        // With no sex chosen, next shows a toast and starts no screen, as the two checks below
        // confirm.
        form.findViewById(R.id.btn_hire_job_next).performClick();
        // The app shows its messages on one shared toast.
        assertEquals("请选择性别要求", ((TextView) ToastUtil.obtainToast(form).getView().findViewById(R.id.tv_msg))
                .getText().toString());
        assertNull(shadowOf(form).getNextStartedActivity());

        form.findViewById(R.id.linearSex).performClick();
        confirmLatestDialog();
        form.findViewById(R.id.linearAddress).performClick();
        confirmLatestDialog();
        // With title, sex and city given, a guest is sent to LoginActivity; the form does not
        // finish, so he comes back to it.
        form.findViewById(R.id.btn_hire_job_next).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertFalse(form.isFinishing());
    }

    /**
     * Fails if the last click showed no dialog; otherwise it presses the dialog's sure button to
     * accept its preset choice.
     */
    private static void confirmLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.btn_myinfo_sure).performClick();
    }
}
