/*
 * Screen for rating a completed service. The booking id and a Detail4BookBasicResponse come in
 * through the intent; initViews shows the receiver's avatar, name, completion time and service
 * address from that response. Rating changes and the submit button go to RatingChangeListener and
 * CommentSubmitListener, and the header's submit action opens ComplaintActivity for the same
 * booking and receiver.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse;

public class CommentActivity extends BaseActivity {

    private RatingBar ratingBar;
    TextView tipsText;
    EditText adviceInput;
    Button submitButton;
    private ImageView headImage;
    private TextView nameText;
    private TextView timeText;
    private TextView addressText;
    private HeaderTitle headerTitle;

    /**
     * Read from the "response" extra in initViews; later reads such as onSubmit rely on it.
     */
    private Detail4BookBasicResponse serviceResponse;

    /**
     * Starts at 0, meaning no rating has been chosen yet.
     */
    float rating = 0;

    public static void start(Activity activity, String bookId, Detail4BookBasicResponse serviceResponse) {
        Intent intent = new Intent(activity, CommentActivity.class);
        intent.putExtra("bookId", bookId);
        // Stored as a Serializable extra and read back with getSerializableExtra in initViews.
        intent.putExtra("response", serviceResponse);
        activity.startActivity(intent);
    }

    @Override
    public void onSubmit() {
        // The complaint screen needs the receiver uid, so nothing happens without a response.
        if (serviceResponse != null) {
            ComplaintActivity.start(this, getIntent().getStringExtra("bookId"),
                    serviceResponse.getRecver().getRecverUid());
        }
    }

    @Override
    protected void initViews() {
        ratingBar = findView(R.id.rb_star);
        tipsText = findView(R.id.tv_tips);
        adviceInput = findView(R.id.et_advice);
        submitButton = findView(R.id.bt_ok);
        headImage = findView(R.id.iv_head);
        nameText = findView(R.id.tv_name);
        timeText = findView(R.id.tv_time);
        addressText = findView(R.id.tv_address);
        headerTitle = findView(R.id.cvHeaderTitle);

        // The cast assumes the extra was put by start; the lines below read this response
        // directly.
        serviceResponse = (Detail4BookBasicResponse) getIntent().getSerializableExtra("response");

        // A null header path becomes an empty string before it is passed to the avatar loader.
        ImageLoader.loadMaleAvatar(this,
                serviceResponse.getRecver().getRecverHeaderRelativePath() != null ?
                        serviceResponse.getRecver().getRecverHeaderRelativePath() : "",
                headImage);
        nameText.setText(serviceResponse.getRecver().getRecverName());
        // The status time is taken as the completion time and formatted to the minute.
        timeText.setText("服务完成于" + DateUtils.formatMillisToMinute(serviceResponse.getStatusTime()));
        // The map address and the additional address are joined with no separator.
        addressText.setText("服务地址" + serviceResponse.getServAddrMap() + serviceResponse.getServAddrAdd());
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_comment);
    }

    @Override
    protected void bindListeners() {
        ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this));
        submitButton.setOnClickListener(new CommentSubmitListener(this));
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onBack() {
        finish();
    }
}
