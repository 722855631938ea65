/*
 * Drives a worker's Me tab rows into the screens they open: team, customers and sharing.
 * openFromMeTab logs in a fresh account, saves it locally as a worker with a phone, and opens
 * MainActivity on the Me tab. It then taps the given row and returns the intent that started; each
 * test opens that intent itself with TestSupport.open. Results between screens are handed over by
 * hand with receiveResult, because Robolectric does not deliver them. The team test also switches
 * the login to another account to check that a sent chat text reaches him.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyCustomer;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatInfoGroupActivity;
import com.galnemex.zhaoxiaogong.ui.chat.InitiateChatActivity;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.me.AddCustomerActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyCustomerActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyTeamActivity;
import com.galnemex.zhaoxiaogong.ui.me.SelectPeopleActivity;
import com.galnemex.zhaoxiaogong.ui.me.ShareToFriendActivity;
import com.galnemex.zhaoxiaogong.ui.me.TeamSettingsActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.litesuits.orm.db.assit.QueryBuilder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.CreateTeam.CreateTeamRequest;
import rpc.protobuf.CreateTeam.CreateTeamResponse;

/** My team and its settings, my customers and sharing by text message, opened from a worker's Me tab. */
@RunWith(RobolectricTestRunner.class)
public class MeWorkerJobTest {

    /**
     * Applies TestSupport's service set-up and tear-down around each test.
     */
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
        // Saved before MainActivity opens, so the Me tab is built for this worker.
        UserDao.saveUser(RuntimeEnvironment.getApplication(), worker);
        final MainActivity main = TestSupport.open(MainActivity.class, null);
        main.findViewById(R.id.rb_me).performClick();
        // The row only exists once the Me tab has been built, so the test polls for it rather than
        // tapping at once.
        TestSupport.waitFor("the Me tab is shown", new Callable<Boolean>() {
            public Boolean call() {
                return main.findViewById(row) != null;
            }
        });
        main.findViewById(row).performClick();
        // The started screen is not run; the caller opens the intent when it needs the screen.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void aWorkerWithoutTeamIsOfferedToGatherOne() {
        Intent intent = openFromMeTab(R.id.rl_my_team);
        assertEquals(MyTeamActivity.class.getName(), intent.getComponent().getClassName());
        final MyTeamActivity team = TestSupport.open(MyTeamActivity.class, intent);
        // Gives the team screen time to load; with no team, the gather button is shown.
        TestSupport.idle(1000);
        View gather = team.findViewById(R.id.bt_ok);
        assertTrue(gather.isShown());

