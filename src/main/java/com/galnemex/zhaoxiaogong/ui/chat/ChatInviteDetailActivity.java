/*
 * Displays the static invite-detail layout; it reads no extras and sets up no views or listeners,
 * so all of its content comes from activity_chat_invite_detail.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

public class ChatInviteDetailActivity extends BaseActivity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ChatInviteDetailActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_chat_invite_detail);
    }

    @Override
    protected void initListener() {

    }
}
