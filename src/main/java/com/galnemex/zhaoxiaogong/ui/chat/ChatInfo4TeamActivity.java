/*
 * Shows a team's details: the name from the "teamName" extra in the header and in a name row, a
 * grid of members, and rows that open the report, shielding and team screens. initData must run
 * before initView, because initView reads teamName and finds views in the layout that initData
 * sets. initListener needs headerTitle from initView. A new name comes back through
 * onActivityResult.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyTeamActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * 该类描述的是：群组信息
 */
public class ChatInfo4TeamActivity extends BaseActivity implements View.OnClickListener {

    private String teamName;
    private TeamMemberAdapter memberAdapter;
    private HeaderTitle headerTitle;
    private MyGridView memberGrid;
    private TextView groupNameText;
    private RelativeLayout reportLayout;
    private RelativeLayout shieldMemberLayout;
    private RelativeLayout groupNameLayout;

    List<User> members = new ArrayList<>();

    /**
     * Starts the screen without asking for a result; the team name travels in the "teamName"
     * extra.
     */
    public static void start(Context context, String teamName) {
        Intent intent = new Intent(context, ChatInfo4TeamActivity.class);
        intent.putExtra("teamName", teamName);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        headerTitle = findView(R.id.cvHeaderTitle);
        reportLayout = findView(R.id.rl_ju_bao);
        memberGrid = findView(R.id.gv_members);
        groupNameLayout = findView(R.id.rl_group_name);
        groupNameText = findView(R.id.tv_group_name);
        shieldMemberLayout = findView(R.id.rl_shield_member);

        groupNameText.setText(teamName);

        headerTitle.getTvTitle().setText(teamName);

        memberAdapter = new TeamMemberAdapter(this, this, R.layout.item_chat_info_gridview,
                members);
        memberGrid.setAdapter(memberAdapter);
        // A grid holds one item click listener, so if initListener runs later, this one is
        // replaced by TeamMemberClickListener.
        memberGrid.setOnItemClickListener(new TeamInfoUserClickListener(this));
    }

    @Override
    protected void initData() {
        setContentView(R.layout.activity_chat_info_4_team);

        teamName = getIntent().getStringExtra("teamName");

        // The member list is filled with six users built here, named with suffixes 0 to 5 and
        // sharing the "head1" image; nothing is loaded from storage or network.
        for(int i=0; i<6; i++) {
            User user = new User();
            user.setName("张师傅" + i);
            user.setHeadImg("head1");
            members.add(user);
        }
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
        reportLayout.setOnClickListener(this);
        shieldMemberLayout.setOnClickListener(this);
        groupNameLayout.setOnClickListener(this);
        memberGrid.setOnItemClickListener(new TeamMemberClickListener(this));
    }

    @Override
    public void onBackClick() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request 100 renames the group. The new name goes into both the
        // label and the header title.
        if (resultCode == RESULT_OK && requestCode == 100) {
            // A RESULT_OK for request 100 is expected to carry an intent with a "name" extra,
            // because data is read directly.
            groupNameText.setText(data.getStringExtra("name"));
            headerTitle.getTvTitle().setText(data.getStringExtra("name"));
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_ju_bao:
                // The report screen opens with an empty string argument; only these three rows are
                // handled here, and other views fall through the switch.
                ChatReportingActivity.start(this, "");
                break;
            case R.id.rl_shield_member: // 屏蔽与提醒
                TeamShieldMemberActivity.start(this);
                break;
            case R.id.rl_group_name: // 群名称
                MyTeamActivity.start(this);
                break;
        }
    }
}
