/*
 * Shows the user's team: a header with the team name, member count and head image, followed by a
 * member list and a chat link. The team first comes from the fragment arguments. initViews then
 * replaces it with the main team stored by TeamDao, when one exists, and fills the list from it.
 * Rows are drawn by MyTeamAdapter, which reads myUid and myMemberCount from here. Taps go to
 * TeamMemberClickListener and TeamChatClickListener, which read members and team.
 */
package com.galnemex.zhaoxiaogong.fragment.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.TeamDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Team;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MyTeamFragment extends BaseFragment {

    private TextView creatorNameView;
    private TextView chatView;
    private TextView memberCountView;
    private ImageView creatorHeadView;
    private ListView teamMemberList;
    private MyTeamAdapter memberAdapter;
    /**
     * Filled from UserStore in initViews; the adapter and the member click listener compare row
     * uids against it.
     */
    String myUid = "";
    Team team;
    List<MyContacts> members = new ArrayList<>();
    int myMemberCount;

    public static MyTeamFragment newInstance(Team team, int myMemberCount) {

        MyTeamFragment fragment = new MyTeamFragment();
        Bundle args = new Bundle();
        args.putSerializable("team", team);
        // The int is boxed and stored as a Serializable. onCreate reads it back with getInt, which
        // accepts the stored Integer.
        args.putSerializable("myMemberCount", myMemberCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, team stays null and myMemberCount stays 0, which hides the count
        // label and arrow on every row.
        if (getArguments() != null) {
            team = (Team) getArguments().getSerializable("team");
            myMemberCount = getArguments().getInt("myMemberCount");
        }
    }

    private void loadTeam() {
        // A stored main team takes precedence over the one passed in the arguments, and its
        // members are the only source for the list.
        Team mainTeam = TeamDao.getMainTeam(getActivity());
        if (mainTeam != null) {
            team = mainTeam;
            memberAdapter.addItems(team.getMember());
        }
        // Runs even when no team is stored; with no team at all the header views stay as inflated.
        refreshTeamInfo();
    }

    @Override
    protected View onCreateContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_my_team, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initViews(View rootView) {
        myUid = UserStore.getUid(getActivity());
        teamMemberList = (ListView) rootView.findViewById(R.id.team_member_list);
        creatorNameView = (TextView) rootView.findViewById(R.id.tv_creator_name);
        chatView = (TextView) rootView.findViewById(R.id.tv_chat);
        memberCountView = (TextView) rootView.findViewById(R.id.tv_member_count);
        creatorHeadView = (ImageView) rootView.findViewById(R.id.iv_creator_head);
        // The member click listener indexes members by row position, so this list must hold the
        // rows the adapter shows, in the same order.
        members.clear();
        memberAdapter = new MyTeamAdapter(this, getActivity(), R.layout.item_my_team, members);
        // The view is inflated without a parent and given centered RelativeLayout params, which
        // take effect only if the list's parent is a RelativeLayout. setEmptyView then shows it
        // whenever the adapter has no rows.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.member_listview_empt_view, null);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(lp);
        ((ViewGroup) teamMemberList.getParent()).addView(emptyView);
        teamMemberList.setEmptyView(emptyView);
        teamMemberList.setAdapter(memberAdapter);
        // Runs last, after the adapter exists, because loadTeam adds members to it and
        // refreshTeamInfo writes to the header views found above.
        loadTeam();
    }

    @Override
    protected void setListeners() {
        // Uses teamMemberList and chatView from initViews, so it must run after that method.
        teamMemberList.setOnItemClickListener(new TeamMemberClickListener(this));
        chatView.setOnClickListener(new TeamChatClickListener(this));
    }

    @Override
    protected void afterViews(Bundle savedInstanceState) {

    }

    /**
     * Leaves the header as inflated when team is null. Otherwise the count shown is the size of
     * the member list; for example, five members show "5".
     */
    private void refreshTeamInfo() {
        if (team != null) {
            creatorNameView.setText(team.getName());
            memberCountView.setText(team.getMember().size() + "");
            displayImage(team.getTeamHeader(), creatorHeadView);
        }
    }
}
