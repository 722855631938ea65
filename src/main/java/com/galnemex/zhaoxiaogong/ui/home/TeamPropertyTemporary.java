/*
 * Shows the temporary team property screen, with the back icon hidden and a member row that opens
 * AddMemberActivity. The views come from activity_team_property_temporary, so the layout must be
 * set before findViews runs, and bindListeners relies on the fields that findViews filled.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class TeamPropertyTemporary extends BaseActivity implements View.OnClickListener
{
    private HeaderTitle headerTitle;
    private RelativeLayout memberLayout;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, TeamPropertyTemporary.class);
        activity.startActivity(intent);
    }

    @Override
    public void onRightAction() {
        super.onRightAction();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void findViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.getIvTitleBack().setVisibility(View.GONE);
        // With the back icon hidden, LayoutHelper adjusts the layout parameters of the back text
        // instead.
        LayoutHelper.applyLayoutParams(TeamPropertyTemporary.this, headerTitle.getTvTitleBack());

        memberLayout = (RelativeLayout) findViewById(R.id.linearTitle_member);
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_team_property_temporary);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        memberLayout.setOnClickListener(this);
    }
    @Override
    public void onBackAction() {
        super.onBackAction();
        // Closes only this screen; no result or data is handed back to the caller.
        finish();
    }
    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.linearTitle_member:// 群成员
                // Starts AddMemberActivity with just this activity, carrying no team details.
                AddMemberActivity.start(this);
                break;
        }
    }
}
