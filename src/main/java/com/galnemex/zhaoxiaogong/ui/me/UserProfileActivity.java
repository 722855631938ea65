/*
 * Shows and edits the current user's profile: avatar, real name, gender, phone and store
 * addresses. Edits change the working copy `user`, while `originalUser` holds a clone taken when
 * the screen loads or when a UserUpdateEvent arrives. saveUserInfo compares the two and, only on a
 * difference, stores the user through LiteOrm, posts it on the bus and hands it to the
 * ServerRequestApi from the bound GrbService. New avatar images come in through onActivityResult
 * or a TakePhotoEvent; each is set as the local avatar, saved, drawn from the file and then
 * uploaded through OSSUtil. initListeners uses the layouts found in initViews, so those lookups
 * must run first.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.IBinder;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.litesuits.orm.LiteOrm;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.TakePhotoEvent;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.StoreAddress;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.GrbBinder;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.camera.TakePhotoByCameraActivity;
import com.galnemex.zhaoxiaogong.ui.common.InputSingleActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.util.OSSUtil;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.squareup.otto.Subscribe;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateRequest;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateRequest.Gender;

/**
 * 用户基本信息
 */
public class UserProfileActivity extends BaseActivity implements
        ServiceConnection, View.OnClickListener {

    /**
     * Working copy edited by this screen; null when UserDao has no current user, and then
     * showUserInfo draws nothing.
     */
    User user;
    TextView sexText;
    /**
     * Baseline for change detection in saveUserInfo; an empty User when there is no current user,
     * and still null if clone throws.
     */
    private User originalUser;
    private HeaderTitle headerTitle;
    private RelativeLayout headLayout;
    private ImageView headImage;
    private RelativeLayout nickLayout;
    private RelativeLayout realNameLayout;
    private RelativeLayout sexLayout;
    private RelativeLayout addressLayout;
    private TextView nickText;
    private TextView realNameText;
    private TextView telText;
    private TextView addressText;
    /**
     * Filled in only when the GrbService binding connects; until then saveUserInfo skips the
     * server sync.
     */
    private ServerRequestApi syncService;
    private LiteOrm userDb;
    private String selectedImagePath;//选取的图片
    /**
     * Fixed UCrop destination, named from the creation time in milliseconds plus .jpg under the
     * app's external files directory.
     */
    private File cropOutputFile;//裁剪后输出的文件

    /**
     * Starts the screen with no extras; the user is loaded from UserDao in initData.
     */
    public static void start(Fragment fragment) {
        fragment.startActivity(new Intent(fragment.getActivity(), UserProfileActivity.class));
    }


    /**
     * The upload runs asynchronously; its outcome goes to UserProfileHeadUploadCallback, which
     * receives this activity.
     */
    private void uploadHeadImage(final String imagePath) {
        // 上传本机的头像图片到服务器
        OSSUtil.getInstance().uploadImage(this, imagePath,
                new UserProfileHeadUploadCallback(this));
    }

    /**
     * Does nothing when user is null; with neither a remote nor a local avatar path, headImage
     * keeps what it already shows.
     */
    private void showUserInfo() {
        if (user != null) {
            String headImg = user.getHeadImg();
            // 优先从网络读取图片
            if (!TextUtils.isEmpty(headImg)) {
                ImageLoader.loadAvatar(this, headImg, headImage);
            } else if (!TextUtils.isEmpty(user.getHeadImgLocal())) {
                Picasso.with(this).load(new File(user.getHeadImgLocal()))
                        .placeholder(R.drawable.avatar_default2x)
                        .error(R.drawable.avatar_default2x).fit().centerCrop()
                        .transform(ImageLoader.widthLimitTransformation).into(headImage);
            }

            // With no name, shows "用户" plus the last four characters of the phone, e.g.
            // "13812345678" gives "用户5678"; a missing or shorter phone shows "未知用户".
            if (TextUtils.isEmpty(user.getName()))
                realNameText.setText(TextUtils.isEmpty(user.getTell()) || user.getTell().length() < 11 ? "未知用户" : "用户"
                        + user.getTell().substring(
                        user.getTell().length() - 4));
            else
                realNameText.setText(user.getName());
            // Code 0 shows 女 and any other value 男, the same mapping updateUserBaseInfo uses for
            // Gender.
            sexText.setText(user.getSex() == 0 ? "女" : "男");
            // 隐藏号码中间四位
            String tel = user.getTell();
            // Masks characters 3 to 6, e.g. "13812345678" becomes "138****5678"; only an
            // 11-character number is shown.
            if (tel != null && tel.length() == 11)
                telText.setText(tel.substring(0, 3) + "****" + tel.substring(7));
            showAddresses();
        }
    }

    /** Shows the names of the user's addresses, one after another. */
    private void showAddresses() {
        // Null addresses give an empty list, so the text becomes empty; two names A and B show as
        // "A、B".
        List<String> names = new ArrayList<String>();
        if (user.getStoreAddresses() != null) {
            for (StoreAddress address : user.getStoreAddresses()) {
                names.add(address.getName());
            }
        }
        addressText.setText(TextUtils.join("、", names));
    }

    /**
     * Choices are listed as 男, 女, 取消 in that order; SexPickerListener receives the pick.
     */
    private void showGenderDialog() {
        DialogHelper.showRadioDialog(UserProfileActivity.this, "",
                new String[]{"男", "女", "取消"}, new SexPickerListener(this));
    }

    /**
     * Relies on User.equals; an unchanged user is not saved, posted or synced. On a change the
     * order is local DB, then bus event, then server.
     */
    private void saveUserInfo() {
        if (user != null && !user.equals(originalUser)) {


            // 保存到本地
            userDb.save(user);

            // 通知更新内存中的User实例
            BusProvider.getInstance().post(new UserUpdateEvent(user));

            // 同步到自己的服务器
            if (syncService != null) {
                // Skipped while the service is unbound, so an early save reaches only the local DB
                // and the bus.
                syncService.setUser(user);
            }
        }
    }

    /**
     * Builds a partial update with only fields that hold a value: zero numbers, a null sex and
     * empty strings are left out of the request.
     */
    public void updateUserBaseInfo(final User user) {
        if (user != null) {

            Logger.debug("user:"+user.toString());

            // Millisecond timestamp sent as newSeqTime and also handed to the callback; oldSeqTime
            // is the stored seqTimeBase, or 0 when that is null.
            long now = new Date().getTime();
            UserProfileBaseUpdateRequest.Builder updReqB = UserProfileBaseUpdateRequest
                    .newBuilder();

            if (user.getHeight() != 0) {
                updReqB.setHeight(user.getHeight());
            }

            // Month and day are sent only together with a non-zero year, and are sent as they are.
            if (user.getBirthdayYear() != 0) {
                updReqB.setYear(user.getBirthdayYear())
                        .setMonth(user.getBirthdayMonth())
                        .setDay(user.getBirthdayDay());
            }

            if (user.getSex() != null) {
                updReqB.setGender(user.getSex() == 0 ? Gender.FEMALE
                        : Gender.MALE);
            }

            if (user.getWeight() != 0) {
                updReqB.setWeight(user.getWeight());
            }

            if (user.getHomeTownCode() != 0) {
                updReqB.setHomeTownCode(user.getHomeTownCode());
            }
            if (!TextUtils.isEmpty(user.getHeadImg())) {
                updReqB.setHeadRelativePath(user.getHeadImg());
            }
            if (!TextUtils.isEmpty(user.getName())) {
                updReqB.setUname(user.getName());
            }
            updReqB.setOldSeqTime(user.getSeqTimeBase() == null ? 0 : user
                    .getSeqTimeBase());
            updReqB.setNewSeqTime(now);
            Logger.debug("updateUserBaseInfo:" + updReqB.toString());
            final UserProfileBaseUpdateRequest request = updReqB.build();

            // The call is asynchronous; UserProfileUpdateCallback gets this activity, the user and
            // the same now value used in the request.
            rpcClient.userProfileBaseUpdate(request,
                    new UserProfileUpdateCallback(this, user, now));
        }
    }

    @Override
    protected void initData() {
        super.initData();
        userDb = UserStore.getUserOrm(this);
        // Loads the current user before the snapshot below is taken.
        user = UserDao.getCurrentUser(this);
        try {
            if (user != null) {
                // A clone rather than the same reference, so later edits to user show up as a
                // difference in saveUserInfo.
                originalUser = (User) user.clone();
            } else {
                originalUser = new User();
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Made once per screen, so repeated crops in one session write to the same file.
        cropOutputFile = new File(getExternalFilesDir(null), new Date().getTime() + ".jpg");
        Logger.debug("user:" + user);
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headLayout = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoHead);
        nickLayout = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoNick);
        realNameLayout = (RelativeLayout) findViewById(R.id.rlUsrBaseInfoRealName);
        sexLayout = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoSex);
        addressLayout = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoAddress);

        headImage = (ImageView) findViewById(R.id.ivUsrBaseinfoHead);
        nickText = (TextView) findViewById(R.id.tvUsrBaseinfoNick);
        realNameText = (TextView) findViewById(R.id.tv_usr_base_info_real_name);
        sexText = (TextView) findViewById(R.id.tvUsrBaseinfoSex);
        telText = (TextView) findViewById(R.id.tvUsrBaseinfoTel);
        addressText = (TextView) findViewById(R.id.tvUsrBaseinfoAddress);

        // Runs after every lookup because showUserInfo writes into these views.
        showUserInfo();
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_user_base_info);
        Intent intent = new Intent(this, GrbService.class);
        // BIND_AUTO_CREATE creates the service if needed; onServiceConnected then sets
        // syncService, and onDestroy unbinds.
        bindService(intent, this, BIND_AUTO_CREATE);
    }

    @Override
    protected void initListeners() {
        headLayout.setOnClickListener(this);
        nickLayout.setOnClickListener(this);
        realNameLayout.setOnClickListener(this);
        sexLayout.setOnClickListener(this);
        addressLayout.setOnClickListener(this);
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderConfirm() {
        // 保存修改
        saveUserInfo();
        // Saving runs before finish, so the DB write and bus post happen before the screen closes.
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results that are not RESULT_OK are ignored for every request code.
        if (resultCode == RESULT_OK) {

            String imgPath;

            switch (requestCode) {
                // Reads the UCrop output: the cropped file is decoded, re-encoded in place as JPEG
                // at quality 90, then set as the local avatar, saved, shown and uploaded.
                case 69:
                    Uri uri = UCrop.getOutput(data);
                    if (uri != null) {
                        String result = uri.getPath();
                        Bitmap bitmap = BitmapFactory.decodeFile(result);
                        if (bitmap != null) {
                            FileOutputStream fos = null;
                            try {
                                // Opening this stream truncates the file the bitmap was just read
                                // from, so the full decode above has to come first.
                                fos = new FileOutputStream(new File(result));
                                BufferedOutputStream bos = new BufferedOutputStream(fos);
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                                bos.flush();
                                bos.close();
                                // Set only after the rewrite succeeds; any exception above skips
                                // the save, display and upload.
                                user.setHeadImgLocal(result);
                                // 保存到本地
                                saveUserInfo();
                                Picasso.with(this).load(new File(result))
                                        .placeholder(R.drawable.avatar_default2x)
                                        .error(R.drawable.avatar_default2x).fit().centerCrop()
                                        .transform(ImageLoader.widthLimitTransformation).into(headImage);
                                uploadHeadImage(result);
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
                    break;
                // Comes from InputSingleActivity started in onClick with code 99; the name is
                // stored later by saveUserInfo on back or confirm.
                case 99:// 编辑真实姓名
                    if (data != null && user != null) {

                        user.setName(data.getStringExtra("output"));
                        realNameText.setText(data.getStringExtra("output"));
                    }
                    break;
                case 66:// 地址
                    // Comes from MyAddressActivity started with code 66; a null list leaves the
                    // current addresses unchanged.
                    List<StoreAddress> addresses = MyAddressActivity.parseAddresses(data);
                    if (addresses != null && user != null) {
                        user.setStoreAddresses(addresses);
                        showAddresses();
                    }
                    break;
                // Takes the first picked path from "select_result" and crops it to a 1:1 ratio
                // into cropOutputFile; the crop result returns through case 69.
                case 100:
                    ArrayList<String> resultList = data.getStringArrayListExtra("select_result");
                    Logger.debug("resultList:" + resultList); //获取选取的图片
                    if (resultList.size() > 0) {
                        String imgx = resultList.get(0);
                        if (!TextUtils.isEmpty(imgx)) {
                            selectedImagePath = imgx;
                            UCrop.of(Uri.fromFile(new File(selectedImagePath)), Uri.fromFile(cropOutputFile))
                                    .withAspectRatio(1.0f, 1.0f).start(UserProfileActivity.this);
                        }
                    }
                    break;
                // Camera result: the photo path is used as it is, without the JPEG re-encode done
                // in cases 69 and 300.
                case 200:// 拍照

                    String photoPath = TakePhotoByCameraActivity.getPhotoPath(data);
                    if (!TextUtils.isEmpty(photoPath)) {
                        user.setHeadImgLocal(photoPath);
                        // 保存到本地
                        saveUserInfo();
                        Picasso.with(this).load(new File(photoPath))
                                .placeholder(R.drawable.avatar_default2x)
                                .error(R.drawable.avatar_default2x).fit().centerCrop()
                                .transform(ImageLoader.widthLimitTransformation).into(headImage);
                        // 上传本机的头像图片到服务器
                        uploadHeadImage(photoPath);
                    }
                    break;
                // Same re-encode, save, show and upload sequence as case 69, but the path comes
                // from the "result" string extra.
                case 300:
                    if (data != null) {
                        imgPath = data.getStringExtra("result");
                        Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
                        if (bitmap != null) {
                            FileOutputStream fos = null;
                            try {
                                fos = new FileOutputStream(new File(imgPath));
                                BufferedOutputStream bos = new BufferedOutputStream(fos);
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                                bos.flush();
                                bos.close();
                                user.setHeadImgLocal(imgPath);
                                // 保存到本地
                                saveUserInfo();
                                Picasso.with(this).load(new File(imgPath))
                                        .placeholder(R.drawable.avatar_default2x)
                                        .error(R.drawable.avatar_default2x).fit().centerCrop()
                                        .transform(ImageLoader.widthLimitTransformation).into(headImage);
                                uploadHeadImage(imgPath);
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
                    break;
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Back saves pending edits the same way the header confirm does.
        saveUserInfo();
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rlUsrBaseinfoHead:
                DialogHelper.showPicChooserDialog(this, new UserProfileAvatarPicker(this));
                break;
            case R.id.rlUsrBaseInfoRealName:
                // Prefills the editor with the current name or an empty string; request code 99
                // matches the name branch in onActivityResult.
                InputSingleActivity.startForResult(this, TextUtils.isEmpty(user.getName()) ? "" : user.getName(), "姓名", "请输入姓名", 2, 10, 99);
                break;
            case R.id.rlUsrBaseinfoSex:
                showGenderDialog();
                break;
            case R.id.rlUsrBaseinfoAddress:
                // Request code 66 matches the address branch in onActivityResult.
                MyAddressActivity.launch(this, 66);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Logger.info("onServiceConnected()");
        // The binder is cast to GrbBinder, and the service's pending requests are cancelled as
        // soon as it connects.
        syncService = ((GrbBinder) service).getService();
        syncService.cancelRequests();


    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // syncService keeps its last value here and is not cleared.
        Logger.info("onServiceDisconnected()");
    }

    /**
     * picUrl is used as a local file path, then saved, shown and uploaded in the same order as the
     * camera branch.
     */
    @Subscribe
    public void onTakePhotoEvent(TakePhotoEvent event) {
        final String picUrl = event.picUrl;
        if (!TextUtils.isEmpty(picUrl)) {
            user.setHeadImgLocal(picUrl);
            // 保存到本地
            saveUserInfo();
            Picasso.with(this).load(new File(picUrl))
                    .placeholder(R.drawable.avatar_default2x)
                    .error(R.drawable.avatar_default2x).fit()
                    .centerCrop()
                    .transform(ImageLoader.widthLimitTransformation)
                    .into(headImage);
            // 上传本机的头像图片到服务器
            uploadHeadImage(picUrl);
        }
    }

    /**
     * Takes the event's user as the working copy and snapshots it again, so whatever it already
     * holds no longer counts as an unsaved edit.
     */
    @Subscribe
    public void onUserUpdate(UserUpdateEvent event) throws CloneNotSupportedException {
        // 保留原始的用于后面比较数据差异的用
        user = event.user;
        originalUser = (User) user.clone();
        showUserInfo();
    }

}
