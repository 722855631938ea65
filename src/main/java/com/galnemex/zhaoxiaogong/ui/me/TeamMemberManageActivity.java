/*
 * Team-member management screen: a grid fed by TeamMemberAdapter over the members list, in which
 * entries with the head images "p", "d" or "add" follow the real members. setContentLayout fills
 * the list before initViews hands it to the adapter. onActivityResult rebuilds the end of the list
 * when RESULT_OK arrives for request 101. Clicks on the report row open the reporting screen, and
 * grid taps go to TeamMemberItemClickListener.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.ChatMember;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatReportingActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：团队成员管理
 */
public class TeamMemberManageActivity extends BaseActivity implements View.OnClickListener {
    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);
        memberGrid = findView(R.id.gv_members);
        memberAdapter = new TeamMemberAdapter(this, this, R.layout.item_chat_info_gridview, members);
        memberGrid.setAdapter(memberAdapter);
        memberGrid.setOnItemClickListener(new TeamMemberItemClickListener(this));
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_team_member_manage);
        // The loop runs once, giving one sample member named "张师傅0" with head "head0". After "p"
        // is appended the size is 2, so the size > 2 check below fails and no "d" is added.
        for (int i = 0; i < 1; i++) {
            ChatMember chatUser = new ChatMember();
            chatUser.setName("张师傅" + i);
            chatUser.setHeadImg("head" + i);
            members.add(chatUser);
        }
        ChatMember chatUser1 = new ChatMember();
        chatUser1.setHeadImg("p");
        members.add(chatUser1);
        if (members.size() > 2) {
            ChatMember chatUser2 = new ChatMember();
            chatUser2.setHeadImg("d");
            members.add(chatUser2);
        }
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderBack() {
        finish();
    }

    private final int requestCode = 101;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results with RESULT_OK and request code 101 change the list; all others are
        // ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == this.requestCode) {

                // Trace: from [张师傅0, p], one removal leaves size 1, so the second removal is
                // skipped. Adding "add" and "p" gives size 3, which exceeds 2, so "d" is appended
                // for 4 entries.
                members.remove(members.size() - 1);
                if (members.size() > 1) {
                    members.remove(members.size() - 1);
                }
                ChatMember chatUser = new ChatMember();
                chatUser.setName("add");
                chatUser.setHeadImg("add");
                members.add(chatUser);

                chatUser = new ChatMember();
                chatUser.setHeadImg("p");
                members.add(chatUser);

                if (members.size() > 2) {
                    chatUser = new ChatMember();
                    chatUser.setHeadImg("d");
                    members.add(chatUser);
                }

                // The same members list the adapter was built with is passed back to it after
                // being edited in place.
                memberAdapter.setItems(members);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the report row reacts, opening the reporting screen with an empty string argument;
        // any other id is ignored.
        switch (v.getId()) {
            case R.id.rl_ju_bao:
                ChatReportingActivity.start(this, "");
                break;
            default:
                break;
        }
    }

    public static void start(Context from) {
        from.startActivity(new Intent(from, TeamMemberManageActivity.class));
    }

    private HeaderTitle headerTitle;
    private MyGridView memberGrid;
    private TeamMemberAdapter memberAdapter;
    /**
     * The list and deleteMode are package-private, so same-package classes such as the item-click
     * listener can reach them.
     */
    List<ChatMember> members = new ArrayList<>();

    boolean deleteMode = false;

}
