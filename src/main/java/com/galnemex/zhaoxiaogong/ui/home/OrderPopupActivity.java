/*
 * Shows a pushed booking order or job offer as a full-screen popup that can appear over the lock
 * screen and wake the screen. showOrder and showRecruit put the payload and the OrderType name
 * into the Intent. onCreate reads the payload, and initViews parses the type and places the
 * matching fragment. Back presses do not close the screen directly but start OrderActionRunnable
 * on a new thread.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.WindowManager;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.fragment.ReservationPushJobFragment;
import com.galnemex.zhaoxiaogong.fragment.ReservationPushOrderFragment;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderPushInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

/**
 * 订单弹出式窗口
 */
public class OrderPopupActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Stored in the Intent by its name() string and turned back into an enum with valueOf in
     * initViews.
     */
    enum OrderType {
        Book,
        Recruit
    }

    OrderType orderType;
    OrderPushInfo pushInfo;
    OrderRecruit recruit;

    public static void showOrder(Context context, OrderPushInfo bookPush) {
        Intent intent = new Intent(context, OrderPopupActivity.class);
        intent.putExtra("push_type", OrderType.Book.name());
        intent.putExtra("push_book", bookPush);
        // NEW_TASK is required by Android when startActivity is called from a context that is not
        // an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showRecruit(Context context, OrderRecruit recruitPush) {
        Intent intent = new Intent(context, OrderPopupActivity.class);
        intent.putExtra("push_type", OrderType.Recruit.name());
        intent.putExtra("push_recruit", recruitPush);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.push_content, fragment)
                .commit();
    }

    @Override
    protected void initViews() {
        // valueOf throws if "push_type" is missing or unknown, so start this screen only through
        // showOrder or showRecruit.
        orderType = OrderType.valueOf(getIntent().getExtras().getString("push_type"));
        switch (orderType) {
            case Book:
                // Each launcher sets only one payload extra, so the other field is null; each case
                // uses only its own payload.
                showFragment(ReservationPushOrderFragment.newInstance(pushInfo));
                break;
            case Recruit:
                showFragment(ReservationPushJobFragment.newInstance(recruit));
                break;
            default:
                break;
        }
    }

    @Override
    protected void setListeners() {
    }

    @Override
    protected void setLayout() {
        this.setContentView(R.layout.activity_push_order);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lock-screen, wake and fullscreen window flags are set before super.onCreate, so they
        // are in place before the window content is created.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Read before super.onCreate so both fields are already set if the base class builds the
        // views during that call.
        recruit = (OrderRecruit) getIntent().getSerializableExtra("push_recruit");
        pushInfo = (OrderPushInfo) getIntent().getSerializableExtra("push_book");

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackClick() {
        // Neither back path finishes the screen here; the work is left to OrderActionRunnable on a
        // separate thread.
        runOrderAction();
    }

    @Override
    public void onBackPressed() {
        runOrderAction();
    }

    private void runOrderAction() {
        Thread orderAction = new Thread(new OrderActionRunnable(this));
        orderAction.start();
    }

    @Override
    public void onClick(View v) {
        // Reads the id but acts on no click.
        v.getId();
    }
}
