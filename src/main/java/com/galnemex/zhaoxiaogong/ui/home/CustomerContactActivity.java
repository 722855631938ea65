/*
 * Shows a list of WorkerDetail contacts in a ListView and hands item taps to
 * ContactItemClickListener; the back button in the header closes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.WorkerListAdapter2;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class CustomerContactActivity extends BaseActivity
        implements View.OnClickListener {

    private HeaderTitle headerTitle;
    private ListView contactList;
    /**
     * Backing list for the adapter; it starts empty, so the list shows no rows until entries are
     * added and the adapter is notified.
     */
    private List<WorkerDetail> contacts = new ArrayList<>();
    WorkerListAdapter2 adapter;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, CustomerContactActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        contactList = (ListView) findViewById(R.id.customer_list);
        adapter = new WorkerListAdapter2(this, contacts);
        contactList.setAdapter(adapter);
        // The listener is constructed with this activity so it can act on the tapped row from
        // here.
        contactList.setOnItemClickListener(new ContactItemClickListener(this));
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_customer_contact_info);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderBack() {
        super.onHeaderBack();
        // Closes the screen after the base class handles the header back action.
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }
}
