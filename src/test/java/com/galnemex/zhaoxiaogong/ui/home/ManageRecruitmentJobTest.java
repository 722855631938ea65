/*
 * Exercises the employer side of a recruitment through Robolectric. A recruitment is posted
 * through BookingService, a separate worker account applies through its own server, and the match
 * screen, worker detail, chat, reason screen, recruitment details and the user's hire list are
 * driven and read back. applicantDetail sets the shared match field, which
 * applicantIsListedAndMarkedUnsuitable uses after leaving the detail screen to check how the
 * applicant list changed. Backend state is also checked directly by listing running and ended
 * recruitment ids through GrbService. Each asynchronous call stores its answer in a one-element
 * array that waitFor polls until it is filled.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.fragment.WorkHomeJobTest;
import com.galnemex.zhaoxiaogong.rpc.callback.ReleaseRecruit2Callback;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyHires4UserActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.litesuits.orm.db.assit.QueryBuilder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AcceptRecruit.AcceptRecruitRequest;
import rpc.protobuf.AcceptRecruit.AcceptRecruitResponse;
import rpc.protobuf.ListRecruitRelease.ListRecruitReleaseResponse;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Response;

/**
 * The user who posted a recruitment sees the worker who applied, opens the worker and
 * marks them unsuitable, and can cancel the recruitment.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageRecruitmentJobTest {

    /**
     * The match screen opened by applicantDetail, kept so a test can go back to it after working
     * on the detail screen; only tests that call applicantDetail set it.
     */
    private Activity match;

    @After
    public void closeScreens() {
        // Closes the screens a test opened so the next test starts from none.
        TestSupport.closeScreens();
    }

    /** Posts a recruitment, has a worker apply, and opens the worker from the match screen. */
    private Activity applicantDetail() {
        TestSupport.startAndLogIn();
        // The recruitment asks for 0 recommendations; the applicant comes from the explicit apply
        // call below.
        String recruitId = postRecruitment("Plumber", 0);
        TestSupport.Account worker = TestSupport.worker("Zhao Gang", "Plumbing", "Pipes and taps");
        // The worker applies with its own server, so the application reaches the backend as that
        // worker rather than as the logged-in user.
        apply(worker, recruitId);

        match = openMatchScreen(recruitId);
        // The worker's name shows on the match screen once it has loaded the applications.
        TestSupport.waitFor("the applicant", new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.shownTexts(match).contains("Zhao Gang");
            }
        });

        // The applicant's row opens the worker's detail for this recruitment.
        ListView list = (ListView) match.findViewById(R.id.listView);
        // Clicking row 0 must start the worker detail screen with the worker's numeric uid turned
        // into a string extra; the screen is then opened from that very intent.
        shadowOf(list).performItemClick(0);
        Intent detailIntent = shadowOf(match).getNextStartedActivity();
        assertEquals(RecruitWorkdetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        assertEquals(String.valueOf(worker.uid), detailIntent.getStringExtra("uid"));
        final Activity detail = TestSupport.open(RecruitWorkdetailActivity.class, detailIntent);
        // The name field is filled when the profile arrives, so the detail is returned only after
        // that.
        TestSupport.waitFor("the worker's profile", new Callable<Boolean>() {
            public Boolean call() {
                return ((TextView) detail.findViewById(R.id.name)).getText().toString().equals("Zhao Gang");
            }
        });
        return detail;
    }

    /** A suitable applicant is called to an interview: the notice screen opens for it. */
    @Test
    public void suitableApplicantIsCalledToAnInterview() {
        Activity detail = applicantDetail();
        detail.findViewById(R.id.btn_suitable).performClick();
        // The first button opens a confirmation dialog; its own suitable button confirms, and only
        // then is the notice screen started.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_suitable).performClick();
        Intent notice = shadowOf(detail).getNextStartedActivity();
        assertEquals(NotifyRecruitInfoActivity.class.getName(), notice.getComponent().getClassName());
    }

    @Test
    public void applicantIsListedAndMarkedUnsuitable() {
        Activity detail = applicantDetail();
        // The chat button of the applicant's row opens a chat about the recruitment, which sends.
        ListView list = (ListView) match.findViewById(R.id.listView);
        // A fresh row is built from the adapter for position 0 so its chat button can be clicked
        // without relying on the list's laid-out children.
        list.getAdapter().getView(0, null, list).findViewById(R.id.btn_relation).performClick();
        Intent opened = TestSupport.nextStarted(ChatActivity.class);
        // The partner id from the chat intent is the key the stored messages are queried by.
        final String applicant = opened.getStringExtra("chat_with_who");
        ChatActivity chat = TestSupport.open(ChatActivity.class, opened);
        ((EditText) chat.findViewById(R.id.et_msg)).setText("When can you start?");
        chat.findViewById(R.id.tv_send).performClick();
        // Passes once the user's database holds exactly one message for that partner and its
        // status is 1, which the wait takes as the server's confirmation.
        TestSupport.waitFor("the server confirms the message", new Callable<Boolean>() {
            public Boolean call() {
                List<ChatMessage> sent = UserStore.getUserOrm(RuntimeEnvironment.getApplication())
                        .query(new QueryBuilder(ChatMessage.class).whereEquals("chatWithWho", applicant));
                return sent.size() == 1 && sent.get(0).getStatus() == 1;
            }
        });

        // Marking the worker unsuitable starts the reason screen; the header's right action then
        // submits the typed reason.
        detail.findViewById(R.id.btn_not_suitable).performClick();
        Intent reasonIntent = shadowOf(detail).getNextStartedActivity();
        assertEquals(ReasonInfoActivityActivity.class.getName(), reasonIntent.getComponent().getClassName());
        final Activity reason = TestSupport.open(ReasonInfoActivityActivity.class, reasonIntent);
        ((EditText) reason.findViewById(R.id.et_reson)).setText("Too far away");
        ((HeaderTitle) reason.findViewById(R.id.cvHeaderTitle)).getRlTitleMore().performClick();
        // The reason screen finishing is taken as the sign that the reason was accepted.
        TestSupport.waitFor("the reason to be taken", new Callable<Boolean>() {
            public Boolean call() {
                return reason.isFinishing();
            }
        });

        // Back on the match screen, the worker has left the applicants and stands among the
        // unsuitable, with the reason.
        TestSupport.waitFor("the emptied applicant list", new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.shownTexts(match).contains("暂时没有要沟通的工人");
            }
        });
        assertFalse(TestSupport.shownTexts(match).contains("Zhao Gang"));
        ((RadioButton) match.findViewById(R.id.rb_not_suitable)).setChecked(true);
        TestSupport.waitFor("the unsuitable list", new Callable<Boolean>() {
            public Boolean call() {
                String texts = TestSupport.shownTexts(match);
                return texts.contains("Zhao Gang") && texts.contains("Too far away");
            }
        });
    }

    @Test
    public void confirmedCancelEndsTheRecruitment() {
        TestSupport.startAndLogIn();
        // More painters are asked for than want work in the city: they are still being matched.
        String recruitId = postRecruitment("Painter", 5);
        // A local match is used here, not the field, since this test never calls applicantDetail.
        final Activity match = openMatchScreen(recruitId);
        final TextView state = (TextView) match.findViewById(R.id.tv_recruit_state);
        // Both the running state and the count of workers still being matched must show before
        // cancelling.
        TestSupport.waitFor("the running recruitment", new Callable<Boolean>() {
            public Boolean call() {
                return state.getText().toString().equals("招工进行中")
                        && TestSupport.shownTexts(match).contains("个工人正在匹配中");
            }
        });

        // The recruitment's details tell that any gender is welcome.
        match.findViewById(R.id.release_job_details).performClick();
        Activity details = TestSupport.open(UserReleaseJobInformationActivity.class, shadowOf(match).getNextStartedActivity());
        // This any-gender text is what the screen shows for the gender 2 set in postRecruitment.
        assertEquals("不限", ((TextView) details.findViewById(R.id.tv_sex)).getText().toString());
        // The experience asked for is named so, not an age.
        assertEquals("工作年限|", WorkHomeJobTest.texts(details.findViewById(R.id.linearAgeLimit)));
        assertEquals("不限", ((TextView) details.findViewById(R.id.edit_agelimit_value)).getText().toString());

        // Declining the question keeps the recruitment.
        match.findViewById(R.id.btn_cancel_order).performClick();
        // Choosing the dialog's cancel button must leave the recruitment among the backend's
        // running ids.
        TestSupport.button(ShadowDialog.getLatestDialog(), "取消").performClick();
        assertTrue(releasedIds(true).contains(recruitId));

        match.findViewById(R.id.btn_cancel_order).performClick();
        // Confirming ends the recruitment: the state text changes, the cancel button is hidden and
        // the id moves to the ended list.
        TestSupport.button(ShadowDialog.getLatestDialog(), "确定").performClick();
        TestSupport.waitFor("the ended recruitment", new Callable<Boolean>() {
            public Boolean call() {
                return state.getText().toString().equals("招工已结束");
            }
        });
        assertEquals(View.GONE, match.findViewById(R.id.btn_cancel_order).getVisibility());
        assertTrue(releasedIds(false).contains(recruitId));
        // Those never matched are told as failed, no longer as being matched.
        TestSupport.waitFor("the unmatched painters", new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.shownTexts(match).contains("个工人未匹配成功");
            }
        });
        assertFalse(TestSupport.shownTexts(match).contains("个工人正在匹配中"));
    }

    /**
     * Today's recommendations used up: the match screen offers to recruit no more, and the user's
     * recruitments show none left and the days the recruitment runs.
     */
    @Test
    public void usedUpRecommendationsStopRecruitingMore() {
        TestSupport.startAndLogIn();
        final Activity match = openMatchScreen(postRecruitment("Welder", 5));
        // With 5 recommendations asked for, the match screen must show the used-up free quota text
        // and hide the next-hire button.
        TestSupport.waitFor("the used-up quota", new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.shownTexts(match).contains("免费名额已用完：(每日8：00发放)");
            }
        });
        assertEquals(View.GONE, match.findViewById(R.id.btn_hire_job_next).getVisibility());

        // The user's recruitments tell the same, and the days the running one has left.
        final Activity hires = TestSupport.open(MyHires4UserActivity.class, null);
        // Both the remaining-days text and a tv_number of 0 load from the backend, so the wait
        // polls until both match.
        TestSupport.waitFor("the running recruitment", new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.shownTexts(hires).contains("剩余7天")
                        && ((TextView) hires.findViewById(R.id.tv_number)).getText().toString().equals("0");
            }
        });
    }

    /**
     * Posts a recruitment in Chengdu, asking for that many recommended workers, through the app's
     * BookingService; returns its id.
     */
    private static String postRecruitment(String title, int recommendations) {
        // Only title, empty description, gender, city code and recommendation count are set; the
        // id comes back through the callback.
        OrderRecruit recruit = new OrderRecruit();
        recruit.setRecruitTitle(title);
        recruit.setRecruitDesc("");
        recruit.setGender(2);
        recruit.setmCityCode(510100);
        recruit.setRecommendNum(recommendations);
        // id[0] stays null until a callback runs; onError stores an empty string so the wait still
        // ends and the check below fails instead of waiting on.
        final String[] id = new String[1];
        BookingService.getInstance().orderRecruit(GrbService.getServer(), recruit, new ReleaseRecruit2Callback() {
            public void onSuccess(ReleaseRecruit2Response response) {
                id[0] = response.getRecruitId();
            }

            public void onError(ErrorNo errorNo) {
                id[0] = "";
            }
        });
        TestSupport.waitFor("the release", new Callable<Boolean>() {
            public Boolean call() {
                return id[0] != null;
            }
        });
        assertFalse(id[0].isEmpty());
        return id[0];
    }

    private static void apply(TestSupport.Account worker, String recruitId) {
        // Any answer ends the wait, and the assertion then requires OK.
        final ErrorNo[] answer = new ErrorNo[1];
        worker.server.acceptRecruit(AcceptRecruitRequest.newBuilder().setRecruitId(recruitId).build(),
                new Server.acceptRecruitCallBack() {
                    public void run(ErrorNo errorNo, AcceptRecruitResponse response) {
                        answer[0] = errorNo;
                    }
                });
        TestSupport.waitFor("the application", new Callable<Boolean>() {
            public Boolean call() {
                return answer[0] != null;
            }
        });
        assertEquals(ErrorNo.OK, answer[0]);
    }

    private static Activity openMatchScreen(String recruitId) {
        // The intent names no component, since TestSupport.open is given the screen class
        // separately; RecruitId selects the recruitment and flag_back is passed as "goback".
        Intent intent = new Intent().putExtra("RecruitId", recruitId).putExtra("flag_back", "goback");
        return TestSupport.open(UserReleaseJobMatchActivity.class, intent);
    }

    /** The user's running (or ended) recruitments, as the backend lists them. */
    private static java.util.List<String> releasedIds(final boolean running) {
        final ListRecruitReleaseResponse[] answer = new ListRecruitReleaseResponse[1];
        // Lists through the app's current server and waits until a response object arrives.
        GrbService.getServer().listRecruitRelease(new Server.listRecruitReleaseCallBack() {
            public void run(ErrorNo errorNo, ListRecruitReleaseResponse response) {
                answer[0] = response;
            }
        });
        TestSupport.waitFor("the released recruitments", new Callable<Boolean>() {
            public Boolean call() {
                return answer[0] != null;
            }
        });
        // running picks the doing list, otherwise the done list; the cancel test reads the first
        // before ending the recruitment and the second after.
        return running ? answer[0].getRecruitReleaseDoingIdList() : answer[0].getRecruitReleaseDoneIdList();
    }
}
