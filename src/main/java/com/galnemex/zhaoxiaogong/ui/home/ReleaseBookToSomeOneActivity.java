/*
 * Shows a short match-succeeded notice for a booking, with the tag name, the worker's name and the
 * avatar taken from the serializable "releaseBook" extra. When the extra is present,
 * dismissRunnable is posted to run 1500 ms later. onPause removes it, so it does not run if the
 * screen pauses first. Without the extra nothing is filled in or scheduled, and the screen closes
 * only through the header's left button or back.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

import rpc.protobuf.ReleaseBooking;

public class ReleaseBookToSomeOneActivity extends BaseActivity {

    private TextView tipsTitleText;

    private ImageView headImage;
    private TextView nameText;
    private TagFlowLayout tagLayout;
    /**
     * Created while the activity is constructed on the main thread, so posted runnables run on the
     * UI thread.
     */
    private Handler handler = new Handler();

    Runnable dismissRunnable = new ReleaseBookRunnable(this);


    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.fragment_match_succeed);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initViews() {

        tipsTitleText = (TextView) findViewById(R.id.tips_title);
        headImage = (ImageView) findViewById(R.id.head);
        nameText = (TextView) findViewById(R.id.name);
        tagLayout = (TagFlowLayout) findViewById(R.id.succeedFlowlayout);

        ReleaseBooking.PublishBookingResponse.WorkerEntity entity = (ReleaseBooking.PublishBookingResponse.WorkerEntity) getIntent().getSerializableExtra("releaseBook");

        if (entity != null) {
            tipsTitleText.setText(entity.getTagName());
            nameText.setText(entity.getUname());

            ImageLoader.loadMaleAvatar(this, entity.getHeaderRelativePath(), headImage);

            // 1500 ms is how long the notice stays before dismissRunnable runs.
            handler.postDelayed(dismissRunnable, 1500);
        }
    }

    @Override
    public void onLeftClick() {
        super.onLeftClick();
        finish();
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels a pending dismissRunnable when the screen pauses before the 1500 ms have passed.
        handler.removeCallbacks(dismissRunnable);
    }
}
