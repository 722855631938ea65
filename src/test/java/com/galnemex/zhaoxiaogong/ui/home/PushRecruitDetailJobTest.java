/*
 * Checks how a worker answers a recruitment another user released. recruit() must run first: it
 * creates the worker and the boss, may make the worker's resume want work in a city unique to him
 * so the backend recommends him, releases a one-worker "保安" recruitment there and logs the worker
 * in. Tests reach PushRecruitDetailInfoActivity through open(), the pop-up or the worker's list of
 * received recruitments, act on it, then check the result from the boss's side through standing()
 * and candidates(). worker, boss and recruitId are shared by these helpers.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.TestSupport.Account;
import com.galnemex.zhaoxiaogong.fragment.WorkHomeJobTest;
import com.galnemex.zhaoxiaogong.order.ReceiveRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.ui.me.MyHires4WorkerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.CancelPublishRecruit.CancelPublishRecruitRequest;
import rpc.protobuf.CancelPublishRecruit.CancelPublishRecruitResponse;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendRequest;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse;
import rpc.protobuf.NotifyInterviewee.NotifyIntervieweeRequest;
import rpc.protobuf.NotifyInterviewee.NotifyIntervieweeResponse;
import rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdRequest;
import rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse;
import rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Request;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Response;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateResponse;

/** The worker answers a recruitment he received. */
@RunWith(RobolectricTestRunner.class)
public class PushRecruitDetailJobTest {

    /**
     * JUnit makes a new instance for each test method, so these fields start empty in every test
     * until recruit() sets them.
     */
    private Account worker;
    private Account boss;
    /**
     * Set inside the releaseRecruit2 callback, so it holds a value only after the Server.pump() in
     * recruit().
     */
    private String recruitId;

    /**
     * A worker and a recruitment released by another user in a city of its own; the worker is
     * recommended to it when his resume wants work there.
     */
    private void recruit(boolean recommended) {
        worker = TestSupport.account(true);
        // Example: uid 1234567 gives 1234567 % 100000 = 34567 and city 834567. The code stays
        // within 800000 to 899999 for a non-negative uid, and it differs between workers whose
        // uids differ in the last five digits.
        int city = 800000 + (int) (worker.uid % 100000);
        // The resume update is issued before the release, and one Server.pump() follows both
        // calls.
        if (recommended) {
            worker.server.userProfileWorkerResumeUpdate(UserProfileWorkerResumeUpdateRequest.newBuilder()
                    .setJobWantStatus(true).setJobWantCityCode(city).build(),
                    new Server.userProfileWorkerResumeUpdateCallBack() {
                        public void run(ErrorNo errorNo, UserProfileWorkerResumeUpdateResponse response) {
                        }
                    });
        }
        boss = TestSupport.account(false);
        // A recommend number of 1 asks for one worker, and the 3500 minimum salary is what the
        // pop-up shows as "3500元以上".
        boss.server.releaseRecruit2(ReleaseRecruit2Request.newBuilder().setCityCode(city).setPosition("保安")
                .setRecommendNum(1).setSalaryWantMinYuan(3500).build(), new Server.releaseRecruit2CallBack() {
                    public void run(ErrorNo errorNo, ReleaseRecruit2Response response) {
                        recruitId = response.getRecruitId();
                    }
                });
        Server.pump();
        // The worker logs in after the release; when he was recommended, his login starts the
        // pop-up that openedPopup() expects.
        TestSupport.logInWorker(worker);
    }

