/*
 * Team-profile hub: four rows each open another screen, and the header's back action closes this
 * one. The rows are found in initViews and given this activity as click listener in bindListeners,
 * so the views must exist before the listeners are bound. onClick routes taps by view id. Only the
 * notice screen is launched for a result, using request code 100.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.CustomerListActivity;
import com.galnemex.zhaoxiaogong.ui.home.TeamMemberListActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 功能描述：团队资料
 */
public class TeamProfileActivity extends BaseActivity implements View.OnClickListener {
    @Override
    protected void initViews() {
        teamInfoLayout = findView(R.id.rl_team_info);
        teamNoticeLayout = findView(R.id.rl_team_notice);
        teamMemberLayout = findView(R.id.rl_team_member);
        teamCustomerLayout = findView(R.id.rl_team_costumer);
        headerTitle = findView(R.id.cvHeaderTitle);
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_team_profile);
    }

    @Override
    protected void bindListeners() {
        teamInfoLayout.setOnClickListener(this);
        teamNoticeLayout.setOnClickListener(this);
        teamMemberLayout.setOnClickListener(this);
        teamCustomerLayout.setOnClickListener(this);
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderBack() {
        finish();
    }

    @Override
    public void onClick(View v) {
        // Ids other than the four rows fall to default and do nothing.
        switch (v.getId()) {
            case R.id.rl_team_info:
                TeamInfoActivity.start(this);
                break;
            case R.id.rl_team_notice:
                // This is the one launch that expects a result, tagged with requestCode so that a
                // returning result can be matched.
                MeTeamNoticeActivity.launchForResult(this, requestCode);
                break;
            case R.id.rl_team_member:
                // 查看团队成员列表
                TeamMemberListActivity.start(this);
                break;
            case R.id.rl_team_costumer:
                CustomerListActivity.start(this);
                break;
            default:
                break;
        }
    }

    /**
     * Requires an Activity rather than any Context, and passes no extras.
     */
    public static void start(Activity from) {
        from.startActivity(new Intent(from, TeamProfileActivity.class));
    }

    private RelativeLayout teamInfoLayout;
    private RelativeLayout teamNoticeLayout;
    private RelativeLayout teamMemberLayout;
    private RelativeLayout teamCustomerLayout;
    private HeaderTitle headerTitle;
    private final int requestCode = 100;
}
