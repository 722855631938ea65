/*
 * Shows one received recruitment notice to a worker and lets the worker react to it. initViews
 * first binds any copy cached by ReceiveRecruitDao, then sends two RPCs, a status query and a
 * detail load, whose handlers are given this activity. The recruit id travels only as the "hireId"
 * intent extra and is read again wherever it is needed. bindRecruit fills the job fields, and
 * showStatus turns the worker's status into a label, two hint lines and which action controls are
 * visible. Clicks send an accept RPC, open a reason dialog for declining or giving up, show the
 * recruiter's feedback, or republish, and the cancel button's current text chooses among the last
 * three.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.CityDao;
import com.galnemex.zhaoxiaogong.data.access.EducationDict;
import com.galnemex.zhaoxiaogong.order.ReceiveRecruitDao;
import com.galnemex.zhaoxiaogong.event.CancelPushRecruitHireEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.AcceptRecruit;
import rpc.protobuf.Detail4RecruitRecv;
import rpc.protobuf.Detail4RecvRecruitItem;
import rpc.protobuf.PublishRecruitAgain;
import rpc.protobuf.QueryStatusOfRecruitId;

public class PushRecruitDetailInfoActivity extends BaseActivity implements View.OnClickListener {


    private HeaderTitle headerTitle;
    private Button notInterestedButton;     //不感兴趣
    private Button interestedButton;        //有兴趣

    /**
     * Starts the screen for one recruit. The id is stored under "hireId", the only extra this
     * activity reads, and the DAO lookup and every RPC request below use it unchanged.
     */
    public static void launch(Activity activity, String recruitId) {
        Intent intent = new Intent(activity, PushRecruitDetailInfoActivity.class);
        intent.putExtra("hireId", recruitId);
        activity.startActivity(intent);
    }

    private ImageView headImage;
    private TextView titleText;
    private TextView sexText;                  //性别
    private TextView salaryText;               //薪资
    private TextView locationText;
    private TextView workYearText;             //工作经验
    private TextView eduText;                  //学历要求
    private TextView titleValueText;
    private TextView descText;
    private RelativeLayout workYearLayout;
    private RelativeLayout educationLayout;

    private View divider;
    private LinearLayout bottomLayout;
    /**
     * Locally cached copy found in initViews. It stays null when the DAO has no record, and then
     * the fields keep their layout defaults.
     */
    private ReceiveRecruit recruit;

    /**
     * Copies a recruit's fields into the views and hides rows that have no value. Each gender maps
     * to 女, 男 or 不限, and any other value leaves sexText unchanged.
     */
    void bindRecruit(ReceiveRecruit recruit) {

        if (Detail4RecruitRecv.Detail4RecruitRecvResponse.Gender.FEMALE == recruit.getGender()) {
            sexText.setText("女");
        }

        if (Detail4RecruitRecv.Detail4RecruitRecvResponse.Gender.MALE == recruit.getGender()) {
            sexText.setText("男");
        }

        if (Detail4RecruitRecv.Detail4RecruitRecvResponse.Gender.UNKNOWN == recruit.getGender()) {
            sexText.setText("不限");
        }

        titleText.setText(recruit.getTagName());

        // Both bounds at zero means the salary is negotiable. A nonzero minimum such as 3000 gives
        // "3000元以上", and the maximum is never shown.
        if (recruit.getSalaryWantMinYuan() == 0 && recruit.getSalaryWantMaxYuan() == 0) {
            salaryText.setText("薪资面议");
        }

        if (recruit.getSalaryWantMinYuan() != 0) {
            salaryText.setText(recruit.getSalaryWantMinYuan() + "元以上");
        }

        ImageLoader.loadMaleAvatar(PushRecruitDetailInfoActivity.this, recruit.getHeadPath(), headImage);
        titleValueText.setText(recruit.getSenderName());

        // This block runs after the one above, so it sets the final salary text. A minimum of 0
        // shows the tab-separated 面议 text even when the maximum is nonzero.
        if (recruit.getSalaryWantMinYuan() != 0) {
            salaryText.setText(recruit.getSalaryWantMinYuan() + "元以上");
        } else {
            salaryText.setText("薪资\t面议");
        }

        // The numeric city code is resolved to a display name through CityDao, which needs the
        // Context.
        locationText.setText(CityDao.getCityName(PushRecruitDetailInfoActivity.this,recruit.getCityCode()));

        //工作经验
        if (recruit.getExpMinYear() != 0) {
            // The row is shown again whenever the minimum is nonzero, so binding a second recruit
            // restores it. For example, 3 shows "3年以上".
            workYearLayout.setVisibility(View.VISIBLE);
            workYearText.setText(recruit.getExpMinYear() + "年以上");
        } else {
            workYearLayout.setVisibility(View.GONE);
        }

        //学历要求
        if (recruit.getEduCode() != 0) {
            educationLayout.setVisibility(View.VISIBLE);
            eduText.setText(EducationDict.getEducationName(recruit.getEduCode()));
        } else {
            educationLayout.setVisibility(View.GONE);
        }

        //职位描述
        if (!TextUtils.isEmpty(recruit.getPositionDesc())) {
            descText.setText(recruit.getPositionDesc());
        } else {
            // An empty or null description hides both the divider and the text. The other branch
            // does not set them visible again.
            divider.setVisibility(View.GONE);
            descText.setVisibility(View.GONE);
        }
    }

    /**
     * Asks the server to publish the same recruit again. PublishRecruitAgainHandler receives the
     * response together with this activity.
     */
    private void publishAgain(String recruitId) {
        PublishRecruitAgain.PublishRecruitAgainRequest request = PublishRecruitAgain.PublishRecruitAgainRequest
                .newBuilder()
                .setRecruitId(recruitId)
                .build();

        rpcService.publishRecruitAgain(request, new PublishRecruitAgainHandler(this));
    }

    private Button cancelOrderButton;
    private TextView stateText;
    private TextView startTimeText;
    private TextView endTimeText;

    /**
     * Maps the worker's status to the state label, two hint lines and button visibility, with time
     * as the status timestamp. NOT_HANDLE shows the time as an expiry through formatHourTime, and
     * every other case formats it to the minute. A status with no case here changes nothing.
     */
    void showStatus(Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member status4Member, long time) {

        switch (status4Member) {
            // Only this case leaves bottomLayout alone, so the interested and not-interested
            // buttons stay as the layout or an earlier call left them.
            case NOT_HANDLE:
                stateText.setText("未处理");
                cancelOrderButton.setVisibility(View.GONE);
                startTimeText.setText("您收到一条招工通知，赶紧看看吧");
                endTimeText.setText("到期时间：" + DateUtils.formatHourTime(time));
                break;
            case POSTED:
                stateText.setText("已投递");
                bottomLayout.setVisibility(View.GONE);
                cancelOrderButton.setVisibility(View.VISIBLE);
                startTimeText.setText("简历已投递，等待对方处理中");
                endTimeText.setText("投递时间：" + DateUtils.formatMillisToMinute(time));
                break;
            case UNINTERESTED:
                stateText.setText("已放弃");
                bottomLayout.setVisibility(View.GONE);
                cancelOrderButton.setVisibility(View.GONE);
                startTimeText.setText("你已放弃该工作机会");
                endTimeText.setText("处理时间：" + DateUtils.formatMillisToMinute(time));
                break;
            case FINISHED:
                stateText.setText("已结束");
                bottomLayout.setVisibility(View.GONE);
                cancelOrderButton.setVisibility(View.GONE);
                startTimeText.setText("感谢您的关注，本次招工已结束");
                endTimeText.setText("结束时间：" + DateUtils.formatMillisToMinute(time));
                break;
            case RECOMMEND:
                stateText.setText("已推荐");
                bottomLayout.setVisibility(View.GONE);
                cancelOrderButton.setVisibility(View.VISIBLE);
                startTimeText.setText("系统已根据您的求职意向进行了自动推荐");
                endTimeText.setText("推荐时间：" + DateUtils.formatMillisToMinute(time));
                break;
            case TO_BE_INTERVIEWED:
                stateText.setText("待面试");
                bottomLayout.setVisibility(View.GONE);
                cancelOrderButton.setVisibility(View.VISIBLE);
                startTimeText.setText("您的简历通已过审核，请留意面试安排");
                endTimeText.setText("处理时间：" + DateUtils.formatMillisToMinute(time));
                break;
            case SUCCESS_INTERVIEW:
                stateText.setText("应聘成功");
                bottomLayout.setVisibility(View.GONE);
                cancelOrderButton.setVisibility(View.GONE);
                startTimeText.setText("恭喜您应聘成功，祝您工作顺利");
                endTimeText.setText("处理时间：" + DateUtils.formatMillisToMinute(time));
                break;
            // Visibility is not touched here, but the text becomes "查看反馈". onClick reads that text
            // to show the recruiter's feedback instead of the give-up dialog.
            case FAILURE_INTERVIEW:
                stateText.setText("应聘失败");
                cancelOrderButton.setText("查看反馈");
                bottomLayout.setVisibility(View.GONE);
                startTimeText.setText("很遗憾您的应聘未通过，请您再接再厉");
                endTimeText.setText("处理时间：" + DateUtils.formatMillisToMinute(time));
                break;

            // This case and GIVE_UP do not touch cancelOrderButton, so its visibility and text
            // stay as they were.
            case INAPPROPRIATE:
                stateText.setText("不合适");
                bottomLayout.setVisibility(View.GONE);
                startTimeText.setText("不合适,下次再加油呗");
                endTimeText.setText("处理时间：" + DateUtils.formatMillisToMinute(time));
                break;
            case GIVE_UP:
                stateText.setText("已放弃");
                bottomLayout.setVisibility(View.GONE);
                startTimeText.setText("您已放弃该工作机会");
                endTimeText.setText("处理时间：" + DateUtils.formatMillisToMinute(time));
                break;
        }
    }

    /**
     * Asks the server for this worker's current status on the recruit. The stored uid must be a
     * decimal number string, because Long.parseLong throws NumberFormatException before any
     * request is built.
     */
    private void queryStatus(String recruitId) {

        QueryStatusOfRecruitId.QueryStatusOfRecruitIdRequest request = QueryStatusOfRecruitId.QueryStatusOfRecruitIdRequest
                .newBuilder()
                .setRecruitId(recruitId)
                .setWorkerUid(Long.parseLong(UserStore.getUid(this)))
                .build();

        rpcService.queryStatusOfRecruitId(request, new QueryRecruitStatusHandler(this, recruitId));
    }

    /**
     * Requests the full recruit detail. RecruitDetailHandler is given both the activity and the
     * id.
     */
    private void loadDetail(String recruitId) {
        Detail4RecruitRecv.Detail4RecruitRecvRequest request = Detail4RecruitRecv.Detail4RecruitRecvRequest.newBuilder()
                .setRecruitId(recruitId)
                .build();

        rpcService.detail4RecruitRecv(request, new RecruitDetailHandler(this, recruitId));
    }

    /**
     * Sent when the worker taps 有兴趣, and the response goes to AcceptRecruitHandler.
     */
    private void acceptRecruit(String recruitId) {
        AcceptRecruit.AcceptRecruitRequest request = AcceptRecruit.AcceptRecruitRequest.newBuilder()
                .setRecruitId(recruitId)
                .build();

        rpcService.acceptRecruit(request, new AcceptRecruitHandler(this));
    }

    /**
     * Each call starts a new thread that runs RecruitHandleRunnable with this activity. The
     * header's left button is the caller shown here.
     */
    final void runInBackground() {
        new Thread(new RecruitHandleRunnable(this)).start();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
        // The header's right button opens the report dialog, and ReportRecruitListener is built
        // with this activity.
        DialogHelper.showReportDialog(this, new ReportRecruitListener(this));
    }

    @Override
    public void onLeftClick() {
        super.onLeftClick();
        runInBackground();
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_push_recruit_infof);
    }

    @Override
    protected void initViews() {

        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.setOnCustomListener(this);

        notInterestedButton = (Button) findViewById(R.id.btn_not_interested);
        interestedButton = (Button) findViewById(R.id.btn_interested);
        cancelOrderButton = (Button) findViewById(R.id.btn_cancel_order);

        headImage = (ImageView) findViewById(R.id.iv_head);
        titleText = (TextView) findViewById(R.id.tv_title);
        sexText = (TextView) findViewById(R.id.edit_sex);
        salaryText = (TextView) findViewById(R.id.tv_pay);
        divider = findViewById(R.id.v_line);
        locationText = (TextView) findViewById(R.id.location);
        workYearText = (TextView) findViewById(R.id.work_year);
        eduText = (TextView) findViewById(R.id.work_edu);
        workYearLayout = (RelativeLayout) findViewById(R.id.rl_work_year);
        educationLayout = (RelativeLayout) findViewById(R.id.rl_work_education);
        bottomLayout = (LinearLayout) findViewById(R.id.btn_bottom);
        titleValueText = (TextView) findViewById(R.id.edit_title_value);
        descText = (TextView) findViewById(R.id.edit_desc_value);

        stateText = (TextView) findViewById(R.id.tv_recruit_state);
        startTimeText = (TextView) findViewById(R.id.tv_recruit_start_time);
        endTimeText = (TextView) findViewById(R.id.tv_recruit_end_time);

        // A cached record, if there is one, is bound before the status query and the detail load
        // are sent.
        recruit = ReceiveRecruitDao.findReceiveRecruit(this, getIntent().getStringExtra("hireId"));

        if (recruit != null) {
            bindRecruit(recruit);
            showStatus(recruit.getStatus4Member(), recruit.getStatuTime());
        }

        queryStatus(getIntent().getStringExtra("hireId"));
        loadDetail(getIntent().getStringExtra("hireId"));
    }


    /**
     * Otto subscriber. A cancel event triggers a fresh status query for the same hireId, and a
     * null event is ignored.
     */
    @Subscribe
    public void onCancelPushRecruitHire(CancelPushRecruitHireEvent event) {
        if (event != null) {
            queryStatus(getIntent().getStringExtra("hireId"));
        }
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
        interestedButton.setOnClickListener(this);
        notInterestedButton.setOnClickListener(this);
        cancelOrderButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // For the cancel button, its visible text picks the action, and any text other than the
        // three checked below does nothing.
        switch (v.getId()) {

            case R.id.btn_cancel_order:

                if (cancelOrderButton.getText().toString().equals("放弃")) {
                    List<String> list = new ArrayList<>();
                    list.clear();
                    // The reasons are copied out of the user_cancel_recruit string array, which is
                    // fetched again on each pass of the loop.
                    for (int i = 0; i < getResources().getStringArray(R.array.user_cancel_recruit).length; i++) {
                        list.add(getResources().getStringArray(R.array.user_cancel_recruit)[i]);
                    }

                    // The dialog receives the reasons, rpcService, the recruit id and the prompt
                    // text.
                    RefuseRecruitDialog cancelRecruitDialog = new RefuseRecruitDialog(PushRecruitDetailInfoActivity.this, R.style.DialogStyle, rpcService, list, getIntent().getStringExtra("hireId"), "请告诉我们放弃应聘的原因\n我们将为你推荐更合适的工作");
                    cancelRecruitDialog.show();
                }

                if (cancelOrderButton.getText().toString().equals("查看反馈")) {
                    // The feedback comes from the locally cached record rather than a new fetch,
                    // and nothing is shown when there is no record.
                    ReceiveRecruit recruit = ReceiveRecruitDao.findReceiveRecruit(this, getIntent().getStringExtra("hireId"));

                    if (recruit != null) {
                        RecruitCancelReasonDialog recruitCancelReasonDialog = new RecruitCancelReasonDialog(PushRecruitDetailInfoActivity.this, R.style.DialogStyle, recruit.getHeadPath(), recruit.getSenderName(), recruit.getReason(), "招聘方反馈");
                        recruitCancelReasonDialog.show();
                    }
                }

                if (cancelOrderButton.getText().toString().equals("再次发布")) {
                    publishAgain(getIntent().getStringExtra("hireId"));
                }

                break;
            case R.id.btn_not_interested:  //没兴趣
                List<String> giveUp = new ArrayList<>();
                giveUp.clear();

                // Declining uses a different reason array, user_cancel_recruit_reson, with the
                // same kind of dialog but another prompt.
                for (int i = 0; i < getResources().getStringArray(R.array.user_cancel_recruit_reson).length; i++) {
                    giveUp.add(getResources().getStringArray(R.array.user_cancel_recruit_reson)[i]);
                }

                RefuseRecruitDialog dialog = new RefuseRecruitDialog(PushRecruitDetailInfoActivity.this,
                        R.style.DialogStyle, rpcService, giveUp, getIntent().getStringExtra("hireId"), "为提高匹配质量\n请选择取消订单的原因");
                dialog.show();
                break;
            case R.id.btn_interested:   //有兴趣
                acceptRecruit(getIntent().getStringExtra("hireId"));
                break;
        }
    }
}
