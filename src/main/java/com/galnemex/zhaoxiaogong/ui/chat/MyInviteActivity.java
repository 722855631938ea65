/*
 * Shows two lists of invites, received and sent, each backed by its own User list and adapter
 * using the same row layout. initSampleData fills both lists with generated users, and initViews
 * wraps those same list objects in an InviteAdapter and an InviteButtonAdapter. The layout is set
 * in initData, which has to happen before initViews looks up its views; the header's back action
 * finishes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的邀请列表
 */
public class MyInviteActivity extends BaseActivity{
    private HeaderTitle headerTitle;
    private ListView receivedList;
    private ListView sentList;
    private TextView receivedText;
    private TextView sentText;
    private List<User> receivedInvites = new ArrayList<>();
    private List<User> sentInvites = new ArrayList<>();
    private InviteAdapter receivedAdapter;
    private InviteButtonAdapter sentAdapter;


    public static void start(Context context){
        Intent intent = new Intent(context,MyInviteActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void initSampleData() {
        // Five received entries with uids "0" to "4" and names 用户0 to 用户4.
        for (int j = 0; j < 5; j++) {
            User user1 = new User();
            user1.setUid("" + j);
            user1.setName("用户" + j);
            receivedInvites.add(user1);
        }

        // Eight sent entries with uids "0" to "7", so uids 0 to 4 appear in both lists.
        for (int j = 0; j < 8; j++) {

            User user = new User();
            user.setUid("" + j);
            user.setName("用户" + j);
            sentInvites.add(user);
        }
    }

    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);
        receivedList = findView(R.id.lv_received_invite);
        sentList = findView(R.id.lv_sent_invite);


        receivedText = findView(R.id.tv_received_invite);
        sentText = findView(R.id.tv_sent_invite);


        receivedAdapter = new InviteAdapter(this,this, R.layout.item_my_invite_4_chat, receivedInvites);
        sentAdapter = new InviteButtonAdapter(this,this,R.layout.item_my_invite_4_chat,sentInvites);

        receivedList.setAdapter(receivedAdapter);
        sentList.setAdapter(sentAdapter);
    }

    @Override
    protected void initData() {
        setContentView(R.layout.activity_my_invite);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderBack() {
        this.finish();
    }
}
