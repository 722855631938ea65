/*
 * Shows a read-only view of one comment left on an order: who left it and when, the overall
 * rating, three star ratings and the text. onInitViews binds the views, locks every input, then
 * reads orderNO and uid from the launching intent before calling getCommentData, because both are
 * arguments to the request. getCommentData asks the server through
 * ApiFindModuleController.commentDetail, and the callback fills the views only when the response
 * status is 1. The header's left button closes the screen.
 */
package com.galnemex.zhaoxiaogong.work;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiFindModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.CommentOne;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.CommentOneResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class GetCommentOneActivity extends BaseActivity {

    private HeaderTitle headerTitle;

    private ImageView ivHeader;
    private TextView tvTitle;
    private RadioGroup radioGroup;

    private EditText etComment;
    private RatingBar rb1, rb2, rb3;
    /**
     * Both start empty but are overwritten from the intent extras in onInitViews, so they are null
     * if the caller did not supply them.
     */
    private String orderNO = "";
    private String uid = "";
    private RadioButton rb_1, rb_2, rb_3;
    private TextView tvTips;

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
        tvTips = find(R.id.textView3);
        rb_1 = find(R.id.rb_1);
        rb_2 = find(R.id.rb_2);
        rb_3 = find(R.id.rb_3);

        // Runs before any data arrives; the later radioGroup.check and setRating calls are made by
        // code, so they still display values the user cannot change.
        setEditable();
        headerTitle.getTvTitleMore().setVisibility(View.GONE);
        tvTips.setVisibility(View.GONE);
        etComment.setHint("");
        etComment.setEnabled(false);

        orderNO = getIntent().getStringExtra("orderNO");
        uid = getIntent().getStringExtra("uid");
        LogUtil.i("orderNO:" + orderNO);

        getCommentData();
    }

    /**
     * Makes the overall-rating buttons untappable and turns all three rating bars into indicators.
     */
    private void setEditable() {
        rb_1.setEnabled(false);
        rb_2.setEnabled(false);
        rb_3.setEnabled(false);
        radioGroup.setEnabled(false);
        rb1.setIsIndicator(true);
        rb2.setIsIndicator(true);
        rb3.setIsIndicator(true);

    }

    private void getCommentData() {


        // Sends the commented user's uid, the logged-in uid inherited from BaseActivity and the
        // order number; the handler parses the reply as CommentOneResponse.
        ApiFindModuleController.commentDetail(uid, loginUid, orderNO, new SubAsyncHttpResponseHandler<CommentOneResponse>() { //处理业务类
            @Override
            public Class<CommentOneResponse> onResponseType() { //返回类型
                return CommentOneResponse.class;
            }

            @Override
            public void onResponse(CommentOneResponse response) { //请求成功后
                // Any status other than 1 leaves the screen with its empty layout and no message.
                if (response.getStatus() == 1) {

                    CommentOne commentOne = response.getCommentDetail();
                    // The title joins the hirer's name, the comment time formatted with the
                    // month/day hour:minute pattern, and the fixed suffix meaning "rated you".
                    tvTitle.setText(commentOne.getHire_name()
                            + TimeUtil.longToTime(
                            commentOne.getComment_time(),
                            "MM月dd日HH:mm") + "评价了您");
                    loadImageRound(commentOne.getHire_face(), ivHeader);
                    // Status 1, 2 and 3 select rb_1, rb_2 and rb_3; any other value leaves no
                    // button checked.
                    switch (commentOne.getComment_status()) {
                        case 1:
                            radioGroup.check(R.id.rb_1);
                            break;
                        case 2:
                            radioGroup.check(R.id.rb_2);
                            break;
                        case 3:
                            radioGroup.check(R.id.rb_3);
                            break;
                    }

                    rb1.setRating(commentOne.getService_quality());
                    rb2.setRating(commentOne.getResponse_time());
                    rb3.setRating(commentOne.getService_attitude());

                    // Text that is empty or only whitespace, such as "   ", shows "无"; otherwise
                    // the trimmed text is shown.
                    etComment.setText(commentOne.getContent().trim().length() == 0 ? "无" : commentOne.getContent().trim());

                }
            }
        });
    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    @Override
    protected void onRegisterListeners() {
        // Routes header clicks to this activity, so the left button reaches onCustomLeftClick and
        // closes the screen.
        headerTitle.setOnCustomListener(this);
    }


}
