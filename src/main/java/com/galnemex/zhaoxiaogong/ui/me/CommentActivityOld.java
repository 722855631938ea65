/*
 * Rates a finished hire with three star bars, a status radio group and free text, in one of three
 * modes: new comment, editing an existing one, or read-only for a non-user. initViews reads the
 * hire id, worker uid and mode flags from the launching intent. It then calls setEditMode, which
 * switches every input between editable and indicator state. The header's action goes through
 * onTitleMoreClick and either validates and builds a submit request or moves the screen from view
 * mode into edit mode. The submitting flag blocks further header actions once a submit has begun.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import rpc.protobuf.CommentDetail;
import rpc.protobuf.CommentWorker;

public class CommentActivityOld extends BaseActivity {

    private HeaderTitle headerTitle;
    private RadioGroup rgComment;
    EditText etComment;
    private long hireId;
    /**
     * Set to true once validation passes in submitComment, and from then on onTitleMoreClick
     * ignores taps; no code in this file sets it back to false.
     */
    private boolean submitting = false;
    private RatingBar ratingServer;
    private RatingBar ratingResponse;
    private RatingBar ratingManner;
    private long workerUid;

    /**
     * Sent as the request's comment status and checked by submitComment to decide whether the text
     * length rule applies; it starts at 1.
     */
    int commentStatus = 1;
    private RadioButton rbOne;
    private RadioButton rbTwo;
    private RadioButton rbThree;
    private ScrollView svContent;
    private TextView tvTitle;
    private ImageView ivHeader;
    private String nickName = "";
    /**
     * True when posting; false opens the screen in view mode, where the first header tap switches
     * to edit mode and sets this back to true.
     */
    private boolean isPostComment = true;
    private TextView tvTip;
    /**
     * Chosen in initViews: one success message for a new comment and another for an edit.
     */
    private String toastMessage = "";
    /**
     * Read from the "isUsr" extra; when false, the header action is hidden and onTitleMoreClick
     * returns early, so the screen stays view-only.
     */
    private boolean isUser = true;

    /**
     * Toggles all inputs together. In view mode the bars become indicators, so they show stars but
     * ignore touches. Both modes register this activity as the header's custom listener.
     */
    private void setEditMode(boolean isEdit) {
        if (isEdit) {
            headerTitle.setOnCustomListener(this);
            headerTitle.getTvTitleMore().setText("提交");
            rbOne.setEnabled(true);
            rbTwo.setEnabled(true);
            rbThree.setEnabled(true);
            rgComment.setEnabled(true);
            ratingServer.setIsIndicator(false);
            ratingResponse.setIsIndicator(false);
            ratingManner.setIsIndicator(false);
            etComment.setEnabled(true);
            tvTip.setText("请修改评论");
            tvTip.setVisibility(View.VISIBLE);
        } else {
            headerTitle.setOnCustomListener(this);
            headerTitle.getTvTitleMore().setText("修改");
            rbOne.setEnabled(false);
            rbTwo.setEnabled(false);
            rbThree.setEnabled(false);
            rgComment.setEnabled(false);
            ratingServer.setIsIndicator(true);
            ratingResponse.setIsIndicator(true);
            ratingManner.setIsIndicator(true);
            etComment.setEnabled(false);
            tvTip.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the same star count on all three bars, e.g. setRating(5) fills five stars on service
     * quality, response time and manner alike.
     */
    final void setRating(int rating) {
        ratingServer.setRating(rating);
        ratingResponse.setRating(rating);
        ratingManner.setRating(rating);
    }

    private void submitComment() {
        // The bars are checked in order (quality, response time, manner) and checking stops at the
        // first one still at zero, with a toast and a flash on that bar; with quality 3, response
        // 0 and manner 0, only the response bar is flagged.
        if (ratingServer.getRating() == 0) {
            ActivityMessageHelper.showShort(this, "请对服务质量进行评价");
            YoYo.with(Techniques.Flash).duration(1000).playOn(ratingServer);
        } else if (ratingResponse.getRating() == 0) {
            ActivityMessageHelper.showShort(this, "请对响应时间进行评价");
            YoYo.with(Techniques.Flash).duration(1000).playOn(ratingResponse);
        } else if (ratingManner.getRating() == 0) {
            ActivityMessageHelper.showShort(this, "请对服务态度进行评价");
            YoYo.with(Techniques.Flash).duration(1000).playOn(ratingManner);
        } else {
            String content;
            // For any status other than 1, the trimmed text must be 10 to 500 characters
            // inclusive; 9 characters fails with the bounce animation and 501 fails with the tada.
            if (commentStatus != 1) { //状态为1时不检查评论字数
                content = etComment.getText().toString().trim();
                int contentLength = content.length();
                if (contentLength < 10) {
                    ActivityMessageHelper.showShort(this, "请至少输入10个字的评论");
                    YoYo.with(Techniques.Bounce).duration(1000).playOn(etComment);
                    return;
                } else if (contentLength > 500) {
                    ActivityMessageHelper.showShort(this, "最多输入500字");
                    YoYo.with(Techniques.Tada).duration(1000).playOn(etComment);
                    return;
                }
            }

            // The header and text field are locked before the request is built, so a second tap
            // can't start a second submission.
            submitting = true;
            headerTitle.getTvTitleMore().setText("提交中...");
            etComment.setEnabled(false);

            if (!TextUtils.isEmpty(token)) {

                // Star ratings are floats and are cast down to whole ints, so a 3.5 rating is sent
                // as 3; the text is read and trimmed again here, even for status 1, where no
                // length check ran.
                CommentWorker.CommentWorkerRequest request = CommentWorker.CommentWorkerRequest.newBuilder()
                        .setHireId(hireId)
                        .setWorkUid(workerUid)
                        .setCommentStatus(commentStatus)
                        .setServiceQuality((int) ratingServer.getRating())
                        .setServiceAttitude((int) ratingManner.getRating())
                        .setResponseTime((int) ratingResponse.getRating())
                        .setContent(etComment.getText().toString().trim())
                        .build();
            }
        }
    }

    private void loadCommentDetail() {
        // The content view is hidden before the detail request is built; that request carries only
        // the hire id.
        svContent.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(token)) {
            CommentDetail.CommentDetailRequest request = CommentDetail.CommentDetailRequest.newBuilder()
                    .setHireId(hireId)
                    .build();
        }
    }

    @Override
    public void onTitleMoreClick() {
        // Header taps are ignored while a submit is in progress and for non-users.
        if (submitting || !isUser) return;

        // In post mode a tap submits; in view mode the first tap only switches to edit mode, and
        // the next tap submits.
        if (isPostComment) {
            submitComment();
        } else {
            isPostComment = true;
            setEditMode(true);
        }
    }

    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);

        ivHeader = findView(R.id.iv_header);
        tvTitle = findView(R.id.tv_title);
        rgComment = findView(R.id.rg_comment);
        svContent = findView(R.id.sv_content);
        etComment = findView(R.id.et_comment);
        ratingServer = findView(R.id.rb_server_lever);
        ratingResponse = findView(R.id.rb_response_time);
        ratingManner = findView(R.id.rb_server_manner);
        rbOne = findView(R.id.rb_1);
        rbTwo = findView(R.id.rb_2);
        rbThree = findView(R.id.rb_3);
        tvTip = findView(R.id.textView3);

        // Missing long extras default to 0 and missing boolean extras to true, so a bare intent
        // opens a new-comment form for a user with hireId 0; a missing nickName is null, and the
        // concatenation below would then show the text "null".
        hireId = getIntent().getLongExtra("hireID", 0L);
        nickName = getIntent().getStringExtra("nickName");
        long time = getIntent().getLongExtra("time", 0);
        String headerUrl = getIntent().getStringExtra("userHead");
        workerUid = getIntent().getLongExtra("workerUid", 0);
        isPostComment = getIntent().getBooleanExtra("isPostComment", true);
        isUser = getIntent().getBooleanExtra("isUsr", true);
        Logger.debug("workerUid:" + workerUid);

        // The mode is applied before the branch below; for a non-user the header action is then
        // hidden, which leaves the inputs in that mode with no way to toggle it.
        setEditMode(isPostComment);
        // There are three cases: a non-user gets a read-only detail with the avatar; a user
        // editing loads the existing detail; a user posting sees the worker's name and the
        // completion time formatted as month, day, hour and minute.
        if (!isUser) {
            headerTitle.getTvTitleMore().setVisibility(View.GONE);
            headerTitle.getTvTitle().setText("评价详情");
            loadImage(headerUrl, ivHeader);
            loadCommentDetail();
        } else {
            if (!isPostComment) {
                toastMessage = "修改成功！";
                loadCommentDetail();
            } else {
                toastMessage = "评价成功！";
                tvTitle.setText(nickName + DateUtils.formatTime(time, "MM月dd日HH:mm") + "完成了服务");
                loadImage(headerUrl, ivHeader);
                tvTip.setText(getString(R.string.text_please_comment));
                tvTip.setVisibility(View.VISIBLE);
            }
        }


    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_comment_old);
    }

    @Override
    protected void initListeners() {
        // The radio listener gets this activity so it can act on its fields.
        rgComment.setOnCheckedChangeListener(new CommentRadioListener(this));
    }

    @Override
    public void onCustomClick() {
        // The header's custom action closes the screen without submitting.
        finish();
    }
}
