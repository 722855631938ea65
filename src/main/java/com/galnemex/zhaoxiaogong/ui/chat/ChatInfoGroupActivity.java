/*
 * Shows the details screen for a group chat: its name, a grid of members, and rows to rename or
 * report the group. setLayout takes the Group from the intent, or uses an empty one. It then
 * appends placeholder entries after the real members, marked by head image "p" and, when the list
 * is long enough, "d", and the grid adapter shows these alongside the members. A rename reply
 * under request code 102 updates both the name row and the header title. A reply under 101
 * rebuilds the trailing placeholders before the adapter is refreshed.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Group;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.shake.SetContentActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class ChatInfoGroupActivity extends BaseActivity implements View.OnClickListener {

    private HeaderTitle headerTitle;
    private RelativeLayout reportLayout;
    private MyGridView membersGrid;
    private GroupMemberAdapter membersAdapter;
    private RelativeLayout groupNameLayout;
    private TextView groupNameText;
    /**
     * Request code whose RESULT_OK replies rebuild the placeholder tail of the member list.
     */
    private final int requestCode = 101;

    boolean deleteMode = false;

    private Group group;
    /**
     * After setLayout this refers to the list returned by group.getMemberList(), not the empty
     * list created here.
     */
    List<User> members = new ArrayList<>();

    public static void start(Context context, Group group) {
        Intent intent = new Intent(context, ChatInfoGroupActivity.class);
        intent.putExtra("group", group);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        headerTitle = findView(R.id.cvHeaderTitle);
        reportLayout = findView(R.id.rl_ju_bao);
        membersGrid = findView(R.id.gv_members);
        groupNameLayout = findView(R.id.rl_group_name);
        groupNameText = findView(R.id.tv_group_name);

        membersAdapter = new GroupMemberAdapter(this, this, R.layout.item_chat_info_gridview, members);
        membersGrid.setAdapter(membersAdapter);
        membersGrid.setOnItemClickListener(new GroupUserClickListener(this));

        // setLayout has already replaced a missing group with an empty one, so group is non-null
        // here, though its name may be null.
        groupNameText.setText(group.getName());
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_chat_info);
        // Logged before use. A chat whose group is not stored, such as a team's, opens one with no
        // members.
        group = (Group) getIntent().getSerializableExtra("group");
        Logger.debug("group:" + group);
        if (group == null) {
            group = new Group();
            group.setMemberList(new ArrayList<User>());
        }
        members = group.getMemberList();
        User addUser = new User();
        addUser.setHeadImg("p");
        members.add(addUser);

        // Example: two members plus the "p" tile make three entries, which is more than two, so a
        // "d" tile follows and the list has four. One member gives two entries and no "d" tile. An
        // empty group shows only the "p" tile.
        if(members.size() > 2) {
            User deleteUser = new User();
            deleteUser.setHeadImg("d");
            members.add(deleteUser);
        }
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
        reportLayout.setOnClickListener(this);
        groupNameLayout.setOnClickListener(this);
        membersGrid.setOnItemClickListener(new GroupMemberClickListener(this));
    }

    @Override
    public void onHeaderBack() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 102) {
                // Assumes data is non-null whenever RESULT_OK comes back for 102; the same "name"
                // extra fills both the row and the title.
                groupNameText.setText(data.getStringExtra("name"));
                headerTitle.getTvTitle().setText(data.getStringExtra("name"));
            } else if (requestCode == this.requestCode) {
                // Strips the trailing placeholders before adding new ones. Example: [A, B, p, d]
                // loses d, then p because three entries remain, leaving [A, B]. Adding the "add"
                // entry and the "p" tile gives four, which is above two, so a "d" tile follows and
                // the list has five.
                members.remove(members.size() - 1);
                if (members.size() > 1) {
                    members.remove(members.size() - 1);
                }
                User addUser = new User();
                addUser.setName("add");
                members.add(addUser);

                User reduceUser = new User();
                reduceUser.setHeadImg("p");
                members.add(reduceUser);

                if(members.size() > 2) {
                    User deleteUser = new User();
                    deleteUser.setHeadImg("d");
                    members.add(deleteUser);
                }
                // The adapter is handed the same list object again after the in-place changes.
                membersAdapter.updateData(members);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_ju_bao:
                // Opens the report screen with an empty uid string.
                ChatReportingActivity.start(this, "");
                break;

            case R.id.rl_group_name:
                // Opens the shared text-editing screen with type 2 and waits for result 102, which
                // onActivityResult reads as the new group name.
                SetContentActivity.start(this, 2, "群聊名称", 102);
                break;
        }
    }
}
