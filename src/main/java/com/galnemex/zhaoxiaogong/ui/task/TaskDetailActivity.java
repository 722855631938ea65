/*
 * Task detail screen that opens over the current activity with a bottom slide animation. Closing
 * it by the close icon or the back key plays the same exit animation. Whenever the activity is
 * destroyed, it passes 2 to HomeTaskDao.markTaskDone and posts a HomeTaskEvent on the shared bus
 * for subscribers.
 */
package com.galnemex.zhaoxiaogong.ui.task;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HomeTaskEvent;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

public class TaskDetailActivity extends BaseActivity {

    private ImageView closeView;

    /**
     * Call this from the launching activity: overridePendingTransition only affects the transition
     * of the startActivity call made just before it.
     */
    public static void start(Activity from) {
        from.startActivity(new Intent(from, TaskDetailActivity.class));
        from.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    /**
     * Runs from onDestroy, so it fires on every destruction, not only when the user closes the
     * screen.
     */
    private void postHomeRefresh() {
        HomeTaskDao.markTaskDone(getApplicationContext(), 2);
        BusProvider.getInstance().post(new HomeTaskEvent());
    }

    @Override
    protected void initViews() {
        closeView = findView(R.id.iv_close);
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_task_detail2);
    }


    @Override
    protected void initListeners() {
        // This relies on initViews having already assigned closeView; if it runs before initViews,
        // this line throws NullPointerException.
        closeView.setOnClickListener(new CloseClickListener(this));


    }




    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The default super.onBackPressed finishes the activity, so this exit animation matches
        // the one CloseClickListener plays after finish().
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        postHomeRefresh();
    }


}
