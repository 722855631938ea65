/*
 * Shows one order's review of a worker, either to write a new one or to view and then change an
 * existing one; the isPostComment extra chooses the mode. In view mode, getCommentData fetches the
 * stored review and fills the form read-only, and the right header action then switches to edit
 * mode through setEditable. In edit mode, the right action runs postComment, which checks the
 * three ratings and the comment length before sending rank, ratings and text to the server. The
 * radio listener keeps the rank field and the three RatingBars in step by presetting all bars
 * whenever a rank is picked.
 */
package com.galnemex.zhaoxiaogong.work;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiFindModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.CommentOne;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.CommentResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.CommentOneResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class CommentActivity extends BaseActivity {


    private HeaderTitle headerTitle;
    private ImageView ivHeader;
    private TextView tvTitle;
    private RadioGroup radioGroup;
    private EditText etComment;
    private RatingBar rb1;
    private RatingBar rb2;
    private RatingBar rb3;
    private RadioButton rb_1;
    private RadioButton rb_2;
    private RadioButton rb_3;
    private TextView tvTips;

    private String nickName = "";
    private String workerUid = "";
    private long time = 0;
    private String userHead = "";
    private String orderNO = "";
    /**
     * Rank code sent to the server: "1" good, "2" middle, "3" bad. It defaults to good, the only
     * rank that skips the comment-length check.
     */
    private String rank = "1";

    /**
     * Set once in onInitViews, the new-review message in post mode or the modified message in view
     * mode, and shown after a status-1 submit.
     */
    private String resultTips = "";

    /**
     * True means the form is editable and the right action submits; false means a read-only view,
     * which the right action flips to true.
     */
    private boolean isPostComment = true;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_comment);
    }

    @Override
    protected void onInitViews() {
        headerTitle = find(R.id.cvHeaderTitle);
        ivHeader = find(R.id.iv_header);
        tvTitle = find(R.id.tv_title);
        radioGroup = find(R.id.rg_comment);
        etComment = find(R.id.et_comment);
        rb1 = find(R.id.rb_server_lever);
        rb2 = find(R.id.rb_response_time);
        rb3 = find(R.id.rb_server_manner);
        rb_1 = find(R.id.rb_1);
        rb_2 = find(R.id.rb_2);
        rb_3 = find(R.id.rb_3);
        tvTips = find(R.id.textView3);
        // Both modes need orderNO and workerUid for their server calls, so every extra is read
        // before branching.
        orderNO = getIntent().getStringExtra("orderNO");
        nickName = getIntent().getStringExtra("nickName");
        time = getIntent().getLongExtra("time",0);
        userHead = getIntent().getStringExtra("userHead");
        workerUid = getIntent().getStringExtra("workerUid");
        isPostComment = getIntent().getBooleanExtra("isPostComment", true);
        LogUtil.i("workerUid:"+workerUid);

        // setEditable(true) writes a tip that the post branch below overwrites, so the order of
        // these two steps decides which tip is shown.
        setEditable(isPostComment); // 设置评论界面是否可编辑

        if (isPostComment) { // 评论
            resultTips = "评价成功！";
            tvTitle.setText(nickName + TimeUtil.longToTime(time, "MM月dd日HH:mm") + "完成了服务");
            loadImageRound(userHead, ivHeader);
            tvTips.setText(getString(R.string.text_please_comment));
            tvTips.setVisibility(View.VISIBLE);
        } else { // 查看
            resultTips = "修改成功！";
            // The form stays read-only, and the right action has no listener, until a status-1
            // detail response arrives.
            getCommentData();
        }
    }

    /**
     * 设置评论界面是否可编辑
     * @param isEditable
     */
    private void setEditable(boolean isEditable) {
        // Only the editable branch registers the header listener; in the read-only branch
        // getCommentData registers it later.
        if (isEditable) { // 评论或修改
            headerTitle.setOnCustomListener(this);
            headerTitle.getTvTitleMore().setText("提交");
            rb_1.setEnabled(true);
            rb_2.setEnabled(true);
            rb_3.setEnabled(true);
            radioGroup.setEnabled(true);
            rb1.setIsIndicator(false);
            rb2.setIsIndicator(false);
            rb3.setIsIndicator(false);
            etComment.setEnabled(true);
            // In post mode onInitViews replaces this text right afterwards; it stays only when
            // switching from view to edit.
            tvTips.setText("请修改评论");
            tvTips.setVisibility(View.VISIBLE);
        } else { // 查看
            headerTitle.getTvTitleMore().setText("修改");
            rb_1.setEnabled(false);
            rb_2.setEnabled(false);
            rb_3.setEnabled(false);
            radioGroup.setEnabled(false);
            rb1.setIsIndicator(true);
            rb2.setIsIndicator(true);
            rb3.setIsIndicator(true);
            etComment.setEnabled(false);
            tvTips.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCustomRightClick() {
        if (isPostComment) postComment(); // 评论
        else { // 修改
            // The switch keeps the loaded values in the form; the next right click submits them
            // through postComment.
            isPostComment = true;
            setEditable(isPostComment);
        }
    }

    private void postComment() {
        // A rating of 0 counts as not rated. The bars are checked as service quality, response
        // time, then attitude, and only the first unrated one flashes.
        if (rb1.getRating() == 0) {
            ToastReleaseUtil.showShort(this, "请对服务质量进行评价");
            YoYo.with(Techniques.Flash).duration(1000).playOn(rb1);
        } else if (rb2.getRating() == 0) {
            ToastReleaseUtil.showShort(this, "请对响应时间进行评价");
            YoYo.with(Techniques.Flash).duration(1000).playOn(rb2);
        } else if (rb3.getRating() == 0) {
            ToastReleaseUtil.showShort(this, "请对服务态度进行评价");
            YoYo.with(Techniques.Flash).duration(1000).playOn(rb3);
        } else {
            // A good rank may be sent with any text, even empty; middle and bad need 10 to 500
            // characters after trimming. For example, rank "2" with "  too slow  " trims to 8
            // characters and is rejected.
            if (!rank.equals("1")) {
                int length = etComment.getText().toString().trim().length();
                if (length < 10) {
                    ToastReleaseUtil.showShort(this, "请至少输入10个字的评论");
                    YoYo.with(Techniques.Bounce).duration(1000).playOn(etComment);
                    return;
                }
                if (length > 500) {
                    ToastReleaseUtil.showShort(this, "最多输入500字");
                    YoYo.with(Techniques.Tada).duration(1000).playOn(etComment);
                    return;
                }
            }
            // Ratings are sent as float strings such as "4.0", in the order service quality,
            // attitude, response time, which differs from the on-screen order of rb2 and rb3.
            ApiFindModuleController.postComment(loginUid, workerUid, orderNO, rank, rb1.getRating() + "", rb3.getRating() + "", rb2.getRating() + "", etComment.getText().toString().trim(), new SubAsyncHttpResponseHandler<CommentResponse>() {
                @Override
                public Class<CommentResponse> onResponseType() {
                    return CommentResponse.class;
                }

                @Override
                public void onResponse(CommentResponse response) {
                    // Only status 1 shows the success toast, sets RESULT_OK and closes the
                    // screen.
                    if(response.getStatus() == 1){
                        ToastReleaseUtil.showShort(getApplicationContext(), resultTips);
                        setResult(RESULT_OK);
                        finish();
                    }
                }
            });
        }
    }

    @Override
    public void onCustomLeftClick() {
        // Closing from the header never calls setResult, so the caller receives no RESULT_OK.
        finish();
    }

    @Override
    protected void onRegisterListeners() {
        // Picking a rank overwrites all three bars with one preset (5, 3 or 1) and swaps the hint,
        // so any ratings chosen earlier are lost.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_1: // 好评
                        rank = "1";
                        setRating(5);
                        etComment.setHint(getString(R.string.good_comment));
                        break;
                    case R.id.rb_2: // 中评
                        rank = "2";
                        setRating(3);
                        etComment.setHint(getString(R.string.middle_comment));
                        break;
                    case R.id.rb_3: // 差评
                        rank = "3";
                        setRating(1);
                        etComment.setHint(getString(R.string.bad_comment));
                        break;
                }
            }
        });
    }

    /**
     * 获取某一条
     */
    private void getCommentData() {
        // Fills the read-only form from the stored review; a status other than 1 leaves the form
        // unfilled and the header without a listener.
        ApiFindModuleController.commentDetail(loginUid, workerUid, orderNO, new SubAsyncHttpResponseHandler<CommentOneResponse>(
        ) {
            @Override
            public Class<CommentOneResponse> onResponseType() {
                return CommentOneResponse.class;
            }

            @Override
            public void onResponse(CommentOneResponse response) {
                LogUtil.i("status:" + response.getStatus());
                if (response.getStatus() == 1) {
                    CommentOne commentOne = response.getCommentDetail();
                    tvTitle.setText("您" + TimeUtil.longToTime(commentOne.getComment_time(), "MM月dd日HH:mm") + "评价了工人");
                    tvTips.setText("");
                    loadImageRound(commentOne.getWork_face(), ivHeader);
                    // Comment status 1, 2 or 3 selects the matching radio button; any other value
                    // leaves the group as it was.
                    switch (commentOne.getComment_status()) {
                        case 1: // 好评
                            radioGroup.check(R.id.rb_1);
                            break;
                        case 2: // 中评
                            radioGroup.check(R.id.rb_2);
                            break;
                        case 3: // 差评
                            radioGroup.check(R.id.rb_3);
                            break;
                    }
                    // check() above fires the radio listener, which resets every bar to the rank
                    // preset, so the stored ratings are applied afterwards to replace it.
                    rb1.setRating(commentOne.getService_quality());
                    rb2.setRating(commentOne.getResponse_time());
                    rb3.setRating(commentOne.getService_attitude());
                    // Blank stored text is shown as 无 instead; content "  " trims to length 0.
                    etComment.setText(commentOne.getContent().trim().length() == 0?"无":commentOne.getContent().trim());
                    // Registering the listener only now keeps the 修改 action inert until the review
                    // has loaded.
                    headerTitle.setOnCustomListener(CommentActivity.this);
                }
            }
        });
    }

    /**
     * 设置RatingBar的分数
     * @param score
     */
    private void setRating(int score) {
        // Called only from the radio listener, to apply the rank preset to all three bars.
        rb1.setRating(score);
        rb2.setRating(score);
        rb3.setRating(score);
    }
}
