/*
 * Offers three ways to send an invitation: a contacts screen and two WeChat share targets, each
 * with its own invite code. initViews looks up the rows and calls bindCallbacks, which starts
 * three InvitationStore fetches whose callbacks hold this activity. The fetched codes are meant
 * for the three invite-code fields. On a tap, onClick swaps the placeholder token in shareText for
 * the matching code and hands the text on. When the screen is opened through launchFromTask, a
 * WeChat share also marks a home task done and posts an event on the bus.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.InvitationStore;
import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HomeTaskEvent;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.ShareContactsActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class InviteFriendsActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout contactsLayout;
    private RelativeLayout weixinFriendLayout;
    private RelativeLayout weixinFriendsLayout;
    private HeaderTitle headerTitle;
    private LinearLayout allocationLayout;
    private final String shareText = "我下载了找小工，还不错！简单填个资料就有活做，点击下面的链接就可以下载安装：http://app.download.example 安装后，在我的联系人就能找到我了,我的邀请码是：xxoo";
    private final String shareTextShort = "我下载了找小工，还不错！简单填个资料就有活做，点击下载 安装后，在我的联系人就能找到我了,我的邀请码是：xxoo";
    /**
     * Read from the "isFromTask" extra in initContentView, and false when the extra is absent, so
     * launch and launchFromTask differ only in this flag.
     */
    private boolean fromTask = false;

    public static void launch(Context context) {
        Intent intent = new Intent(context, InviteFriendsActivity.class);
        intent.putExtra("isFromTask", false);
        context.startActivity(intent);
    }

    public static void launchFromTask(Context context) {
        Intent intent = new Intent(context, InviteFriendsActivity.class);
        intent.putExtra("isFromTask", true);
        context.startActivity(intent);
    }

    @Override
    protected void initViews() {
        contactsLayout = findView(R.id.rl_contacts);

        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        allocationLayout = findView(R.id.allocation_edit);

        weixinFriendLayout = findView(R.id.wei_xin_friend);

        weixinFriendsLayout = findView(R.id.wei_xin_friends);

        bindCallbacks();

    }

    private void bindCallbacks() {
        // Each fetch gets its own callback object holding this activity, one per share target, so
        // contacts, WeChat chats and Moments can carry different codes.
        InvitationStore.fetchInvitationMsgCode(getApplicationContext(), new InviteLinkCallback(this));
        InvitationStore.fetchWeChatFriendCode(getApplicationContext(), new InviteCodeCallback(this));
        InvitationStore.fetchWeChatMomentCode(getApplicationContext(), new InviteTextCallback(this));
    }

    /**
     * Acts only for the task entry point, and marks the task done before HomeTaskEvent is posted.
     */
    private void postTaskEvent() {
        if(this.fromTask) {
            HomeTaskDao.markTaskDone(getApplicationContext(), 11);
            BusProvider.getInstance().post(new HomeTaskEvent());
        }
    }

    /**
     * The three codes start empty, so a tap before a code has been set replaces the placeholder
     * with nothing.
     */
    String inviteCodeContacts = "";

    String inviteCodeWeixin = "";

    String inviteCodeMoments = "";


    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_invite_friends);
        fromTask = getIntent().getBooleanExtra("isFromTask", false);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
        contactsLayout.setOnClickListener(this);
        allocationLayout.setOnClickListener(this);
        weixinFriendLayout.setOnClickListener(this);
        weixinFriendsLayout.setOnClickListener(this);
    }

    @Override
    public void onLeftClick() {
        super.onLeftClick();
        finish();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.rl_contacts:
                // The contacts row passes the finished text to another screen and does not mark
                // the task done.
                ShareContactsActivity.launch(this, shareText.replace("xxoo", inviteCodeContacts));
                break;

            case R.id.wei_xin_friend:
                ShareHelper.shareToSession(this, "找小工", shareText.replace("xxoo", inviteCodeWeixin), "http://www.share.example/index.php?app=admin&mod=public&act=share_zxg");
                // Called right after the share call returns, so the task is marked done whatever
                // the outcome of the share.
                postTaskEvent();
                break;

            case R.id.wei_xin_friends:
                ShareHelper.shareToTimeline(this, "找小工", shareText.replace("xxoo", inviteCodeMoments), "http://www.share.example/index.php?app=admin&mod=public&act=share_zxg");
                postTaskEvent();
                break;

            default:
                break;
        }
    }
}
