package com.galnemex.zhaoxiaogong.fragment;

import static com.galnemex.zhaoxiaogong.TestSupport.findText;
import static com.galnemex.zhaoxiaogong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.home.AppStartActivity;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserHomeReservationServiceActivity;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListHotTag4Book.ListHotTag4BookRequest;
import rpc.protobuf.ListHotTag4Recruit.ListHotTag4RecruitRequest;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateResponse;

/** The user home shows the hot booking and hiring tags, and the user can switch role. */
@RunWith(RobolectricTestRunner.class)
public class UserHomeJobTest {

    @After
    public void tearDown() {
        TestSupport.closeScreens();
    }

    /**
     * From the app's start: the user who logs in from the guide sees on his home the workers'
     * skills as hot booking tags and their wanted jobs as hiring tags, and so again on a later
     * start, and on one more start before the server answers; the main screen's start reopens the
     * session once, with no reopening after.
     */
    @Test
    public void hotTagsComeFromTheServerAndATagOpensItsBookingForm() {
        final String skill = "疏通" + TestSupport.freshPhone().substring(7);
        worker(skill);
        final AtomicInteger connects = new AtomicInteger();
        TestSupport.startService(new Server() {
            @Override
            public void connect() {
                connects.incrementAndGet();
                super.connect();
            }
        });
        MainActivity main = TestSupport.open(MainActivity.class, TestSupport.logInFromTheGuide());
        View bookingTags = showsTags(main, skill);
        int settled = connects.get();
        TestSupport.idle(2000);
        assertEquals(settled, connects.get());

        findText(bookingTags, skill).performClick();
        Intent form = TestSupport.nextStarted(UserHomeReservationServiceActivity.class);
        assertEquals(skill, form.getStringExtra("reservationKeyWorld"));
        assertTrue(form.getLongExtra("tagId", 0) > 0);

        // a skill that only the server knows before the next start
        String later = "安装" + TestSupport.freshPhone().substring(7);
        worker(later);
        // the app started again
        TestSupport.stopService();
        TestSupport.createService();
        TestSupport.open(AppStartActivity.class, null);
        main = TestSupport.open(MainActivity.class, TestSupport.nextStarted(MainActivity.class));
        showsTags(main, later);
        settled = connects.get();
        TestSupport.idle(2000);
        assertEquals(settled, connects.get());

        // started once more, the home shows the tags kept last while the server's answer is late
        TestSupport.stopService();
        TestSupport.startService(new Server() {
            @Override
            public boolean listHotTag4Book(ListHotTag4BookRequest request, listHotTag4BookCallBack callback) {
                return true;
            }

            @Override
            public boolean listHotTag4Recruit(ListHotTag4RecruitRequest request, listHotTag4RecruitCallBack callback) {
                return true;
            }
        });
        TestSupport.open(AppStartActivity.class, null);
        main = TestSupport.open(MainActivity.class, TestSupport.nextStarted(MainActivity.class));
        showsTags(main, later);

        main.findViewById(R.id.llChangeRole).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("TAG_HOME");
        Fragment workerHome = home.getChildFragmentManager().findFragmentByTag("WorkerHomeFragment");
        assertTrue(workerHome instanceof WorkHomeFragmentNew);
        assertFalse(workerHome.isHidden());
        assertTrue(home.getChildFragmentManager().findFragmentByTag("UserHomeFragment").isHidden());
    }

    /**
     * A user announced without a type, as a login that finds no profile does, keeps the user home
     * and, on the Me tab, the user page.
     */
    @Test
    public void aUserAnnouncedWithoutATypeKeepsTheUserHome() {
        String uid = String.valueOf(TestSupport.startAndLogIn());
        MainActivity main = TestSupport.open(MainActivity.class, null);
        main.findViewById(R.id.rb_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        User user = new User();
        user.setUid(uid);
        user.setTell(TestSupport.telephone());
        BusProvider.getInstance().post(new UserUpdateEvent(user));
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rb_home).performClick();
        main.findViewById(R.id.rb_me).performClick();
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("TAG_ME_USER").isHidden());
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("TAG_HOME");
        assertFalse(home.getChildFragmentManager().findFragmentByTag("UserHomeFragment").isHidden());
    }

    /** A worker who offers the skill and wants jobs of that name. */
    private static void worker(String skill) {
        TestSupport.Account worker = TestSupport.worker("王师傅", skill, "十年经验");
        worker.server.userProfileWorkerResumeUpdate(UserProfileWorkerResumeUpdateRequest.newBuilder()
                .addJobTags(UserProfileWorkerResumeUpdateRequest.JobTags.newBuilder().setTagName(skill))
                .setJobWantStatus(true).setNewSeqTime(System.currentTimeMillis()).build(),
                new Server.userProfileWorkerResumeUpdateCallBack() {
                    public void run(ErrorNo errorNo, UserProfileWorkerResumeUpdateResponse response) {
                    }
                });
        Server.pump();
    }

    /**
     * Waits until the home shows the skill as a booking and as a hiring tag, and checks that the
     * spinner has ended; returns the booking tags.
     */
    private static View showsTags(MainActivity main, final String skill) {
        final View bookingTags = main.findViewById(R.id.reservationFlowlayout);
        final View hiringTags = main.findViewById(R.id.hireFlowlayout);
        waitFor("the hot tags", new Callable<Boolean>() {
            public Boolean call() {
                return findText(bookingTags, skill) != null && findText(hiringTags, skill) != null;
            }
        });
        assertEquals(View.GONE, main.findViewById(R.id.pbRequest).getVisibility());
        return bookingTags;
    }
}
