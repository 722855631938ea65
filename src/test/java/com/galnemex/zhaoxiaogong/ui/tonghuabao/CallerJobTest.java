package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller.CallHistory;
import com.galnemex.zhaoxiaogong.service.Backend;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.StandInSession;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.ui.contacts.MyContactsActivityNew1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetTelAuth.GetTelAuthRequest;
import rpc.protobuf.GetTelAuth.GetTelAuthResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseRequest;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;

/** Job 26: the phone-call treasure screen. */
@RunWith(RobolectricTestRunner.class)
public class CallerJobTest {

    @Test
    public void theCallerScreenShowsTheMinutesLeftAndLeadsToTheContacts() {
        Backend.logIn(Backend.start(new Server()), Backend.freshPhone());
        CallerActivity activity = Robolectric.buildActivity(CallerActivity.class).setup().get();
        // The first visit opens the guide, which highlights the free minutes.
        Robolectric.buildActivity(CallerGuideActivity.class, Backend.nextStarted(CallerGuideActivity.class)).setup();
        // The minutes come from the server's call records: a new user has the guide's 30.
        final TextView minutes = (TextView) activity.findViewById(R.id.tv_remain_minutes);
        Backend.idleUntil("records answered", new Callable<Boolean>() {
            public Boolean call() {
                return "30".contentEquals(minutes.getText());
            }
        });

        activity.findViewById(R.id.rl_bottom).performClick();
        Backend.nextStarted(MyContactsActivityNew1.class);

        // Later visits skip the guide.
        Robolectric.buildActivity(CallerActivity.class).setup();
        List<String> started = new ArrayList<String>();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(next.getComponent().getClassName());
        }
        assertFalse(started.contains(CallerGuideActivity.class.getName()));
    }

    /**
     * From the chat, a user calls another whose phone book holds the caller's number: the free
     * minutes show, the free call connects, and the call is listed on the phone-call treasure screen.
     */
    @Test
    public void aFreeCallFromTheChatConnectsAndIsListed() {
        StandInSession session = StandInSession.start();
        try {
            Object[] caller = session.newAccount();
            final String callee = session.logIn(session.newAccount());
            // The callee's phone book, as the contacts screen uploads it, holds the caller's number.
            final Object[] answered = new Object[1];
            GrbService.getServer().getTelAuth(GetTelAuthRequest.newBuilder().addTel(telephoneOf((String) caller[0]))
                    .build(), new Server.getTelAuthCallBack() {
                public void run(ErrorNo errorNo, GetTelAuthResponse response) {
                    answered[0] = errorNo;
                }
            });
            StandInSession.waitFor("the phone book is uploaded", new Callable<Boolean>() {
                public Boolean call() {
                    return answered[0] != null;
                }
            });

            session.logIn(caller);
            Activity host = session.open(Activity.class, null);
            ChatActivity.startWithUser(host, callee);
            ChatActivity chat = session.open(ChatActivity.class, shadowOf(host).getNextStartedActivity());
            StandInSession.idle(300);
            chat.findViewById(R.id.rl_call).performClick();
            final Dialog dialog = ShadowDialog.getLatestDialog();
            StandInSession.waitFor("the free call is offered", new Callable<Boolean>() {
                public Boolean call() {
                    return dialog.findViewById(R.id.bt_call_free).isEnabled()
                            && "30".contentEquals(((TextView) dialog.findViewById(R.id.tv_call_time_remain)).getText());
                }
            });
            dialog.findViewById(R.id.bt_call_free).performClick();
            assertFalse(dialog.isShowing());
            Intent connecting = Backend.nextStarted(CallerConnectingActivity.class);
            assertEquals(callee, connecting.getStringExtra("uid"));

            CallerActivity treasure = session.open(CallerActivity.class, null);
            final ListView history = (ListView) treasure.findViewById(R.id.lv_caller);
            StandInSession.waitFor("the call is listed", new Callable<Boolean>() {
                public Boolean call() {
                    return history.getAdapter() != null && history.getAdapter().getCount() == 1;
                }
            });
            assertEquals(callee, ((CallHistory) history.getAdapter().getItem(0)).getUid());
            assertEquals("30", ((TextView) treasure.findViewById(R.id.tv_remain_minutes)).getText().toString());
        } finally {
            session.stop();
        }
    }

    private static String telephoneOf(String uid) {
        final String[] tel = new String[1];
        GrbService.getServer().userProfileBase(UserProfileBaseRequest.newBuilder().setUid(Long.parseLong(uid)).build(),
                new Server.userProfileBaseCallBack() {
                    public void run(ErrorNo errorNo, UserProfileBaseResponse response) {
                        tel[0] = response.getData().getTel();
                    }
                });
        StandInSession.waitFor("the profile answers", new Callable<Boolean>() {
            public Boolean call() {
                return tel[0] != null;
            }
        });
        return tel[0];
    }
}
