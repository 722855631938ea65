/*
 * Switches between two lists with two buttons: a primary list built with MyOrderPrimaryAdapter and
 * a secondary list built with MyOrderSecondaryAdapter. setLayout fills both backing lists with
 * twenty new, empty items before initView creates the adapters over those same list objects. After
 * each button click, exactly one list is visible, and its button has the darker text color.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.OrderSecondaryItem;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.OrderPrimaryItem;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MyOrder4UserActivity extends BaseActivity implements View.OnClickListener{

    private Button subscribeButton;
    private Button hireButton;
    private ListView subscribeList;
    private ListView hireList;
    private MyOrderPrimaryAdapter subscribeAdapter;
    private MyOrderSecondaryAdapter hireAdapter;
    /**
     * These lists are created with the object, so setLayout can add items to them before the
     * adapters exist.
     */
    private List<OrderPrimaryItem> subscribeItems = new ArrayList<OrderPrimaryItem>();
    private List<OrderSecondaryItem> hireItems = new  ArrayList<OrderSecondaryItem>();

    @Override
    protected void initView() {
        subscribeList = (ListView) getViewById(R.id.listView1);
        hireList = (ListView) getViewById(R.id.listView2);
        subscribeButton = (Button) getViewById(R.id.bt_subscribe);
        hireButton = (Button) getViewById(R.id.bt_hire);

        // Each adapter gets this activity in two argument slots and a row layout of its own.
        subscribeAdapter = new MyOrderPrimaryAdapter(this, this,
                R.layout.item_my_order_4_user1, subscribeItems);
        hireAdapter = new MyOrderSecondaryAdapter(this, this,
                R.layout.item_my_order_4_user2, hireItems);
        subscribeList.setAdapter(subscribeAdapter);
        hireList.setAdapter(hireAdapter);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_my_order4_user);
        // Fills both lists with placeholder items
        for (int i = 0; i < 20 ;i++){
            OrderPrimaryItem item = new OrderPrimaryItem();
            subscribeItems.add(item);
        }
        for (int i = 0; i < 20 ;i++){
            OrderSecondaryItem item = new OrderSecondaryItem();
            hireItems.add(item);
        }
    }

    @Override
    protected void bindListeners() {
        subscribeButton.setOnClickListener(this);
        hireButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A click from any other view matches neither case and changes nothing.
        switch (v.getId()){
            case R.id.bt_subscribe:
                subscribeList.setVisibility(View.VISIBLE);
                hireList.setVisibility(View.GONE);
                // The colors are opaque ARGB values: 0xff222222 is the dark gray for the chosen
                // button, and 0xff999999 is the lighter gray for the other one.
                subscribeButton.setTextColor(0xff222222);
                hireButton.setTextColor(0xff999999);
                break;

            case R.id.bt_hire:
                subscribeList.setVisibility(View.GONE);
                hireList.setVisibility(View.VISIBLE);
                subscribeButton.setTextColor(0xff999999);
                hireButton.setTextColor(0xff222222);
                break;
        }
    }

}
