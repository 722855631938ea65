package com.galnemex.zhaoxiaogong.fragment.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.home.CustomerContactActivity;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyTeamActivity;
import com.galnemex.zhaoxiaogong.ui.me.SelectPeopleActivity;
import com.galnemex.zhaoxiaogong.ui.me.ShareToFriendActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** Jobs 21 (my team), 22 (my customers) and 27 (share by text message), opened from a worker's Me tab. */
@RunWith(RobolectricTestRunner.class)
public class MeWorkerJobTest {

    @Rule
    public final TestRule service = TestSupport.serviceForEachTest();

    /** Signs a new worker in and opens his Me tab; returns the screen the row opens. */
    private Intent openFromMeTab(final int row) {
        String uid = TestSupport.logIn(TestSupport.newAccount());
        User worker = new User();
        worker.setUid(uid);
        worker.setType(1);
        worker.setTell("13912345678");
        worker.setSeqTimeBase(0L);
        UserDao.saveUser(RuntimeEnvironment.getApplication(), worker);
        final MainActivity main = TestSupport.open(MainActivity.class, null);
        main.findViewById(R.id.rb_me).performClick();
        TestSupport.waitFor("the Me tab is shown", new Callable<Boolean>() {
            public Boolean call() {
                return main.findViewById(row) != null;
            }
        });
        main.findViewById(row).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void aWorkerWithoutTeamIsOfferedToGatherOne() {
        Intent intent = openFromMeTab(R.id.rl_my_team);
        assertEquals(MyTeamActivity.class.getName(), intent.getComponent().getClassName());
        final MyTeamActivity team = TestSupport.open(MyTeamActivity.class, intent);
        TestSupport.idle(1000);
        View gather = team.findViewById(R.id.bt_ok);
        assertTrue(gather.isShown());

        gather.performClick();
        assertEquals(SelectPeopleActivity.class.getName(),
                shadowOf(team).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWorkerSharesTheAppByTextMessage() {
        Intent intent = openFromMeTab(R.id.rlShardFriend);
        assertEquals(ShareToFriendActivity.class.getName(), intent.getComponent().getClassName());
        ShareToFriendActivity share = TestSupport.open(ShareToFriendActivity.class, intent);
        assertFalse(share.findViewById(R.id.edit_friend).isShown());
        share.findViewById(R.id.ivSms).performClick();
        assertTrue(share.findViewById(R.id.edit_friend).isShown());
        ((EditText) share.findViewById(R.id.edit_friend)).setText("13800138000");
        share.findViewById(R.id.btn_send).performClick();
        Intent sms = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:13800138000", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").startsWith("我在用找小工"));
    }

    @Test
    public void myCustomersOpensAnEmptyListThatCloses() {
        Intent intent = openFromMeTab(R.id.rl_my_costumer);
        assertEquals(CustomerContactActivity.class.getName(), intent.getComponent().getClassName());
        CustomerContactActivity customers = TestSupport.open(CustomerContactActivity.class, intent);
        assertEquals(0, ((ListView) customers.findViewById(R.id.customer_list)).getAdapter().getCount());

        customers.onHeaderBack();
        assertTrue(customers.isFinishing());
    }
}
