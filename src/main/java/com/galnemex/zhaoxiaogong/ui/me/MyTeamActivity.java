/*
 * Shows the user's main team, read from TeamDao. Either an empty-team fragment or MyTeamFragment
 * is placed into R.id.content. A team-member request is also sent to the server, with
 * TeamMemberCallback built on this activity. initView must find the header before loadTeam runs,
 * because the refresh changes the header's more button and title. The confirm action opens
 * TeamSettingsActivity for the current team and does nothing when there is no team.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.TeamDao;
import com.galnemex.zhaoxiaogong.fragment.team.MyTeamEmptyFragment;
import com.galnemex.zhaoxiaogong.fragment.team.MyTeamFragment;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Team;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import rpc.protobuf.ListTeamMember.ListTeamMemberRequest;

public class MyTeamActivity extends BaseActivity {

    Team team;
    /**
     * This is read on each refreshTeamView call, so a changed count shows only after that method
     * runs again.
     */
    int myMemberCount = 0;

    private HeaderTitle headerTitle;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, MyTeamActivity.class);
        activity.startActivity(intent);
    }

    private void loadTeam() {
        team = TeamDao.getMainTeam(this);
        refreshTeamView();
    }

    /**
     * Exactly one fragment sits in R.id.content. It is the empty one when there is no main team,
     * otherwise MyTeamFragment with the team and myMemberCount (0 unless changed). The title-more
     * button is enabled and shown only when there is a team.
     */
    final void refreshTeamView() {
        if (team == null) {
            headerTitle.getRlTitleMore().setEnabled(false);
           headerTitle.getIvTitleMore().setVisibility(View.GONE);
            getSupportFragmentManager().beginTransaction().replace(R.id.content, MyTeamEmptyFragment.newInstance()).commit();
        } else {
            headerTitle.getRlTitleMore().setEnabled(true);
            headerTitle.getIvTitleMore().setVisibility(View.VISIBLE);
            setTitle(team.getName());
            getSupportFragmentManager().beginTransaction().replace(R.id.content, MyTeamFragment.newInstance(team, myMemberCount)).commit();
        }
    }

    private void requestMembers() {
        ListTeamMemberRequest request = ListTeamMemberRequest.newBuilder()
                .setUid(Long.parseLong(UserStore.getUid(this)))
                .build();
        rpcService.listTeamMember(request, new TeamMemberCallback(this));
    }

    @Override
    public void onConfirmClick() {
        if (team != null)
            TeamSettingsActivity.start(this, team);
    }

    /**
     * This overloads Activity.setTitle(CharSequence). A String argument selects this version, so
     * the text goes to the header view instead of the window title.
     */
    public void setTitle(String str) {
        headerTitle.getTvTitle().setText(str);
    }

    @Override
    protected void initView() {
        headerTitle = getViewById(R.id.cvHeaderTitle);
        // The stored team is shown before the member request is made.
        loadTeam();
        requestMembers();
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_my_team);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
    }

    /**
     * Unlike the other screens in this package, back here only finishes and opens nothing else.
     */
    @Override
    public void onHeaderBack() {
        finish();
    }
}
