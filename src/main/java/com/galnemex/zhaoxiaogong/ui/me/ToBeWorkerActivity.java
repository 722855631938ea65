/*
 * Lets a signed-in user fill in the profile needed to become a worker (avatar, name, skills, job
 * intentions, order and job-seeking switches, city), then checks it and submits it. The user is
 * loaded from UserDao when the views are set up, and each picker edits that same object when its
 * result arrives in onActivityResult, keyed by request code. On submit, an avatar that has no
 * remote path yet is uploaded through OSSUtil first; otherwise updateBaseInfo sends the
 * base-profile request at once. GrbService is bound when the content is set and unbound in
 * onDestroy.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Skill;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtils;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.camera.TakePhotoByCameraActivity;
import com.galnemex.zhaoxiaogong.ui.common.InputSingleActivity;
import com.galnemex.zhaoxiaogong.ui.common.TagInputActivity;
import com.galnemex.zhaoxiaogong.ui.task.TipsDialog;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.util.OSSUtil;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.CityDialog;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateRequest;

public class ToBeWorkerActivity extends BaseActivity implements View.OnClickListener {
    private HeaderTitle headerTitle;
    private RelativeLayout headPicLayout;
    /**
     * Destination file for UCrop output, created in initViews under the app-specific external
     * files directory and named after the epoch millis at creation.
     */
    private File cropOutputFile;
    private RelativeLayout nameLayout;
    private RelativeLayout skillLayout;
    private RelativeLayout jobIntentionLayout;
    private ImageView orderStateSwitch;
    private ImageView findJobStateSwitch;
    TextView submitButton;
    private ImageView headImage;
    private TextView nameText;
    private RelativeLayout cityLayout;
    TextView cityText;
    ServerRequestApi userService;
    /**
     * Created and bound in initContent; onDestroy unbinds this same connection, so it must be set
     * before the activity is destroyed.
     */
    private ServiceConnection serviceConnection;

    /**
     * Shared profile model: each picker result and switch tap mutates it, and submitProfile
     * validates it as a whole.
     */
    User user;
    /**
     * Holds the path of the last gallery pick handed to UCrop.
     */
    private String selectedPhotoPath;
    /**
     * Set to true once validation passes and submission begins.
     */
    boolean submitting = false;

    /**
     * Opens this screen for a result, so the caller gets it back under requestCode, with a
     * slide-up transition.
     */
    public static void start(Activity ctx, int requestCode) {
        Intent intent = new Intent(ctx, ToBeWorkerActivity.class);
        ctx.startActivityForResult(intent, requestCode);
        ctx.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    /**
     * Result handling (success or failure of the upload) lives in HeadImageUploadCallback, which
     * keeps a reference to this activity.
     */
    private void uploadImage(String photoPathToUpload) {
        OSSUtil.getInstance().uploadImage(this, photoPathToUpload, new HeadImageUploadCallback(this));
    }

    /**
     * Both switches are forced on in the model each time this runs. A remote avatar path takes
     * priority; a local file is shown only when no remote path exists, and if neither is set the
     * view keeps its default image.
     */
    private void showUserInfo() {
        if (user != null) {
            user.setOrderState(true);
            user.setFindJobState(true);

            String headImg = user.getHeadImg();
            if (!TextUtils.isEmpty(headImg)) {
                ImageLoader.loadAvatar(getApplicationContext(), headImg, headImage);
            } else {
                if (!TextUtils.isEmpty(user.getHeadImgLocal())) {
                    Picasso.with(getApplicationContext())
                            .load(new File(user.getHeadImgLocal()))
                            .placeholder(R.drawable.avatar_default2x)
                            .error(R.drawable.avatar_default2x)
                            .fit()
                            .centerCrop()
                            .transform(ImageLoader.widthLimitTransformation)
                            .into(headImage);
                }
            }

            String realName = user.getName();
            Logger.debug("realName:" + realName);
            if (!TextUtils.isEmpty(realName)) {
                nameText.setText(realName);
            } else {
                nameText.setText("请设置姓名");
            }
        }
    }

    /**
     * Checks run in order and the first failure shows a toast and stops. Default-name example:
     * tell "13800001234" gives "用户1234", which is rejected. tell must have at least four
     * characters or substring throws. Skills are required only while the order switch is on, and
     * intentions only while the job switch is on.
     */
    private void submitProfile() {
        if (TextUtils.isEmpty(user.getHeadImg()) && TextUtils.isEmpty(user.getHeadImgLocal())) {
            ToastUtil.showFailureToast(this, "请设置头像");
        } else if (TextUtils.isEmpty(user.getName())) {
            ToastUtil.showFailureToast(this, "请设置姓名");
        } else if (user.getName().equals("用户" + user.getTell().substring(user.getTell().length() - 4))) {
            ToastUtil.showFailureToast(this, "请修改默认姓名");
        } else if (user.getOrderState() && (user.getSkills() == null || user.getSkills().isEmpty())) {
            ToastUtil.showFailureToast(this, "请填写业务范围");
        } else if (user.getFindJobState() && (user.getFindJobIntention() == null || user.getFindJobIntention().isEmpty())) {
            ToastUtil.showFailureToast(this, "请填写求职意向");
        } else {
            // Disabling the button blocks repeated taps from sending a second submission.
            submitButton.setEnabled(false);
            submitButton.setText("正在提交...");
            ToastUtils.show(getApplicationContext(), "正在提交资料，请稍候...");
            submitting = true;

            // A remote head path means the avatar is already uploaded, so the profile update goes
            // straight out. Otherwise the local image is uploaded first and the flow continues in
            // the upload callback.
            if (!TextUtils.isEmpty(user.getHeadImg())) {
                updateBaseInfo(user);
            } else {
                uploadImage(user.getHeadImgLocal());
            }
        }
    }

    /**
     * 成为工人
     */
    final void becomeWorker() {

        // The response is handled by BecomeWorkerCallback, which holds this activity.
        serviceApi.becomeToWorker(new BecomeWorkerCallback(this));
    }

    /**
     * Null input sends nothing. A field is added to the request only when it is non-zero or
     * non-empty, so zero means "leave unchanged" on the server side of this request.
     */
    public void updateBaseInfo(User userInfo) {
        if (userInfo != null) {
            Logger.debug("user:" + userInfo);
            // The new sequence time is the current epoch millis; it goes into the request and is
            // also passed to the callback with the user.
            long newSeqTime = new Date().getTime();
            UserProfileBaseUpdateRequest.Builder userInfoSyncReq = UserProfileBaseUpdateRequest.newBuilder();
            if (userInfo.getHeight() != 0) {
                userInfoSyncReq.setHeight(userInfo.getHeight());
            }
            // A non-zero year also brings month and day along, even if those are zero.
            if (userInfo.getBirthdayYear() != 0) {
                userInfoSyncReq.setYear(userInfo.getBirthdayYear()).setMonth(userInfo.getBirthdayMonth()).setDay(userInfo.getBirthdayDay());
            }
            if (userInfo.getSex() != null) {
                // Sex 0 maps to FEMALE, and any other non-null value maps to MALE.
                userInfoSyncReq.setGender(userInfo.getSex() == 0 ? UserProfileBaseUpdateRequest.Gender.FEMALE : UserProfileBaseUpdateRequest.Gender.MALE);
            }
            if (userInfo.getWeight() != 0) {
                userInfoSyncReq.setWeight(userInfo.getWeight());
            }
            if (userInfo.getHomeTownCode() != 0) {
                userInfoSyncReq.setHomeTownCode(userInfo.getHomeTownCode());
            }
            if (!TextUtils.isEmpty(userInfo.getHeadImg())) {
                userInfoSyncReq.setHeadRelativePath(userInfo.getHeadImg());
            }
            if (!TextUtils.isEmpty(userInfo.getName())) {
                userInfoSyncReq.setUname(userInfo.getName());
            }
            // A missing base sequence time is sent as 0.
            userInfoSyncReq.setOldSeqTime(userInfo.getSeqTimeBase() == null ? 0 : userInfo.getSeqTimeBase());
            userInfoSyncReq.setNewSeqTime(newSeqTime);
            // 更新数据
            Logger.debug("updateUserBaseInfo:" + userInfoSyncReq.toString());
            UserProfileBaseUpdateRequest request = userInfoSyncReq.build();
            serviceApi.userProfileBaseUpdate(request, new ProfileUpdateCallback(this, userInfo, newSeqTime));
        }
    }

    @Override
    protected void initViews() {
        // Each launch gets a fresh timestamped file, so earlier crops are not overwritten.
        cropOutputFile = new File(getExternalFilesDir(null), new Date().getTime() + ".jpg");
        // These lookups rely on activity_to_be_worker having been set as content, which
        // initContent does.
        headerTitle = findView(R.id.cvHeaderTitle);
        headPicLayout = findView(R.id.rl_head_pic);
        nameLayout = findView(R.id.rl_name);
        skillLayout = findView(R.id.rl_be_good_at);
        jobIntentionLayout = findView(R.id.rl_job_intention);
        orderStateSwitch = findView(R.id.iv_state);
        findJobStateSwitch = findView(R.id.iv_state_job);
        submitButton = findView(R.id.tv_im_in);
        headImage = findView(R.id.iv_head);
        nameText = findView(R.id.tv_name);
        cityLayout = findView(R.id.rl_city);
        cityText = findView(R.id.tv_city);

        // The user must be loaded before showUserInfo, which does nothing when it is null.
        user = UserDao.getCurrentUser(this);
        showUserInfo();
    }

    @Override
    protected void initContent() {

        setContentView(R.layout.activity_to_be_worker);

        // BIND_AUTO_CREATE starts GrbService if it is not running. The connection object receives
        // the bound service asynchronously.
        Intent intent = new Intent(this, GrbService.class);
        serviceConnection = new ServiceBindingConnection(this);
        bindService(intent, serviceConnection, Service.BIND_AUTO_CREATE);
    }

    @Override
    protected void bindListeners() {
        // The activity handles every tap itself; onClick dispatches on the view id.
        headerTitle.setOnCustomListener(this);
        headPicLayout.setOnClickListener(this);
        nameLayout.setOnClickListener(this);
        skillLayout.setOnClickListener(this);
        jobIntentionLayout.setOnClickListener(this);
        orderStateSwitch.setOnClickListener(this);
        findJobStateSwitch.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        cityLayout.setOnClickListener(this);
    }

    @Override
    public void showExitDialog() {
        // What happens on each answer is decided by ExitDialogListener.
        DialogHelper.showConfirmDialog(this,
                "取消此次操作？\n取消后，已填写的内容将不会被保存。",
                "否",
                "是",
                new ExitDialogListener(this));
    }


    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            // 103 is the code passed to InputSingleActivity for the name.
            if (requestCode == 103) {
                nameText.setText(data.getStringExtra("output"));
                user.setName(data.getStringExtra("output"));

            } else if (requestCode == 102) { // 调用本地相册
                List<String> resultList = data.getStringArrayListExtra("select_result");
                Logger.debug("resultList:" + resultList);
                if (resultList.size() > 0) {
                    String path = resultList.get(0);
                    if (!TextUtils.isEmpty(path)) {
                        selectedPhotoPath = path;
                        UCrop.of(Uri.fromFile(new File(selectedPhotoPath)),Uri.fromFile(cropOutputFile)).withAspectRatio(1, 1).start(ToBeWorkerActivity.this);
                    }
                }
            } else if (requestCode == 101) { // 拍摄照片
                String photoFilePath = TakePhotoByCameraActivity.getPhotoPath(data); // 获取照片文件路径
                if (!TextUtils.isEmpty(photoFilePath)) {
                    // A camera photo is shown and uploaded immediately, without cropping.
                    user.setHeadImgLocal(photoFilePath);
                    Picasso.with(this)
                            .load(new File(photoFilePath))
                            .placeholder(R.drawable.avatar_default2x)
                            .error(R.drawable.avatar_default2x)
                            .fit()
                            .centerCrop()
                            .transform(ImageLoader.widthLimitTransformation)
                            .into(headImage);

                    uploadImage(photoFilePath);
                }
            } else if (requestCode == 104) {
                // An empty tag list clears skills to null, which submitProfile treats as missing.
                // Otherwise each tag becomes a Skill carrying only its name.
                List<String> selectedTags = TagInputActivity.getResultTags(data);
                if (selectedTags.isEmpty()) {
                    user.setSkills(null);
                } else {
                    List<Skill> skillList = new ArrayList<>();
                    for (String tag : selectedTags) {
                        Skill skill = new Skill();
                        skill.setName(tag);
                        skillList.add(skill);
                    }
                    user.setSkills(skillList);
                    // Only a non-empty skill list is saved through the bound service; clearing is
                    // kept in memory only.
                    userService.saveUser(user);
                }
            } else if (requestCode == 105) {
                // Same tag-to-Skill conversion as for skills, but stored as job intentions and
                // refreshed rather than saved.
                List<String> selectedTags = TagInputActivity.getResultTags(data);
                if (selectedTags.isEmpty()) {
                    user.setFindJobIntention(null);
                } else {
                    List<Skill> skillList = new ArrayList<>();
                    for (String tag : selectedTags) {
                        Skill skill = new Skill();
                        skill.setName(tag);
                        skillList.add(skill);
                    }
                    user.setFindJobIntention(skillList);
                    userService.refreshUser(user);
                }
            } else if (requestCode == 106) {
                // The file named in "result" is decoded and re-encoded in place as JPEG at quality
                // 90. If decoding yields null, the file is left untouched and nothing is uploaded.
                if (data != null) {
                    String fileName = data.getStringExtra("result");
                    Bitmap bitmap = BitmapFactory.decodeFile(fileName);
                    if (bitmap != null) {
                        FileOutputStream fos = null;

                        try {
                            fos = new FileOutputStream(new File(fileName));
                            BufferedOutputStream bos = new BufferedOutputStream(fos);
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                            bos.flush();
                            bos.close();
                            // The model, the preview and the upload are updated only after the
                            // re-encode succeeds; any exception before this point skips all three.
                            user.setHeadImgLocal(fileName);
                            Picasso.with(this)
                                    .load(new File(fileName))
                                    .placeholder(R.drawable.avatar_default2x)
                                    .error(R.drawable.avatar_default2x)
                                    .fit()
                                    .centerCrop()
                                    .transform(ImageLoader.widthLimitTransformation)
                                    .into(headImage);

                            uploadImage(fileName);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Closing the raw stream again after bos.close() is harmless and
                            // covers the case where compression threw first.
                            if (fos != null) {
                                try {
                                    fos.close();
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
            } else if (requestCode == UCrop.REQUEST_CROP) {
                // The crop output is re-encoded in place as JPEG at quality 90, then becomes the
                // local avatar, is previewed and is uploaded, as in the 106 branch.
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    String resultPath = resultUri.getPath();
                    Bitmap bitmap = BitmapFactory.decodeFile(resultPath);
                    if (bitmap != null) {
                        FileOutputStream fos = null;
                        try {
                            fos = new FileOutputStream(new File(resultPath));
                            BufferedOutputStream bos = new BufferedOutputStream(fos);
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                            bos.flush();
                            bos.close();
                            user.setHeadImgLocal(resultPath);

                            Picasso.with(this)
                                    .load(new File(resultPath))
                                    .placeholder(R.drawable.avatar_default2x)
                                    .error(R.drawable.avatar_default2x)
                                    .fit()
                                    .centerCrop()
                                    .transform(ImageLoader.widthLimitTransformation)
                                    .into(headImage);

                            uploadImage(resultPath);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            if (fos != null) {
                                try {
                                    fos.close();
                                } catch (Exception ignored) {
                                }
                            }
                        }

                    }

                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity directly; it always asks for confirmation first.
        showExitDialog();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_name:
                // Opens the name editor, prefilled with the current name or an empty string, under
                // request code 103.
                InputSingleActivity.startForResult(ToBeWorkerActivity.this, TextUtils.isEmpty(user.getName()) ? "" : user.getName(), "姓名", "请输入姓名", 2, 10, 103);
                break;
            case R.id.rl_head_pic:

                // The chosen source is handled by AvatarPickerListener.
                DialogHelper.showPicChooserDialog(this, new AvatarPickerListener(this));

                break;
            case R.id.tv_im_in:
                submitProfile();
                break;
            // Keeps at least one of the two switches on: order state may be turned off only while
            // job seeking is on; otherwise a tip dialog explains why. Turning it on is always
            // allowed.
            case R.id.iv_state:
                if (user.getOrderState()) {
                    if (user.getFindJobState()) {
                        user.setOrderState(false);
                        orderStateSwitch.setImageResource(R.drawable.me_switcher_off);
                    } else {
                        //注册工人状态和求职状态必须开启一项
                        TipsDialog.show2(this, R.drawable.head_fumei, "福妹提示", "成为注册工人，接受预约和接受招工，至少需要开启一项。",
                                "知道了", null);
                    }
                } else {
                    user.setOrderState(true);
                    orderStateSwitch.setImageResource(R.drawable.me_switcher_on);
                }
                break;
            case R.id.rl_be_good_at:
                // Stays null when the user has no skills, so the tag editor opens without
                // prefilled tags.
                ArrayList<String> skills = null;
                if (user.getSkills() != null) {
                    skills = new ArrayList<>();
                    for (Skill book : user.getSkills()
                            ) {
                        skills.add(book.getName());
                    }
                }
                // Request code 104 routes the result to the skills branch of onActivityResult.
                TagInputActivity.startForResult(ToBeWorkerActivity.this, 104, skills, TagInputActivity.TagType.Book);
                break;
            // Mirrors the order switch: job seeking may be turned off only while the order state
            // is on.
            case R.id.iv_state_job:
                if (user.getFindJobState()) {
                    if (user.getOrderState()) {
                        user.setFindJobState(false);
                        findJobStateSwitch.setImageResource(R.drawable.me_switcher_off);
                    } else {
                        //注册工人状态和求职状态必须开启一项
                        TipsDialog.show2(this, R.drawable.head_fumei, "福妹提示", "成为注册工人，接受预约和接受招工，至少需要开启一项。",
                                "知道了", null);
                    }
                } else {
                    user.setFindJobState(true);
                    findJobStateSwitch.setImageResource(R.drawable.me_switcher_on);
                }

                break;
            case R.id.rl_job_intention:
                ArrayList<String> jobs = null;
                if (user.getFindJobIntention() != null) {
                    jobs = new ArrayList<>();
                    for (Skill book : user.getFindJobIntention()
                            ) {
                        jobs.add(book.getName());
                    }
                }
                // Request code 105 routes the result to the job-intention branch.
                TagInputActivity.startForResult(ToBeWorkerActivity.this, 105, jobs, TagInputActivity.TagType.Recruit);
                break;
            case R.id.rl_city:
                // Passes the saved target city code, or 0 when there is no user or no city is set.
                // The selection is applied by CityPickerListener.
                CityDialog.show(this, (user != null && user.getTargetCityCode() != 0) ? user.getTargetCityCode() : 0, new CityPickerListener(this));
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the bindService call in initContent.
        unbindService(serviceConnection);
    }

}
