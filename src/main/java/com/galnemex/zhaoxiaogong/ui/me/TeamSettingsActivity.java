/*
 * Team-settings screen for a Team passed in the "team" extra. It shows the team name and a member
 * grid backed by UserListAdapter, with rows for changing the avatar and the name plus a disband
 * button. setContentLayout reads the team and seeds the list; initViews then shows the name and
 * binds the adapter, and bindListeners wires the clicks. A result for request 102 replaces the
 * name. A result for 101 rebuilds the end of the member list in place and refreshes the adapter.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Team;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.common.InputSingleActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：团队设置
 */
public class TeamSettingsActivity extends BaseActivity implements View.OnClickListener {
    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);
        headLayout = findView(R.id.rl_team_head);
        memberGrid = findView(R.id.gv_members);
        nameLayout = findView(R.id.rl_team_name);
        teamNameView = findView(R.id.tv_team_name);
        teamNumberView = findView(R.id.tv_team_number);
        deleteButton = findView(R.id.bt_delete);

        // teamName is set in setContentLayout, so that method has to run first or the label
        // receives null.
        teamNameView.setText(teamName);

        memberAdapter = new UserListAdapter(this, this, R.layout.item_chat_info_gridview, members);
        memberGrid.setAdapter(memberAdapter);
        memberGrid.setOnItemClickListener(new TeamSettingsItemClickListener(this));
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_team_settings);
        // The extra must be present, because getName is called on the cast result with no null
        // check; start() always supplies it.
        team = (Team) getIntent().getSerializableExtra("team");
        Logger.info("team:" + team);
        teamName = team.getName();
        // The list starts empty, so after "p" is added its size is 1 and the "d" branch is
        // skipped.
        User chatUser = new User();
        chatUser.setHeadImg("p");
        members.add(chatUser);
        if (members.size() > 2) {
            chatUser = new User();
            chatUser.setHeadImg("d");
            members.add(chatUser);
        }
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        headerTitle.setOnCustomListener(this);
        headLayout.setOnClickListener(this);
        nameLayout.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }

    @Override
    public void onHeaderBack() {
        finish();
    }

    private final int nameRequestCode = 102;
    private final int memberRequestCode = 101;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK, or with request codes other than 101 and 102, leave the
        // screen unchanged.
        if (resultCode == RESULT_OK) {

            if (requestCode == memberRequestCode) {

                // Trace from [p]: the removal empties the list and the size > 1 check fails. Then
                // "add" (a name with no head image) and "p" give size 2, which does not exceed 2,
                // so no "d" is added.
                members.remove(members.size() - 1);
                if (members.size() > 1) {
                    members.remove(members.size() - 1);
                }
                User chatUser = new User();
                chatUser.setName("add");
                members.add(chatUser);

                chatUser = new User();
                chatUser.setHeadImg("p");
                members.add(chatUser);

                if (members.size() > 2) {
                    chatUser = new User();
                    chatUser.setHeadImg("d");
                    members.add(chatUser);
                }

                // Redraws the grid after the in-place edits to members.
                memberAdapter.notifyDataSetChanged();
            } else if (requestCode == nameRequestCode) {
                // The label and teamName both take the edited value, and that is what the editor
                // is reopened with.
                teamName = data.getStringExtra("output");
                teamNameView.setText(teamName);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Taps on ids other than the three handled ones fall to default and are ignored.
        switch (v.getId()) {
            case R.id.rl_team_head: //头像
                DialogHelper.showPicChooserDialog(this, new TeamSettingsDialogListener(this));
                break;
            case R.id.rl_team_name: //团队名
                // The editor opens with the current name, and its result comes back tagged with
                // nameRequestCode.
                InputSingleActivity.startForResult(this, teamName, "团队名称", "请输入团队名称", 1, 10, nameRequestCode);
                break;
            case R.id.bt_delete:
                // Disbanding goes only through the confirm dialog, whose listener is built with
                // this activity.
                DialogHelper.showConfirmDialog(this, "是否确定解散此团队？", "取消", "确定", new FinishDialogListener(this));
                break;
            default:
                break;
        }
    }

    /**
     * The team travels as a Serializable extra, matching the getSerializableExtra read in
     * setContentLayout.
     */
    public static void start(Context from, Team team) {
        Intent intent = new Intent(from, TeamSettingsActivity.class);
        intent.putExtra("team", team);
        from.startActivity(intent);
    }

    private HeaderTitle headerTitle;
    private RelativeLayout headLayout;
    private MyGridView memberGrid;
    private RelativeLayout nameLayout;
    private TextView teamNameView;
    private TextView teamNumberView;
    private Button deleteButton;
    private UserListAdapter memberAdapter;
    /**
     * Package-private like deleteMode, so same-package classes such as the item-click listener can
     * reach them.
     */
    List<User> members = new ArrayList<>();
    private String teamName;
    boolean deleteMode = false;
    private Team team;

}
