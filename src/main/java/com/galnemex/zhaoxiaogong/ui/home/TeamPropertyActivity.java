/*
 * Lets the user choose one of two team types, company or temporary, and opens the matching setup
 * screen from the header's right action. findViews preselects company. onClick keeps selectedType,
 * the pressed state, the check icons and the tab backgrounds in step: the chosen tab turns white
 * and the other takes the team color. onRightAction reads selectedType, so the choice made here
 * decides which activity starts. Opening and closing use dialog-style enter and exit animations.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class TeamPropertyActivity extends BaseActivity implements View.OnClickListener
{
    private HeaderTitle headerTitle;
    private LinearLayout companyTab, temporaryTab;
    /**
     * 1 means company and 2 means temporary. findViews sets 1, and any other value makes
     * onRightAction do nothing.
     */
    private int selectedType;
    private ImageView companyCheck, temporaryCheck;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, TeamPropertyActivity.class);
        activity.startActivity(intent);
        // Replaces the default opening animation with the dialog enter animation; 0 gives the
        // calling activity no exit animation.
        activity.overridePendingTransition(R.anim.dialog_activity_open_enter, 0);
    }

    @Override
    public void onRightAction() {
        super.onRightAction();
        // Company is selected by default, so pressing the right action without touching a tab
        // opens the company screen.
        switch (selectedType) {
            case 1://company
                TeamPropertyCompany.start(TeamPropertyActivity.this);
                break;
            case 2://temporary
                TeamPropertyTemporary.start(TeamPropertyActivity.this);
                break;
        }
    }
    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void findViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.getIvTitleBack().setVisibility(View.GONE);
        LayoutHelper.applyLayoutParams(TeamPropertyActivity.this, headerTitle.getTvTitleBack());

        companyTab = (LinearLayout) findViewById(R.id.company);
        temporaryTab = (LinearLayout) findViewById(R.id.temporary);

        companyCheck = (ImageView) findViewById(R.id.img_1);
        temporaryCheck = (ImageView) findViewById(R.id.img_2);
        // Marks the company tab as the default choice, so the isPressed check below applies and
        // selectedType starts at 1. The temporary icon keeps whatever visibility the layout gives
        // it.
        companyTab.setPressed(true);
        if (companyTab.isPressed())
        {
            selectedType = 1;
            companyCheck.setVisibility(View.VISIBLE);
            companyTab.setBackgroundColor(getResources().getColor(R.color.white));
            temporaryTab.setBackgroundColor(getResources().getColor(R.color.team));
        }

    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_team_property_info);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        companyTab.setOnClickListener(this);
        temporaryTab.setOnClickListener(this);

    }

    @Override
    public void onBackAction() {
        super.onBackAction();
        // overridePendingTransition is called right after finish so that the close animation
        // applies to this activity's exit.
        finish();
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes the activity by default, so the exit animation is set right
        // after it, as in onBackAction.
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.company:
                // Each branch sets both tabs, so exactly one tab is pressed, checked and white
                // after any click.
                selectedType = 1;
                companyTab.setPressed(true);
                companyCheck.setVisibility(View.VISIBLE);
                temporaryTab.setPressed(false);
                temporaryCheck.setVisibility(View.GONE);
                companyTab.setBackgroundColor(getResources().getColor(R.color.white));
                temporaryTab.setBackgroundColor(getResources().getColor(R.color.team));
                break;
            case R.id.temporary:
                selectedType = 2;
                companyTab.setPressed(false);
                companyCheck.setVisibility(View.GONE);
                temporaryTab.setPressed(true);
                temporaryCheck.setVisibility(View.VISIBLE);
                companyTab.setBackgroundColor(getResources().getColor(R.color.team));
                temporaryTab.setBackgroundColor(getResources().getColor(R.color.white));
        }

    }
}