    /**
     * Builds the detail screen straight from a "hireId" extra, the same extra the pop-up puts on
     * the Intent it starts.
     */
    private PushRecruitDetailInfoActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushRecruitDetailInfoActivity.class)
                .putExtra("hireId", recruitId);
        return Robolectric.buildActivity(PushRecruitDetailInfoActivity.class, intent).setup().get();
    }

    /**
     * The boss asks for this worker's standing in the recruitment; pumping makes the callback run
     * before the answer is read.
     */
    private Status4Member standing() {
        final QueryStatusOfRecruitIdResponse[] answer = new QueryStatusOfRecruitIdResponse[1];
        boss.server.queryStatusOfRecruitId(QueryStatusOfRecruitIdRequest.newBuilder().setRecruitId(recruitId)
                .setWorkerUid(worker.uid).build(), new Server.queryStatusOfRecruitIdCallBack() {
                    public void run(ErrorNo errorNo, QueryStatusOfRecruitIdResponse response) {
                        answer[0] = response;
                    }
                });
        Server.pump();
        return answer[0].getStatusMember();
    }

    /** How many workers the sender has to communicate with about the recruitment. */
    private int candidates() {
        // Counts the recruitment's recommended workers of the ToCommunicate type, as the boss sees
        // them.
        final ListRecruitIdRecommendResponse[] answer = new ListRecruitIdRecommendResponse[1];
        boss.server.listRecruitIdRecommend(ListRecruitIdRecommendRequest.newBuilder().setRecruitId(recruitId)
                .setType(ListRecruitIdRecommendRequest.Type.ToCommunicate).build(),
                new Server.listRecruitIdRecommendCallBack() {
                    public void run(ErrorNo errorNo, ListRecruitIdRecommendResponse response) {
                        answer[0] = response;
                    }
                });
        Server.pump();
        return answer[0].getEntityCount();
    }

    /** Its sender ends the recruitment. */
    private void cancel() {
        // The answer is ignored; the recruitment is ended once Server.pump() has run the call.
        boss.server.cancelPublishRecruit(CancelPublishRecruitRequest.newBuilder().setRecruitId(recruitId).build(),
                new Server.cancelPublishRecruitCallBack() {
                    public void run(ErrorNo errorNo, CancelPublishRecruitResponse response) {
                    }
                });
        Server.pump();
    }

    /**
     * Polls the screen's state text until it equals the given value; the message names that state.
     */
    private static void waitForState(final PushRecruitDetailInfoActivity screen, final String state) {
        TestSupport.waitFor("the state " + state, new Callable<Boolean>() {
            public Boolean call() {
                return state.equals(BacklogDetailsJobTest.text(screen, R.id.tv_recruit_state));
            }
        });
    }

    /** The system recommends the recruitment in a pop-up; taking it opens its details. */
    @Test
    public void recommendedRecruitmentPopsUpAndOpens() {
        recruit(true);
        // With a recommendation, the worker's login started the pop-up, which openedPopup() builds
        // from the recorded Intent.
        Activity popup = OrderPopupJobTest.openedPopup();
        assertEquals("保安", BacklogDetailsJobTest.text(popup, R.id.title));
        assertEquals("3500元以上", BacklogDetailsJobTest.text(popup, R.id.tv_pay));

        popup.findViewById(R.id.btn_employ).performClick();
        // Taking the recruitment closes the pop-up at once, with no wait, and starts the detail
        // screen with the same "hireId".
        assertTrue(popup.isFinishing());
        Intent details = shadowOf(popup).getNextStartedActivity();
        assertEquals(PushRecruitDetailInfoActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(recruitId, details.getStringExtra("hireId"));
    }

    /** A recruitment reached from a pop-up or a chat: the worker says he is interested. */
    @Test
    public void workerAppliesToARecruitment() {
        // One week in milliseconds is 7 × 24 × 3600 × 1000 = 604,800,000.
        long week = 7L * 24 * 3600 * 1000;
        // The expected expiry is formatted both before the release and after the screen loads, and
        // either text is accepted, in case the formatted time moves on in between.
        String expiresBefore = "到期时间：" + DateUtils.formatHourTime((System.currentTimeMillis() + week) / 1000);
        recruit(false);
        PushRecruitDetailInfoActivity screen = open();
        waitForState(screen, "未处理");
        // unhandled, it shows when the recruitment, released a moment ago, expires
        String expires = BacklogDetailsJobTest.text(screen, R.id.tv_recruit_end_time);
        assertTrue(expires, expires.equals(expiresBefore) || expires.equals(
                "到期时间：" + DateUtils.formatHourTime((System.currentTimeMillis() + week) / 1000)));
        TestSupport.waitFor("the recruitment", new Callable<Boolean>() {
            public Boolean call() {
                return "保安".equals(BacklogDetailsJobTest.text(screen, R.id.tv_title));
            }
        });
        // The interested button is shown while the recruitment is still unhandled.
        assertTrue(screen.findViewById(R.id.btn_interested).isShown());

        screen.findViewById(R.id.btn_interested).performClick();
        // After applying, the screen shows "已投递", the boss sees POSTED, and the button is hidden.
        waitForState(screen, "已投递");
        assertEquals(Status4Member.POSTED, standing());
        assertFalse(screen.findViewById(R.id.btn_interested).isShown());

        // Its sender ends the recruitment: the worker sees it ended, with nothing left to give up.
        cancel();
        // A newly built screen is opened to read the state after the boss has ended the
        // recruitment.
        PushRecruitDetailInfoActivity ended = open();
        waitForState(ended, "已结束");
        assertFalse(ended.findViewById(R.id.btn_cancel_order).isShown());
    }

    /**
     * A worker recommended to a recruitment, one of its sender's candidates, finds it among the
     * recruitments he received, and gives it up with a reason; its sender sees that, and no longer
     * has him as a candidate.
     */
    @Test
    public void recommendedWorkerGivesUpFromHisReceivedRecruitments() {
        recruit(true);
        // With a recommend number of 1 and a matching resume, the boss has exactly this worker as
        // a candidate.
        assertEquals(1, candidates());
        final MyHires4WorkerActivity hires = Robolectric.buildActivity(MyHires4WorkerActivity.class).setup().get();
        TestSupport.waitFor("the received recruitment", new Callable<Boolean>() {
            public Boolean call() {
                // The list may not be found or may be empty at first, so the wait checks for both
                // before reading its count.
                ListView list = (ListView) hires.findViewById(R.id.listView);
                return list != null && list.getCount() > 0;
            }
        });
        ListView list = (ListView) hires.findViewById(R.id.listView);
        // The first row is rendered through the adapter, so its texts can be read without laying
        // the list out.
        assertTrue(WorkHomeJobTest.texts(list.getAdapter().getView(0, null, list)).contains("保安"));
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = shadowOf(hires).getNextStartedActivity();
        assertEquals(PushRecruitDetailInfoActivity.class.getName(), next.getComponent().getClassName());
        PushRecruitDetailInfoActivity screen = Robolectric.buildActivity(PushRecruitDetailInfoActivity.class, next)
                .setup().get();
        waitForState(screen, "已推荐");
        assertTrue(screen.findViewById(R.id.btn_cancel_order).isShown());

        screen.findViewById(R.id.btn_cancel_order).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ListView) dialog.findViewById(R.id.reason_list)).performItemClick(null, 1, 1);
        dialog.findViewById(R.id.btn_commit).performClick();
        waitForState(screen, "已放弃");
        assertEquals(Status4Member.UNINTERESTED, standing());
        // Giving up leaves the boss with no candidate, and the worker's standing becomes
        // UNINTERESTED.
        assertEquals(0, candidates());
    }

    /**
     * A recommended worker sees in his received recruitments that its sender has called him to an
     * interview since the app last heard of it.
     */
    @Test
    public void workerSeesHeIsCalledToAnInterview() {
        recruit(true);
        // Waits until the recruitment is kept on the device, so the interview notice below comes
        // after the app last heard of it.
        TestSupport.waitFor("the recruitment kept on the device", new Callable<Boolean>() {
            public Boolean call() {
                return ReceiveRecruitDao.findReceiveRecruit(RuntimeEnvironment.getApplication(), recruitId) != null;
            }
        });
        boss.server.notifyInterviewee(NotifyIntervieweeRequest.newBuilder().setRecruitId(recruitId)
                .setIntervieweeUid(worker.uid).setContactName("王经理").setContactTel("13800000000").build(),
                new Server.notifyIntervieweeCallBack() {
                    public void run(ErrorNo errorNo, NotifyIntervieweeResponse response) {
                    }
                });
        Server.pump();
        // A new list screen loads the recruitment again; its first row shows "待面试" once the new
        // state is seen.
        final MyHires4WorkerActivity hires = Robolectric.buildActivity(MyHires4WorkerActivity.class).setup().get();
        TestSupport.waitFor("the recruitment to be interviewed for", new Callable<Boolean>() {
            public Boolean call() {
                ListView list = (ListView) hires.findViewById(R.id.listView);
                return list != null && list.getCount() > 0
                        && WorkHomeJobTest.texts(list.getAdapter().getView(0, null, list)).contains("待面试");
            }
        });
    }

    /** A recruitment reached from a pop-up or a chat: the worker is not interested, with a reason. */
    @Test
    public void workerIsNotInterested() {
        recruit(false);
        PushRecruitDetailInfoActivity screen = open();
        waitForState(screen, "未处理");
        // Not interested uses the same reason dialog as giving up, and ends in the same
        // UNINTERESTED standing.
        screen.findViewById(R.id.btn_not_interested).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ListView) dialog.findViewById(R.id.reason_list)).performItemClick(null, 1, 1);
        dialog.findViewById(R.id.btn_commit).performClick();
        waitForState(screen, "已放弃");
        assertEquals(Status4Member.UNINTERESTED, standing());
    }

    /** A recruitment its sender has closed takes no more applications. */
    @Test
    public void closedRecruitmentRefusesTheApplication() {
        recruit(false);
        // The recruitment is ended before the worker opens it, yet the screen still shows "未处理",
        // since he has not answered.
        cancel();
        PushRecruitDetailInfoActivity screen = open();
        waitForState(screen, "未处理");

        screen.findViewById(R.id.btn_interested).performClick();
        TestSupport.waitFor("the refusal", new Callable<Boolean>() {
            public Boolean call() {
                // The refusal arrives as a toast, so the wait polls until one appears.
                return TestSupport.latestToast() != null;
            }
        });
        assertEquals("投递失败", TestSupport.latestToast());
        // The refused application leaves the boss seeing the worker as NOT_HANDLE.
        assertEquals(Status4Member.NOT_HANDLE, standing());
    }
}
