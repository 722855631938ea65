/*
 * Shows the details screen for a one-to-one chat with the User passed in the launching intent, and
 * routes the report, clear-history and delete actions from it. setLayout reads the user and puts
 * it in the member list. initView then uses that state to choose the title and which rows to show,
 * and binds the grid adapter to the same list. initListener wires the views found in initView, so
 * the three must run in that order. A RESULT_OK reply under request code 101 is passed straight up
 * to this screen's caller, and this screen then finishes.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class ChatInfoActivity extends BaseActivity implements View.OnClickListener {
    private HeaderTitle headerTitle;
    private RelativeLayout reportLayout, clearHistoryLayout;
    private MyGridView membersGrid;
    private ChatInfoMemberAdapter membersAdapter;
    private RelativeLayout groupNameLayout;
    private Button deleteButton;
    /**
     * Request code checked in onActivityResult; only RESULT_OK replies under 101 are relayed to
     * the caller.
     */
    private final int requestCode = 101;

    private boolean initialized = false;

    User user;
    List<User> members = new ArrayList<>();

    /**
     * Started for a result so the caller can learn through onActivityResult what happened here;
     * the user travels as a Serializable extra under "user".
     */
    public static void start(Activity activity, int requestCode, User user) {
        Intent intent = new Intent(activity, ChatInfoActivity.class);
        intent.putExtra("user", user);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initView() {
        headerTitle = findView(R.id.cvHeaderTitle);
        reportLayout = findView(R.id.rl_ju_bao);
        membersGrid = findView(R.id.gv_members);
        groupNameLayout = findView(R.id.rl_group_name);
        clearHistoryLayout = findView(R.id.rl_clear);
        deleteButton = findView(R.id.bt_delete);

        // The group-name row belongs to the shared activity_chat_info layout and is not used for a
        // single contact.
        groupNameLayout.setVisibility(View.GONE);

        // With no user extra there is nothing to show, so the screen closes instead of filling in
        // its views.
        if (user == null) {
            finish();
        } else {
            // getUid() must not be null here. For these two uids the report row and delete button
            // are hidden and a fixed title is set. Otherwise a non-empty name is shown, or the
            // generic title when there is no name.
            if (user.getUid().equals("8")) {
                reportLayout.setVisibility(View.GONE);
                deleteButton.setVisibility(View.GONE);
                headerTitle.getTvTitle().setText("福妹");
            } else if (user.getUid().equals("9")) {
                reportLayout.setVisibility(View.GONE);
                deleteButton.setVisibility(View.GONE);
                headerTitle.getTvTitle().setText("找小工");
            } else if (!TextUtils.isEmpty(user.getName())) {
                headerTitle.getTvTitle().setText(user.getName());
            } else {
                headerTitle.getTvTitle().setText("聊天信息");
            }

            // The adapter gets the members list filled in setLayout, which holds just this one
            // user.
            membersAdapter = new ChatInfoMemberAdapter(this, this, R.layout.item_chat_info_gridview, members);

            membersGrid.setAdapter(membersAdapter);
            membersGrid.setOnItemClickListener(new ChatInfoUserClickListener(this));
        }

    }


    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_chat_info);
        user = (User) getIntent().getSerializableExtra("user");
        // Runs before initView, so the grid adapter created there starts with the user already in
        // the list; a missing extra adds a null entry here.
        members.add(user);
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
        reportLayout.setOnClickListener(this);
        clearHistoryLayout.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        // Replaces the item listener set in initView, since a view holds only one item click
        // listener at a time.
        membersGrid.setOnItemClickListener(new ChatInfoMemberClickListener(this));
    }

    @Override
    public void onHeaderBack() {
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The same data intent is handed back to this screen's caller before it finishes.
            if (requestCode == this.requestCode) {
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_ju_bao:
                // Passes the chat partner's uid to the report screen, which parses it as a long.
                ChatReportingActivity.start(this, user.getUid());
                break;

            case R.id.rl_clear:
                // The clearing is left to ClearChatHistoryListener, which is given to the confirm
                // dialog together with this activity.
                DialogHelper.showConfirmDialog(this, "是否要清除与该好友的所有聊天记录？", "取消", "确定", new ClearChatHistoryListener(this));
                break;

            case R.id.bt_delete:
                DialogHelper.showConfirmDialog(this, "确定要删除此会话？", "取消", "确定", new DeleteChatConfirmListener(this));
                break;
        }
    }
}
