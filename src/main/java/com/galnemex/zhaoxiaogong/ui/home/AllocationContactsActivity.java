/*
 * Shows a list of three hard-coded names in a MyListView through ContactListAdapter2. initData
 * fills the names list and initView gives that same list object to the adapter. The header and the
 * invite button both report to this activity, but onClick has no cases, so tapping invite has no
 * effect. Pressing back closes the screen with the dialog_activity_close_exit animation in place
 * of the default one.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.Button;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ContactListAdapter2;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyListView;

import java.util.ArrayList;
import java.util.List;

public class AllocationContactsActivity extends BaseActivity implements View.OnClickListener{

    private HeaderTitle headerTitle;
    private Button inviteButton;
    private MyListView contactsList;
    private ContactListAdapter2 nameAdapter;
    private List<String> names = new ArrayList<String>();

    @Override
    protected void initData() {
        super.initData();
        names.add("测试哦");
        names.add("请问");
        names.add("测而为额任务");
    }

    @Override
    protected void initView() {
        headerTitle = (HeaderTitle)findViewById(R.id.cvHeaderTitle);
        inviteButton = (Button)findViewById(R.id.invite_contacts);
        contactsList = (MyListView)findViewById(R.id.contacts_list);
        nameAdapter = new ContactListAdapter2(this,names);
        contactsList.setAdapter(nameAdapter);
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_alloctation_contacts);
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
        inviteButton.setOnClickListener(this);
    }
    
    @Override
    public void onHeaderBack() {
    	super.onHeaderBack();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Must follow super.onBackPressed so the exit animation applies to the finishing activity.
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
        	
        }
    }
}
