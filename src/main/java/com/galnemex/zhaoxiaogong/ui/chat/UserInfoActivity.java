/*
 * Profile screen with call and message buttons and a report action in the header. initData sets
 * the layout and builds the User whose uid and phone drive the call dialog; initViews and
 * initListeners must follow, since they look up and wire views from that layout. The message
 * button opens ChatActivity with a contact given as literals.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 个人信息页面
 */
public class UserInfoActivity extends BaseActivity implements View.OnClickListener{
    private HeaderTitle headerTitle;
    private Button callButton;
    private Button messageButton;
    User user ;

    public static void start(Context context) {
        Intent intent = new Intent(context, UserInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onHeaderRightClick() {
        // The report dialog's choices are handled by a ReportClickListener bound to this activity.
        DialogHelper.showReportDialog(this, new ReportClickListener(this));
    }

    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);
        callButton = findView(R.id.bt_call);
        messageButton = findView(R.id.bt_message);
    }

    @Override
    protected void initData() {
        setContentView(R.layout.activity_user_info);
        // The same contact that bt_message opens the chat with.
        user = new User();
        user.setUid("80812");
        user.setTell("13800000000");
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
        callButton.setOnClickListener(this);
        messageButton.setOnClickListener(this);
    }

    @Override
    public void onHeaderBack() {
        this.finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.bt_call:
                // Passes the user's uid and phone, a fixed 30 and no extra listener.
                DialogHelper.showCallDialog(this,user.getUid(),user.getTell(),30,null);
                break;
            case R.id.bt_message:
                // These literals mirror the uid and phone set in initData; change both together.
                ChatActivity.startWithContact(this,"80812","","13800000000",1);
                break;
        }
    }
}
