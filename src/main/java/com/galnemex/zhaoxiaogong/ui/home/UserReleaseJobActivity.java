/*
 * Shows a read-only summary of the OrderRecruit passed in through the intent, then lets the user
 * either go through a recruit dialog or release the order. bindViews fills the screen from that
 * extra and asks the recommend presenter for today's remaining count. The reply relabels the next
 * button, and onClick branches on that label. Releasing starts in uploadImages, which hands each
 * recruit image to OSSUtil with a callback tied to the shared handler, or messages the handler at
 * once when there are none. A successful release reply opens the match screen with the new recruit
 * id and marks the home task done.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ToolsGridAdapter;
import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HomeTaskEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.server.callback.OrderRecruitCallback;
import com.galnemex.zhaoxiaogong.server.callback.RecommendNumTodayCallback;
import com.galnemex.zhaoxiaogong.presenter.OrderRecruitCallbackImpl;
import com.galnemex.zhaoxiaogong.presenter.RecommendNumTodayCallbackImpl;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.OSSUtil;
import com.galnemex.zhaoxiaogong.callback.GetRecommendNumTodayCallback;
import com.galnemex.zhaoxiaogong.callback.ReleaseRecruit2Callback;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;
import com.tencent.mm.sdk.platformtools.NetStatusUtil;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.GetRecommendNumToday;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Response;

public class UserReleaseJobActivity extends BaseActivity implements View.OnClickListener,
        GetRecommendNumTodayCallback, ReleaseRecruit2Callback {

    private HeaderTitle headerTitle;//标题
    private MyGridView imageGrid;//图片展示
    //title
    private TextView titleText;
    private TextView descText;
    private TextView sexText;
    private TextView locationText;
    private TextView ageLimitText;
    private TextView payText;
    private TextView educationText;
    private LinearLayout descLayout;
    private RelativeLayout ageLimitLayout;
    private RelativeLayout payLayout;
    private RelativeLayout educationLayout;

    private ToolsGridAdapter imageAdapter;//图片传递

    private Button nextButton;

    /**
     * The order on display; bindRecruit sets it from the intent extra, and uploadImages reads its
     * images again later.
     */
    OrderRecruit recruit;
    OrderRecruitCallback releasePresenter;
    int uploadedImageCount = 0;
    /**
     * Cleared after either successful release reply.
     */
    List<Image> images = new ArrayList<Image>();
    /**
     * Shared by every ImageUploadCallback and by the no-image shortcut in uploadImages, so each
     * upload path reports to this one handler.
     */
    final Handler handler = new ImageUploadHandler(this);
    private RecommendNumTodayCallback recommendPresenter;
    /**
     * Backs the grid adapter created in bindViews; bindRecruit appends to this same list so the
     * adapter sees the paths.
     */
    private ArrayList<String> imagePaths = new ArrayList<String>();

    /**
     * The extra key must match the one bindRecruit reads back.
     */
    public static void start(Activity context, OrderRecruit recruit) {
        Intent intent = new Intent(context, UserReleaseJobActivity.class);
        intent.putExtra("orderRecruit", recruit);
        context.startActivity(intent);
    }

    /**
     * Starts one OSS upload per recruit image, each with its own callback carrying the same
     * loading flag and handler. With no images it sends the handler a message straight away, with
     * what 2 and the loading flag in arg1, so the handler still hears back when nothing is
     * uploaded. For example, two images start two uploads and send no direct message.
     */
    void uploadImages(Handler handler, int loading) {
        if (!recruit.getRecruitImg().isEmpty()) {
            for (Image image : recruit.getRecruitImg()) {
                OSSUtil.getInstance().uploadImage(UserReleaseJobActivity.this, image.getPath(), new ImageUploadCallback(UserReleaseJobActivity.this, loading, handler));
            }
        } else {
            Message msg = new Message();
            msg.arg1 = loading;
            msg.what = 2;
            handler.sendMessage(msg);
        }
    }

    /**
     * The done state is stored before the event is posted, so a subscriber reading HomeTaskDao
     * on the event already finds it.
     */
    private void refreshHomeTask() {
        HomeTaskDao.markTaskDone(getApplicationContext(), 15);
        BusProvider.getInstance().post(new HomeTaskEvent());
    }

    /**
     * Copies the extra into the views. The description row is hidden when its text is empty. The
     * age limit, pay and education rows are made visible only when their text is non-empty.
     */
    private void bindRecruit() {
        recruit = (OrderRecruit) getIntent().getSerializableExtra("orderRecruit");
        titleText.setText(recruit.getRecruitTitle());

        if (TextUtils.isEmpty(recruit.getRecruitDesc())) {
            descLayout.setVisibility(View.GONE);
        } else {
            descText.setText(recruit.getRecruitDesc());
        }

        // Codes 0, 1 and 2 mean female, male and no preference; any other value leaves the text as
        // the layout set it.
        switch (recruit.getGender()) {
            case 0://女生
                sexText.setText("女");
                break;
            case 1://男生
                sexText.setText("男");
                break;
            case 2://不限
                sexText.setText("不限");
                break;
        }

        locationText.setText(recruit.getProvince() + "\t" + recruit.getCity());

        // A local list, separate from the images field. The grid becomes visible only when there
        // is at least one image, and the adapter is refreshed after each path is added.
        List<Image> images = recruit.getRecruitImg();
        if (!images.isEmpty()) {
            imageGrid.setVisibility(View.VISIBLE);
        }
        for (Image image : images) {
            imagePaths.add(image.getPath());
            imageAdapter.notifyDataSetChanged();
        }

        if (!TextUtils.isEmpty(recruit.getAgeLimit())) {
            ageLimitLayout.setVisibility(View.VISIBLE);
            ageLimitText.setText(recruit.getAgeLimit());
        }

        if (!TextUtils.isEmpty(recruit.getPay())) {
            payLayout.setVisibility(View.VISIBLE);
            payText.setText(recruit.getPay());
        }

        if (!TextUtils.isEmpty(recruit.getEducation())) {
            educationLayout.setVisibility(View.VISIBLE);
            educationText.setText(recruit.getEducation());
        }
    }

    /**
     * Shows the no-network toast as a side effect and returns true when offline, so a caller only
     * has to return on true.
     */
    final boolean isNetworkUnavailable() {
        if (!NetStatusUtil.isConnected(this.getApplicationContext())) {
            ToastUtil.showNoWifiToast(this, this.getString(R.string.network_not_connected));
            return true;
        }

        return false;
    }

    @Override
    public void goToFirstStep() {
        super.goToFirstStep();
        HireWithJobFirstActivity.start(UserReleaseJobActivity.this);
    }

    /**
     * On OK, stores the remaining count on the cached user so onClick can read it later, then
     * labels the button. Any count other than 0 shows the recruit text and 0 shows the release
     * text. Other error codes leave both the user and the label untouched.
     */
    @Override
    public void onResponse(GetRecommendNumToday.GetRecommendNumTodayResponse recommendResponse) {
        switch (recommendResponse.getErrorNo()) {
            case OK:
                User user = UserDao.getCurrentUser(this);
                if (user != null) {
                    user.setRecruitNumber(recommendResponse.getLeftNum());
                    UserDao.updateRecruitInfo(this, user);
                }
                if (recommendResponse.getLeftNum() != 0) {
                    nextButton.setText(getResources().getString(R.string.recruit));
                } else {
                    nextButton.setText(getResources().getString(R.string.release));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Both success codes run the same three steps: open the match screen with the new recruit id,
     * clear images and mark the home task; only their order differs. Other codes are ignored here.
     */
    @Override
    public void onResponse(ReleaseRecruit2Response response) {
        switch (response.getErrorNo()) {
            case OK:
                UserReleaseJobMatchActivity.openFromList(UserReleaseJobActivity.this, response.getRecruitId());
                images.clear();
                refreshHomeTask();
                break;
            case OK_LACK_OF_RECOMMEND:
                images.clear();
                UserReleaseJobMatchActivity.openFromList(UserReleaseJobActivity.this, response.getRecruitId());
                refreshHomeTask();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initPresenters() {
        super.initPresenters();
        releasePresenter = new OrderRecruitCallbackImpl(this);
        recommendPresenter = new RecommendNumTodayCallbackImpl(this);
    }

    @Override
    protected void bindViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        imageGrid = (MyGridView) findViewById(R.id.myHireJobGridView);

        nextButton = (Button) findViewById(R.id.btn_hire_job_next);
        descLayout = (LinearLayout) findViewById(R.id.ll_des);

        titleText = (TextView) findViewById(R.id.edit_title_value);
        descText = (TextView) findViewById(R.id.edit_desc_value);
        sexText = (TextView) findViewById(R.id.edit_sex_value);
        locationText = (TextView) findViewById(R.id.edit_location_value);
        ageLimitText = (TextView) findViewById(R.id.edit_agelimit_value);
        payText = (TextView) findViewById(R.id.edit_pay_value);
        educationText = (TextView) findViewById(R.id.edit_edu_value);
        ageLimitLayout = (RelativeLayout) findViewById(R.id.linearAgeLimit);
        payLayout = (RelativeLayout) findViewById(R.id.linearPay);
        educationLayout = (RelativeLayout) findViewById(R.id.linearEdu);

        // The adapter is built over imagePaths before bindRecruit fills the list, which is why
        // bindRecruit notifies it after each add.
        imageAdapter = new ToolsGridAdapter(this, imagePaths);
        imageGrid.setAdapter(imageAdapter);
        // Depends on initPresenters having created recommendPresenter. The reply arrives later in
        // onResponse and sets the button label.
        recommendPresenter.loadRecommendNumToday(server);
        bindRecruit();
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_release_job);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        nextButton.setOnClickListener(this);
    }

    @Override
    public void onBackNavigate() {
        super.onBackNavigate();
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The button's label, set by the recommend reply, picks the action; a label matching neither
     * string makes a tap do nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_hire_job_next:
                // The dialog flags come from the cached user's remaining count. For example, 3
                // gives hasRecruitNumber true and max false, 0 gives false and false, and 7 gives
                // true and true. With no cached user both flags are true.
                if (nextButton.getText().equals(getResources().getString(R.string.recruit))) {
                    boolean hasRecruitNumber = false;
                    boolean max = false;
                    User user = UserDao.getCurrentUser(this);
                    if (user != null) {
                        if (user.getRecruitNumber() != 0) {
                            hasRecruitNumber = true;
                        } else {
                            hasRecruitNumber = false;
                        }
                        if (user.getRecruitNumber() < 5) {
                            max = false;
                        } else {
                            max = true;
                        }
                    } else {
                        hasRecruitNumber = true;
                        max = true;
                    }
                    DialogHelper.showRecruitDialog(this, hasRecruitNumber, max, new ReleaseJobActionListener(this));
                }
                if (nextButton.getText().equals(getResources().getString(R.string.release))) {
                    // The 1 is passed on as the loading flag to every upload callback, or to the
                    // direct handler message when there are no images.
                    uploadImages(handler, 1);
                }
                break;
            default:
                break;
        }
    }
}
