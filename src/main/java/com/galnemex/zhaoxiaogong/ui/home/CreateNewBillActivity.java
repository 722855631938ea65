/*
 * Collects an expected amount and a list of received payments for one book, then sends them
 * through the bound GrbService when the user leaves the screen. Each payment is captured from the
 * alreadyPay field when a touch lands outside it. The payment is appended to incomes, which the
 * list adapter displays, and its amount is added to a running integer total. initData binds the
 * service and onServiceConnected stores billManager. Until that callback runs, submitBill does
 * nothing, so a back press before binding completes sends nothing.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.PayIncomeAdapter;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.service.GrbBinder;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyListView;
import com.galnemex.zhaoxiaogong.widget.ObservableScrollView;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.RecordAccount;
import rpc.protobuf.UpdateAccount4Book;

public class CreateNewBillActivity extends BaseActivity
        implements ServiceConnection, View.OnClickListener {

    private HeaderTitle headerTitle;
    EditText alreadyPay;
    MyListView payList;
    ObservableScrollView backlogScroll;
    private TextView accountText;
    private EditText predictPay;
    PayIncomeAdapter adapter;
    /**
     * Running sum of the entered amounts, kept as an int and shown in accountText; each amount is
     * truncated before it is added.
     */
    private int total;
    /**
     * Payments captured so far; the same list is handed to the adapter and later converted into
     * account logs by submitBill.
     */
    List<RecordAccount.RecordAccountRequest.RecvedIncome> incomes = new ArrayList<>();
    /**
     * Set only in onServiceConnected; a null value means the service is not bound yet, and every
     * submit path checks for that.
     */
    private ServerRequestApi billManager;

    /**
     * Passes the book id under the "mBookId" extra, which submitBill reads back when building the
     * update request.
     */
    public static void start(Activity activity, String bookId) {
        Intent intent = new Intent(activity, CreateNewBillActivity.class);
        intent.putExtra("mBookId", bookId);
        activity.startActivity(intent);
    }

    /**
     * Builds and sends one update request, returning early if the service is unbound or the user
     * is not registered. The expected amount comes from predictPay, and each captured income
     * becomes one AccountLog carrying its time, amount and the current user's uid.
     */
    private void submitBill() {
        if (billManager == null
                || !UserStore.isRegisteredUser(getApplicationContext())) {
            return;
        }
        float predict;
        // 提交给服务器
        predict = TextUtils.isEmpty(predictPay.getText().toString())? 0f:
                Float.valueOf(predictPay.getText().toString()).floatValue();
        List<UpdateAccount4Book.UpdateAccount4BookRequest.AccountLog> account = new ArrayList<>();
        if (incomes != null) {
            for (RecordAccount.RecordAccountRequest.RecvedIncome income : incomes) {
                account.add(UpdateAccount4Book.UpdateAccount4BookRequest.AccountLog.newBuilder()
                        .setAccountTime(income.getRecvTime())
                        .setIncomeAlready(Float.valueOf(income.getRecvTotal()+""))
                        .setWorkuid(Long.valueOf(UserStore.getUid(getApplicationContext())))
                        .build());
            }
        }

        // The book id comes from the launching intent, so an activity started without start()
        // sends a null id.
        billManager.updateAccount(this, server,
                getIntent().getStringExtra("mBookId"), predict, account);
    }

    @Override
    protected void initData() {
        super.initData();
        // Binding is asynchronous; billManager stays null until onServiceConnected runs.
        bindService(new Intent(this, GrbService.class), this, BIND_AUTO_CREATE);
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        accountText = (TextView) findViewById(R.id.tv_account);
        predictPay = (EditText) findViewById(R.id.predict_pay);
        alreadyPay = (EditText) findViewById(R.id.already_pay);
        backlogScroll = (ObservableScrollView) findViewById(R.id.backlog_scroll);
        payList = (MyListView) findViewById(R.id.pay_list);
        // The adapter is built over the incomes list, so changes to that list show up after
        // notifyDataSetChanged.
        adapter = new PayIncomeAdapter(this, incomes);
        payList.setAdapter(adapter);
        KeyboardUtil.setupKeyboard(predictPay, this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On a finger-down outside alreadyPay with non-empty text, the typed amount is committed
        // as a new payment stamped with the current time. The list is then shown, the total is
        // updated and the field is cleared.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (isOutsideEditText(alreadyPay, event)
                    && !TextUtils.isEmpty(alreadyPay.getText().toString())) {
                payList.setVisibility(View.VISIBLE);
                RecordAccount.RecordAccountRequest.RecvedIncome income =
                        RecordAccount.RecordAccountRequest.RecvedIncome.newBuilder()
                        .setRecvTime(System.currentTimeMillis())
                                .setRecvTotal(alreadyPay.getText().toString() != null
                                        ? Float.valueOf(alreadyPay.getText().toString()) : 0)
                        .build();
                incomes.add(income);
                adapter.notifyDataSetChanged();
                // The cast truncates each amount. Entries of 12.7 and 5.5 add 12 and 5, so the
                // shown total is 17, not 18.2.
                total += (int) income.getRecvTotal();
                accountText.setText("合计\t\t¥\t\t" + total);
                // Clearing the field stops the same amount from being committed again on the next
                // touch outside it.
                alreadyPay.setText("");
            }

            // The touch is still passed on, so the tapped view receives it after the payment is
            // recorded.
            return super.dispatchTouchEvent(event);
        } else {
            //this is for onPress Activity and ActionBars
            boolean superStatus = getWindow().superDispatchTouchEvent(event);
            if (!superStatus) {
                return onTouchEvent(event);
            }
            return true;
        }
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_create_new_bill);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
        backlogScroll.setScrollViewListener(new BillScrollListener(this));
        alreadyPay.setOnFocusChangeListener(new BillFocusChangeListener(this));
    }

    @Override
    public void onHeaderBack() {
        super.onHeaderBack();
        // Data is sent only when the service is bound; finish runs in either case.
        if (billManager != null) {
            submitBill();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (billManager != null) {
            submitBill();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the bindService call made in initData.
        unbindService(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Logger.debug("onServiceConnected()");
        // From here on, submitBill can reach the server through this reference.
        billManager = ((GrbBinder) service).getService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    /**
     * Returns true only when v is an EditText and the touch lies outside its on-screen rectangle.
     * The edges use strict comparisons, so a field at left 100 with width 200 counts x = 150 as
     * inside and x = 300 as outside. Null or non-EditText views return false.
     */
    public boolean isOutsideEditText(View v, MotionEvent event) {

        boolean result = false;
        if (v != null && (v instanceof EditText)) {
            int[] editLocation = { 0, 0 };
            v.getLocationInWindow(editLocation);
            int left = editLocation[0];
            int top = editLocation[1];
            int right = editLocation[0] + v.getWidth();
            int bottom = editLocation[1] + v.getHeight();

            if ((event.getX() > left) && (event.getX() < right)
                    && (event.getY() > top) && (event.getY() < bottom)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }
}
