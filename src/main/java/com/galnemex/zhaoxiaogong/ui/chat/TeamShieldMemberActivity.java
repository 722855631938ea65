/*
 * Lists team members in a sticky-header list whose extra header row is handled by
 * ShieldMemberClickListener. initData sets the layout and builds two lists from string resources:
 * members from one array, and allMembers as those same objects followed by entries from a second
 * array. ShieldMemberAdapter receives both lists by reference. The header's right action opens
 * ChatInviteActivity, and a result under request code 11 is read as a WorkerDetail.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ShieldMemberAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.stickylistheaders.StickyListHeadersListView;

import java.util.ArrayList;
import java.util.List;

public class TeamShieldMemberActivity extends BaseActivity implements View.OnClickListener {

    private StickyListHeadersListView memberList;

    private View headerView;
    private HeaderTitle headerTitle;

    /**
     * Constant-initialized so onActivityResult can use it as a case label.
     */
    private final int requestCode = 11;

    private List<WorkerDetail> members = new ArrayList<>();
    /**
     * Holds the members objects themselves plus extra entries, not copies.
     */
    private List<WorkerDetail> allMembers = new ArrayList<>();
    private ShieldMemberAdapter memberAdapter;

    public static void start(final Activity context){
        Intent intent = new Intent(context,TeamShieldMemberActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onHeaderRightClick(){
        ChatInviteActivity.start(this);
    }

    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);
        memberList = findView(R.id.lv_choose_people);
        headerView = getLayoutInflater().inflate(R.layout.header_choose_people, null);
        memberList.addHeaderView(headerView);
        memberAdapter = new ShieldMemberAdapter(this,members,allMembers);
        memberList.setAdapter(memberAdapter);
    }

    @Override
    protected void initData() {
        setContentView(R.layout.activity_team_shield_member);
        final String[] countries = getResources().getStringArray(R.array.countries);
        final String[] japanCountries = getResources().getStringArray(R.array.countries1);
        for (int i = 0; i < countries.length; i++) {
            WorkerDetail workerDetail = new WorkerDetail();
            workerDetail.setName(countries[i]);
            members.add(workerDetail);
        }
        List<WorkerDetail> list = new ArrayList<>();
        for (int i = 0; i < japanCountries.length; i++) {
            WorkerDetail workerDetail = new WorkerDetail();
            workerDetail.setName(japanCountries[i]);
            list.add(workerDetail);
        }
        // With 3 names in countries and 4 in countries1, allMembers ends with 7 entries, the first
        // 3 being the same objects as in members.
        allMembers.addAll(members);
        allMembers.addAll(list);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
        headerView.setOnClickListener(new ShieldMemberClickListener(this));
    }

    @Override
    public void onHeaderBack() {
        finish();
    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // Non-OK results return before data is touched.
        if (resultCode != RESULT_OK)
            return;
        WorkerDetail user;
        switch (reqCode) {
            case requestCode:
                // The cast fails with ClassCastException if the extra is any other Serializable
                // type.
                user = (WorkerDetail) data.getSerializableExtra("user");
                break;
        }
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }
}
