/*
 * Lists business partners (MyCustomer) in a ListView filled from two sources that initView starts
 * together. One is CustomerLoadRunnable on a background thread; the other is a listCustomer server
 * call answered by CustomerListCallBack. The title's more button opens AddCustomerActivity for a
 * result. A RESULT_OK reply carrying ADD_REQUEST_CODE sends a fresh server request.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyCustomer;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的生意伙伴
 */
public class MyCustomerActivity extends BaseActivity implements AdapterView.OnItemClickListener{

    private ListView listView;
    private HeaderTitle headerTitle;
    private TextView emptyText;

    MyCustomerAdapter customerAdapter;
    /**
     * 101 only ties the add screen's result back to this activity in onActivityResult.
     */
    private final int ADD_REQUEST_CODE = 101;
    /**
     * Package-visible and handed to the adapter, so the loader and callback can work on the same
     * list.
     */
    List<MyCustomer> customers = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, MyCustomerActivity.class);
        context.startActivity(intent);
    }

    private void loadCustomersInBackground() {
        new Thread(new CustomerLoadRunnable(this)).start();
    }

    private void requestCustomerList() {
        server.listCustomer(new CustomerListCallBack(this));
    }

    @Override
    public void onTitleMoreClick(){
        AddCustomerActivity.start(this, ADD_REQUEST_CODE);
    }

    @Override
    protected void initView() {

        listView = findView(R.id.lv_worker_collection);
        headerTitle = findView(R.id.cvHeaderTitle);
        emptyText = findView(R.id.empty);

        // Listeners are bound right after the views are found and before the adapter is set.
        bindListeners();

        customerAdapter = new MyCustomerAdapter(this, this, R.layout.item_my_favorite, customers);
        listView.setAdapter(customerAdapter);

        // The local load and the server request run at the same time, with no ordering between
        // them.
        loadCustomersInBackground();
        requestCustomerList();

    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_my_customer);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes and cancelled results leave the list as it is.
        if (resultCode == RESULT_OK && requestCode == ADD_REQUEST_CODE) {

            requestCustomerList();

        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onBack() {
        finish();
    }
}
