/*
 * Hosts a reservation matching screen that fills match_content with one of two fragments. The
 * choice depends on an integer type in the start intent. Two static starters pass the same
 * ReleaseBook extra and set type 1 or 2. initView reads both extras and builds the matching
 * fragment from the book. Both back paths end with the close-exit animation.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.fragment.ReservationMatchingFragment;
import com.galnemex.zhaoxiaogong.fragment.ReservationMatchingSomeOneFragment;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

public class UserHomeReservationMatchActivity extends BaseActivity {


    /**
     * Type 1 selects ReservationMatchingFragment. The book is read back in initView with
     * getSerializableExtra.
     */
    public static void startMatching(Activity context, ReleaseBook releaseBook){
        Intent intent = new Intent(context, UserHomeReservationMatchActivity.class);
        intent.putExtra("releaseBook", releaseBook);
        intent.putExtra("releaseBook_Type", 1);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.dialog_activity_open_enter, 0);
    }

    /**
     * Uses replace, so any fragment already in match_content is removed. commit schedules the
     * change rather than running it at once.
     */
    private void showFragment(Fragment fragment){
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.match_content, fragment).commit();
    }


    /**
     * Type 2 selects ReservationMatchingSomeOneFragment for the same book extra.
     */
    public static void startForOtherPerson(Activity activity, ReleaseBook book){
        Intent intent = new Intent(activity, UserHomeReservationMatchActivity.class);
        intent.putExtra("releaseBook", book);
        intent.putExtra("releaseBook_Type", 2);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.dialog_activity_open_enter, 0);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        ReleaseBook releaseBook = (ReleaseBook) getIntent().getSerializableExtra("releaseBook");
        // Defaults to 1, so an intent without the type extra shows ReservationMatchingFragment. A
        // missing book reaches newInstance as null.
        int type = getIntent().getIntExtra("releaseBook_Type", 1);
        if (type == 2) {
            showFragment(ReservationMatchingSomeOneFragment.newInstance(releaseBook));
        } else {
            showFragment(ReservationMatchingFragment.newInstance(releaseBook));
        }
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_reservation_match);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onHeaderBackClick() {
        super.onHeaderBackClick();
        finish();
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity, and the close-exit animation then replaces its exit
        // transition.
        super.onBackPressed();
        overridePendingTransition(0,R.anim.dialog_activity_close_exit);
    }
}
