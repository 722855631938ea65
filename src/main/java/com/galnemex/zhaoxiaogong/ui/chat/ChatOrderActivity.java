/*
 * Lists chat orders in a ListView; tapping an entry goes to OrderItemClickListener and the back
 * arrow closes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class ChatOrderActivity extends BaseActivity {

    private HeaderTitle headerTitle;
    private ListView orderList;
    private List<OrderItem> orders = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, ChatOrderActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        headerTitle = findView(R.id.cvHeaderTitle);
        orderList = findView(R.id.lv_chat_order);
        // The adapter wraps the orders list filled in setLayout, which runs first because it also
        // sets the content view that findView searches.
        orderList.setAdapter(new OrderAdapter(this, this, R.layout.item_chat_order, orders));
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_chat_order);
        // Builds ten sample entries, each named with a fixed prefix plus an index from 0 to 9,
        // before the adapter is created, so the list is full when first drawn.
        for (int i = 0; i < 10; i++) {
            OrderItem orderItem = new OrderItem(this);
            orderItem.setName("顺丰小哥" + i);
            orders.add(orderItem);
        }
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
        orderList.setOnItemClickListener(new OrderItemClickListener(this));
    }

    @Override
    public void onHeaderBack() {
        finish();
    }
}
