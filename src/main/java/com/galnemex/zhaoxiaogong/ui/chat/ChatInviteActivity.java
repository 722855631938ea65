/*
 * Shows the invite screen with a header and a confirm button. Pressing confirm is handled by
 * ChatInviteDetailClickListener, and the back arrow closes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class ChatInviteActivity extends BaseActivity {
    private HeaderTitle headerTitle;
    private Button confirmButton;

    public static void start(Context context) {
        Intent intent = new Intent(context, ChatInviteActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        headerTitle = findView(R.id.cvHeaderTitle);
        confirmButton = findView(R.id.bt_ok);
        // The confirm listener is attached here rather than in initListener, as soon as the button
        // has been found.
        confirmButton.setOnClickListener(new ChatInviteDetailClickListener(this));
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_chat_invite);
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderBack() {
        finish();
    }
}
