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
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserHomeReservationServiceActivity;

import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateResponse;

/** Job 5: the user home shows the hot booking and hiring tags, and the user can switch role. */
@RunWith(RobolectricTestRunner.class)
public class UserHomeJobTest {

    @After
    public void tearDown() {
        TestSupport.closeScreens();
    }

    @Test
    public void hotTagsComeFromTheServerAndATagOpensItsBookingForm() {
        final String skill = "疏通" + TestSupport.freshPhone().substring(7);
        TestSupport.startAndLogIn();
        // a worker who offers the skill and wants jobs of that name
        TestSupport.Account worker = TestSupport.worker("王师傅", skill, "十年经验");
        worker.server.userProfileWorkerResumeUpdate(UserProfileWorkerResumeUpdateRequest.newBuilder()
                .addJobTags(UserProfileWorkerResumeUpdateRequest.JobTags.newBuilder().setTagName(skill))
                .setJobWantStatus(true).setNewSeqTime(System.currentTimeMillis()).build(),
                new Server.userProfileWorkerResumeUpdateCallBack() {
                    public void run(ErrorNo errorNo, UserProfileWorkerResumeUpdateResponse response) {
                    }
                });
        Server.pump();

        final MainActivity main = TestSupport.open(MainActivity.class, null);
        final View bookingTags = main.findViewById(R.id.reservationFlowlayout);
        final View hiringTags = main.findViewById(R.id.hireFlowlayout);
        waitFor("the hot tags", new Callable<Boolean>() {
            public Boolean call() {
                return findText(bookingTags, skill) != null && findText(hiringTags, skill) != null;
            }
        });
        assertEquals(View.GONE, main.findViewById(R.id.pbRequest).getVisibility());

        findText(bookingTags, skill).performClick();
        Intent form = TestSupport.nextStarted(UserHomeReservationServiceActivity.class);
        assertEquals(skill, form.getStringExtra("reservationKeyWorld"));
        assertTrue(form.getLongExtra("tagId", 0) > 0);

        main.findViewById(R.id.llChangeRole).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("TAG_HOME");
        Fragment workerHome = home.getChildFragmentManager().findFragmentByTag("WorkerHomeFragment");
        assertTrue(workerHome instanceof WorkHomeFragmentNew);
        assertFalse(workerHome.isHidden());
        assertTrue(home.getChildFragmentManager().findFragmentByTag("UserHomeFragment").isHidden());
    }
}
