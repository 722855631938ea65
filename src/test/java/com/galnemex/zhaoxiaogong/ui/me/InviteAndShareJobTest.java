package com.galnemex.zhaoxiaogong.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.ui.home.InviteHistoryActivity;
import com.galnemex.zhaoxiaogong.ui.home.InviteWorkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rpc.Server;
import rpc.protobuf.ExchangeReward.ExchangeRewardRequest;

/** Job 27: invite friends, redeem an invite code, share by text message. */
@RunWith(RobolectricTestRunner.class)
public class InviteAndShareJobTest {

    @Test
    public void invitingRedeemingAndSharing() {
        final List<ExchangeRewardRequest> redeemed = new ArrayList<ExchangeRewardRequest>();
        Server server = new Server() {
            @Override
            public boolean exchangeReward(ExchangeRewardRequest request, exchangeRewardCallBack callback) {
                redeemed.add(request);
                return super.exchangeReward(request, callback);
            }
        };
        TestSupport.startService(server);
        TestSupport.logIn(TestSupport.newAccount());

        // The invitation totals: nobody invited yet.
        InviteWorkActivity invite = Robolectric.buildActivity(InviteWorkActivity.class).setup().get();
        final TextView succeeded = (TextView) invite.findViewById(R.id.invite_succeed);
        TestSupport.waitFor("totals shown", new Callable<Boolean>() {
            public Boolean call() {
                return "0".contentEquals(succeeded.getText());
            }
        });
        assertEquals(View.VISIBLE, invite.findViewById(R.id.layout_empty).getVisibility());
        invite.findViewById(R.id.btn_invite).performClick();
        TestSupport.nextStarted(InviteFriendsActivity.class);
        invite.findViewById(R.id.btn_invite_history).performClick();
        TestSupport.nextStarted(InviteHistoryActivity.class);

        // A friend's code is redeemed.
        final InviteCodeActivity code = Robolectric.buildActivity(InviteCodeActivity.class).setup().get();
        ((EditText) code.findViewById(R.id.et_invite_code)).setText("A7K3Q");
        Button ok = (Button) code.findViewById(R.id.bt_ok);
        ok.performClick();
        assertFalse(ok.isEnabled());
        TestSupport.waitFor("code verified", new Callable<Boolean>() {
            public Boolean call() {
                return code.isFinishing();
            }
        });
        assertEquals("A7K3Q", redeemed.get(0).getInvitationCode());

        // Shared by text message to a friend's number.
        ShareToFriendActivity share = Robolectric.buildActivity(ShareToFriendActivity.class).setup().get();
        assertFalse(share.findViewById(R.id.edit_friend).isShown());
        share.findViewById(R.id.ivSms).performClick();
        assertTrue(share.findViewById(R.id.edit_friend).isShown());
        ((EditText) share.findViewById(R.id.edit_friend)).setText("13800138000");
        share.findViewById(R.id.btn_send).performClick();
        Intent sms = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:13800138000", sms.getDataString());
        String text = ((TextView) share.findViewById(R.id.shard_content)).getText().toString();
        assertTrue(sms.getStringExtra("sms_body").startsWith(text));
    }

    @Test
    public void aNumberThatIsNotElevenDigitsIsNotSentTo() {
        ShareToFriendActivity share = Robolectric.buildActivity(ShareToFriendActivity.class).setup().get();
        share.findViewById(R.id.ivSms).performClick();
        ((EditText) share.findViewById(R.id.edit_friend)).setText("1380013800");
        share.findViewById(R.id.btn_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