        gather.performClick();
        assertEquals(SelectPeopleActivity.class.getName(),
                shadowOf(team).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWorkerWithoutNameHasOnlyHisGenderOfNineteenPartsDone() {
        String uid = TestSupport.logIn(TestSupport.newAccount());
        User worker = new User();
        worker.setUid(uid);
        worker.setType(1);
        // Only uid and type are set: no name and no phone.
        UserDao.saveUser(RuntimeEnvironment.getApplication(), worker);
        MainActivity main = TestSupport.open(MainActivity.class, null);
        main.findViewById(R.id.rb_me).performClick();
        // 100 / 19 is about 5.26, which the percent field shows as "5".
        TestSupport.idle(1000);
        // The backend always gives a gender; the unset name adds nothing: 1/19.
        assertEquals("5", ((TextView) main.findViewById(R.id.tvWorkerInfoPercent)).getText().toString());
    }

    @Test
    public void aWorkerSharesTheAppByTextMessage() {
        Intent intent = openFromMeTab(R.id.rlShardFriend);
        assertEquals(ShareToFriendActivity.class.getName(), intent.getComponent().getClassName());
        ShareToFriendActivity share = TestSupport.open(ShareToFriendActivity.class, intent);
        // The number field stays hidden until the text-message icon is tapped.
        assertFalse(share.findViewById(R.id.edit_friend).isShown());
        share.findViewById(R.id.ivSms).performClick();
        assertTrue(share.findViewById(R.id.edit_friend).isShown());
        ((EditText) share.findViewById(R.id.edit_friend)).setText("13800138000");
        share.findViewById(R.id.btn_send).performClick();
        Intent sms = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The typed number becomes the smsto address unchanged.
        assertEquals("smsto:13800138000", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").startsWith("我在用找小工"));
    }

    @Test
    public void aTeamOnTheServerIsShownAndItsChatReachesTheOtherMember() {
        Intent intent = openFromMeTab(R.id.rl_my_team);
        // A second account that will create the team with the logged-in worker as its only member.
        final TestSupport.Account leader = TestSupport.account(true);
        // The uid the app holds for the logged-in worker.
        final String me = UserStore.getUid(RuntimeEnvironment.getApplication());
        // Both have a picture of themselves.
        TestSupport.saveProfile(leader.server, "Lao Li", "head/leader.jpg");
        // GrbService's server acts for the logged-in worker, so this profile is his.
        TestSupport.saveProfile(GrbService.getServer(), "Xiao Wang", "head/me.jpg");
        // The callback is empty; the screen's wait below is what confirms the team exists.
        leader.server.createTeam(CreateTeamRequest.newBuilder().addMember(CreateTeamRequest.Member.newBuilder()
                .setUid(Long.parseLong(me))).build(), new Server.createTeamCallBack() {
            public void run(ErrorNo errorNo, CreateTeamResponse response) {
            }
        });
        final MyTeamActivity team = TestSupport.open(MyTeamActivity.class, intent);
        // The creator's name appears only once the team has loaded, so it is the signal to poll.
        TestSupport.waitFor("the team is shown", new Callable<Boolean>() {
            public Boolean call() {
                TextView name = (TextView) team.findViewById(R.id.tv_creator_name);
                return name != null && "Lao Li".equals(name.getText().toString());
            }
        });
        ListView members = (ListView) team.findViewById(R.id.team_member_list);
        // The creator is not in the member list: the one row is the worker himself.
        assertEquals(1, members.getAdapter().getCount());
        assertEquals(me, ((MyContacts) members.getAdapter().getItem(0)).getUid());
        assertEquals("head/me.jpg", ((MyContacts) members.getAdapter().getItem(0)).getHeadUrl());
        // A member brought no members of his own: his row offers none.
        View mine = members.getAdapter().getView(0, null, members);
        assertEquals(View.GONE, mine.findViewById(R.id.tv_member_count).getVisibility());

        // In the team's settings, members added through the "+" tile leave the grid's tiles there.
        ((HeaderTitle) team.findViewById(R.id.cvHeaderTitle)).getRlTitleMore().performClick();
        TeamSettingsActivity settings = TestSupport.open(TeamSettingsActivity.class,
                TestSupport.nextStarted(TeamSettingsActivity.class));
        GridView grid = (GridView) settings.findViewById(R.id.gv_members);
        // A tap on the "+" tile beside its picture starts the adding too.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        TestSupport.nextStarted(InitiateChatActivity.class);
        grid.getChildAt(0).findViewById(R.id.iv_head).performClick();
        Intent add = TestSupport.nextStarted(InitiateChatActivity.class);
        // The picker opens from the second intent, the one the picture tap started.
        InitiateChatActivity picker = TestSupport.open(InitiateChatActivity.class, add);
        picker.findViewById(R.id.bt_ok).performClick();
        // The picker's result is handed to the settings screen with nothing picked; the grid must
        // still have two tiles.
        shadowOf(settings).receiveResult(add, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(2, grid.getAdapter().getCount());

        team.findViewById(R.id.tv_chat).performClick();
        Intent opened = TestSupport.nextStarted(ChatActivity.class);
        // The team chat's id, used below to find the message in the leader's store.
        final String teamChat = opened.getStringExtra("chat_with_who");
        // The team's picture, shown over its creator's name, is his.
        assertEquals("head/leader.jpg", opened.getStringExtra("chat_with_who_url"));
        ChatActivity chat = TestSupport.open(ChatActivity.class, opened);
        // The chat's info icon opens its group's screen, with only the "+" tile.
        chat.findViewById(R.id.iv_user_detail).performClick();
        ChatInfoGroupActivity info = TestSupport.open(ChatInfoGroupActivity.class,
                TestSupport.nextStarted(ChatInfoGroupActivity.class));
        assertEquals(1, ((GridView) info.findViewById(R.id.gv_members)).getAdapter().getCount());
        ((EditText) chat.findViewById(R.id.et_msg)).setText("Meet at the site");
        // The text is sent while the worker is still logged in, before the switch below.
        chat.findViewById(R.id.tv_send).performClick();
        // Switches the session to the leader, so the store polled below is his.
        TestSupport.logIn(leader);
        TestSupport.waitFor("the other member pulls the text into the team's chat", new Callable<Boolean>() {
            public Boolean call() {
                List<ChatMessage> got = UserStore.getUserOrm(RuntimeEnvironment.getApplication())
                        .query(new QueryBuilder(ChatMessage.class).whereEquals("chatWithWho", teamChat));
                return got.size() == 1 && got.get(0).getContent().contains("Meet at the site");
            }
        });
        // In his team's chat, the text shows as one he received.
        ChatActivity received = TestSupport.open(ChatActivity.class, opened);
        ListView rows = (ListView) received.findViewById(R.id.lv_chat);
        // The list holds one row more than its messages, so one message gives a count of 2.
        assertEquals(1, rows.getAdapter().getCount() - 1);
        assertEquals(0 /* MESSAGE_TYPE_RECV_TXT */, rows.getAdapter().getItemViewType(0));
    }

    @Test
    public void myCustomersListsTheCustomersAdded() {
        Intent intent = openFromMeTab(R.id.rl_my_costumer);
        assertEquals(MyCustomerActivity.class.getName(), intent.getComponent().getClassName());
        MyCustomerActivity customers = TestSupport.open(MyCustomerActivity.class, intent);
        // Each pass adds one customer through the header's more button and the add form.
        for (String name : new String[] {"Mrs Wang", "Mr Li"}) {
            ((HeaderTitle) customers.findViewById(R.id.cvHeaderTitle)).getRlTitleMore().performClick();
            Intent add = TestSupport.nextStarted(AddCustomerActivity.class);
            final AddCustomerActivity form = TestSupport.open(AddCustomerActivity.class, add);
            ((EditText) form.findViewById(R.id.et_name)).setText(name);
            ((EditText) form.findViewById(R.id.et_phone)).setText("13800000000");
            ((HeaderTitle) form.findViewById(R.id.cvHeaderTitle)).getRlTitleMore().performClick();
            // The form's finishing marks the save as done.
            TestSupport.waitFor("the customer is added", new Callable<Boolean>() {
                public Boolean call() {
                    return form.isFinishing();
                }
            });
            // Only the result code is passed back; the list screen gets no data with it.
            shadowOf(customers).receiveResult(add, shadowOf(form).getResultCode(), null);
        }
        final ListView list = (ListView) customers.findViewById(R.id.lv_worker_collection);
        // The list fills after the results, so the test polls until both rows are there.
        TestSupport.waitFor("both customers are listed", new Callable<Boolean>() {
            public Boolean call() {
                return list.getAdapter().getCount() == 2;
            }
        });
        // Rows keep the order in which the customers were added.
        assertEquals("Mrs Wang", ((MyCustomer) list.getAdapter().getItem(0)).getName());
        assertEquals("Mr Li", ((MyCustomer) list.getAdapter().getItem(1)).getName());
    }
}
