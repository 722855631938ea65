/*
 * Shows and edits the logged-in user's profile: avatar, nickname, real name, sex, phone and
 * address. On start it asks the server for the profile, binds any cached local record first, and
 * then either overwrites it with server data or pushes the local record back, depending on the
 * renew/status pair in the reply. Nickname, real name and phone edits go to a separate edit screen
 * and come back through onActivityResult, keyed by custom result codes. Avatar changes run a
 * camera-or-gallery, crop, save-to-file, load-bitmap chain, shared through the static imagePath
 * and the origUri/cropUri fields, and end with an upload posted through the handler.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.event.UserDataUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.AboutMeUserResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.AsyncUserInfoResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.BaseResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.MyFaceResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.MyNicknameResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.MyTelResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.Base64Util;
import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.squareup.otto.Subscribe;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UserBaseInfoActivity extends BaseActivity implements OnClickListener {

    private RelativeLayout rlUsrBaseInfoHead;
    private RelativeLayout rlUsrBaseInfoNick;
    private RelativeLayout rlUsrBaseInfoRealName;
    private RelativeLayout rlUsrBaseInfoSex;
    private RelativeLayout rlUsrBaseInfoTel;
    private RelativeLayout rlUsrBaseInfoAddress;

    private ImageView ivUsrBaseInfoHead;
    private TextView tvUsrBaseInfoNick;
    private TextView tvUsrBaseInfoRealName;
    private TextView tvUsrBaseInfoSex;
    private TextView tvUsrBaseInfoTel;
    private TextView tvUsrBaseInfoAddress;

    private TextView tv_take_photo;
    private TextView tv_pick_photo;
    private TextView tv_face_cancel;

    private HeaderTitle cvHeaderTitle;

    /**
     * Request codes for the avatar chain; onActivityResult only examines them when the result code
     * is RESULT_OK.
     */
    private static final int REQUEST_CODE_GETIMAGE_BYSDCARD = 100;
    private static final int REQUEST_CODE_GETIMAGE_BYCAMERA = 101;
    private static final int REQUEST_CODE_GETIMAGE_BYCROP = 102;
    /**
     * Static, so the path of the last photo file chosen in chooseMod outlives this instance and is
     * read again when the crop result arrives.
     */
    private static String imagePath;

    private AlertDialog pickDialog;
    private AboutMeUserResponse aboutMeUserResponse;
    /**
     * Written by the background loader thread in onActivityResult and read on the main thread when
     * message 100 arrives, so the upload always takes the most recently loaded bitmap.
     */
    private Bitmap imgBitmap;

    /**
     * Created on the main thread, so message 100 sent from the loader thread runs the avatar
     * upload back on the UI thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 100) {
                updateFaceDialog(imgBitmap);
            }
        }
    };

    /**
     * Sent both as the request code and as the "type_4_request" extra; replies are told apart by
     * their result code (1, 2 or 4), not by these values.
     */
    public static final int REQUEST_CODE_REAL_NAME_UPDATE = 77;
    public static final int REQUEST_CODE_NICK_NAME_UPDATE = 99;
    public static final int REQUEST_CODE_PHONE_NUMBER_UPDATE = 88;
    /**
     * Fixed when the class loads, from the external storage root plus a "zhaoxiaogong" folder with
     * a trailing separator, so file names can be appended directly.
     */
    private final static String FILE_SAVE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
            + "zhaoxiaogong" + File.separator;
    /**
     * Both URIs are set to the same file in chooseMod, so the crop step writes over the camera's
     * output in place.
     */
    private Uri origUri;
    private Uri cropUri;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_user_base_info);
    }

    @Override
    protected void onInit() {
        super.onInit();
        //如果没有登录，跳到登录界面。
        if (!mAppContext.isLogin()) {
            Bundle bundle = new Bundle();
            bundle.putString("LoginTag", "LoginOther");
            openActWithData(LoginActivity.class, bundle);
        }
    }

    @Override
    protected void onInitViews() {
        cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);

        rlUsrBaseInfoHead = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoHead);
        rlUsrBaseInfoNick = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoNick);
        rlUsrBaseInfoRealName = (RelativeLayout) findViewById(R.id.rlUsrBaseInfoRealName);
        rlUsrBaseInfoSex = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoSex);
        rlUsrBaseInfoTel = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoTel);
        rlUsrBaseInfoAddress = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoAddress);

        ivUsrBaseInfoHead = (ImageView) findViewById(R.id.ivUsrBaseinfoHead);
        tvUsrBaseInfoNick = (TextView) findViewById(R.id.tvUsrBaseinfoNick);
        tvUsrBaseInfoRealName = (TextView) findViewById(R.id.tv_usr_base_info_real_name);
        tvUsrBaseInfoSex = (TextView) findViewById(R.id.tvUsrBaseinfoSex);
        tvUsrBaseInfoTel = (TextView) findViewById(R.id.tvUsrBaseinfoTel);
        tvUsrBaseInfoAddress = (TextView) findViewById(R.id.tvUsrBaseinfoAddress);

        // Called only after every view is looked up, because the request's cache and response
        // callbacks bind straight into these views.
        aboutMeUser();
    }

    @Override
    protected void onRegisterListeners() {

        rlUsrBaseInfoHead.setOnClickListener(this);
        rlUsrBaseInfoNick.setOnClickListener(this);
        rlUsrBaseInfoRealName.setOnClickListener(this);
        rlUsrBaseInfoSex.setOnClickListener(this);
        rlUsrBaseInfoTel.setOnClickListener(this);
        // The address row gets this listener too, but onClick has no case for its id, so tapping
        // it reaches the default branch and does nothing.
        rlUsrBaseInfoAddress.setOnClickListener(this);
        //toolbar listener
        cvHeaderTitle.setOnCustomListener(this);
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        // Custom result codes from the edit screen: 1 means nickname, 4 means phone, 2 means real
        // name, each carrying the new value in the "result" extra; a reply with no data intent is
        // ignored.
        switch (resultCode){
            //昵称已修改
            case 1:
                if (data != null){
                    changeAlias(data);
                }
                break;
            //电话号码已修改
            case 4:
                if (data != null){
                    changePhone(data);
                }
                break;
            //真实姓名已修改
            case 2:
                if (data != null){
                    changeRealName(data);
                }
                break;
                default:
                    break;
        }
        // RESULT_OK is -1, so the custom codes above never enter the avatar branch below.
        if (resultCode == Activity.RESULT_OK) {
            if (pickDialog != null) {
                pickDialog.cancel();
            }
            switch (requestCode) {
                case REQUEST_CODE_GETIMAGE_BYSDCARD:
                    // On a newer system the gallery reply is sent to a separate crop step, whose
                    // result comes back as REQUEST_CODE_GETIMAGE_BYCROP; on older ones the pick
                    // intent's own crop extras have already written the file, so control falls
                    // through to the save step.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {// 4.4以上的版本
                        Uri uri = data.getData();
                        startActionCrop(uri, cropUri);// 裁剪图片
                        return;
                    }
                    break;
                case REQUEST_CODE_GETIMAGE_BYCAMERA:
                    // A camera shot is always cropped into cropUri, which is the same file as
                    // origUri.
                    startActionCrop(origUri, cropUri);
                    return;
                case REQUEST_CODE_GETIMAGE_BYCROP:
                    break;
                default:
                    return;
            }
            if (!TextUtils.isEmpty(imagePath)) {
                UserInfo userInfo = getUsrInfo(loginUid);
                if ( userInfo!= null) {
                    userInfo.setFaceUrl("file:///" + imagePath);
                    //1.保存到数据库
                    saveOrUpdateUsrInfo(loginUid, userInfo);
                    //2.通知UI更新
                    notifyUsrInfoChanged(userInfo);

                    // Picasso's get() loads synchronously and cannot run on the main thread, so
                    // the file is decoded here and the upload is handed back through message 100.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Picasso picasso = Picasso.with(getApplicationContext());
                                imgBitmap = picasso.load(new File(imagePath)).get();
                                handler.sendEmptyMessage(100);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                    //3.更新用户序列号
                    AppConfig.updateUsrSequence();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Rows with no case here, such as the address row, are ignored.
        switch (v.getId()) {
            case R.id.rlUsrBaseinfoHead:
                showPickDialog();
                break;

            case R.id.rlUsrBaseinfoNick:
                toUpdateNickname();
                break;

            case R.id.rlUsrBaseInfoRealName:
                toUpdateRealName();
                break;

            case R.id.rlUsrBaseinfoSex:
                toUpdateSex();
                break;

            case R.id.rlUsrBaseinfoTel:
                toUpdatePhone();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    @Override
    public void onCustomRightClick() {

    }

    /**
     * 我的基本信息请求
     */
    private void aboutMeUser() {

        // The stored sequence lets the server decide whether the local copy is stale, and it
        // shapes the renew/status pair handled below.
        String sequence = AppConfig.getUserSequence();
        ApiAboutMeController.aboutMeUser(serverVersion, sequence, loginUid, AppContext.getLoginUserType(), new SubAsyncHttpResponseHandler<AboutMeUserResponse>() {
            @Override
            public void onLoadCacheData() {
                // Runs before the network reply, so whatever is cached locally shows at once; bind
                // clears the fields if nothing is stored.
                UserInfo userInfo = getUsrInfo(loginUid);
                bind(userInfo);
            }

            @Override
            public Class<AboutMeUserResponse> onResponseType() {
                return AboutMeUserResponse.class;
            }

            @Override
            public void onResponse(AboutMeUserResponse response) {

                UserInfo usrResponse = response.getUserInfo();
                //非首次进入：renew为1且status为1时用服务器数据覆盖本地数据；renew为0且status为4时用本地数据和服务器端同步
                if (!AppConfig.isFirstEnter()) {
                    if (response.getRenew().equals("1") && response.getStatus() == 1) {
                        //先更新保存到数据库里面
                        saveOrUpdateUsrInfo(loginUid, usrResponse);
                        //通知UI更新
                        if (usrResponse != null) {
                            // The sequence is stored only when the server sent a profile, so a
                            // null profile does not advance it.
                            bind(usrResponse);
                            //更新用户信息序列号
                            AppConfig.saveUsrSequence(loginUid, response.getSequence());
                        }
                    } else if (response.getRenew().equals("0") && response.getStatus() == 4) {
                        //请求同步
                        UserInfo userInfo = getUsrInfo(loginUid);
                        async(userInfo);
                    }else if (response.getRenew().equals("0") && response.getStatus() == 1){
                    }
                } else {
                    // On first entry the server copy is always taken, shown first and then saved,
                    // along with its sequence.
                    bind(usrResponse);
                    //更新用户信息序列号
                    AppConfig.saveUsrSequence(loginUid, response.getSequence());
                    //再更新保存到数据库里面
                    saveOrUpdateUsrInfo(loginUid, usrResponse);
                }
            }
        });
    }

    /**
     * 用户信息同步
     */
    private void async(UserInfo userInfo) {
        // A null local record means nothing is sent.
        if (userInfo != null){
            String sequence = AppConfig.getUserSequence();
            String face = userInfo.getFaceUrl();
            //本地图片转化成字符串
            if (face != null && face.startsWith("file:///")){
                face = Base64Util.bitmapToBase64(BitmapUtil.decodeUri(this,Uri.parse(face)));
            }
            String nickname = userInfo.getNickname();
            // Sex is an int in the record, so it is sent as its decimal text, for example 1
            // becomes "1".
            String sex = userInfo.getSex() + "";
            String tel = userInfo.getTel();
            String realName = userInfo.getRealName();
            // Empty or null names are sent as "" but the phone is passed through unchanged, even
            // when null.
            if (TextUtils.isEmpty(realName)){
                realName = "";
            }
            if (TextUtils.isEmpty(nickname)){
                nickname = "";
            }
            ApiAboutMeController.asyncUserInfo(serverVersion,sequence,loginUid,face,nickname,
                    realName,sex,tel,new SubAsyncHttpResponseHandler<AsyncUserInfoResponse>() {
                @Override
                public void onLoadCacheData() {

                }

                @Override
                public Class<AsyncUserInfoResponse> onResponseType() {
                    return AsyncUserInfoResponse.class;
                }

                @Override
                public void onResponse(AsyncUserInfoResponse response) {
                    LogUtils.i("同步成功！");
                }
            });
        }
    }

    /**
     * 绑定数据
     * @param userInfo
     */
    private void bind(UserInfo userInfo) {
        if (userInfo != null) {
            // Also called with null in the else branch, so the avatar view is handled in both
            // cases.
            loadImageRound(userInfo.getFaceUrl(),ivUsrBaseInfoHead);
            tvUsrBaseInfoNick.setText(userInfo.getNickname());
            tvUsrBaseInfoRealName.setText(userInfo.getRealName());

            // Also stores the sex text in preferences under "user.sex.<uid>", for example
            // "user.sex.42" for uid 42; a value other than 0, 1 or 2 leaves both the label and the
            // preference unchanged.
            switch (userInfo.getSex()){
                //0:女，1:男，2:不详
                case 0://女
                    //将信息保存在本地
                    spUtils.setString(String.format("user.sex.%s",loginUid), getString(R.string.female));
                    tvUsrBaseInfoSex.setText("女");
                    break;
                case 1://男
                    //将信息保存在本地
                    spUtils.setString(String.format("user.sex.%s",loginUid), getString(R.string.male));
                    tvUsrBaseInfoSex.setText("男");
                    break;


                case 2://不详
                    //将信息保存在本地
                    spUtils.setString(String.format("user.sex.%s",loginUid), getString(R.string.nosex));
                    tvUsrBaseInfoSex.setText("不详");
                    break;
            }

            tvUsrBaseInfoTel.setText(TextUtils.isEmpty(userInfo.getTel()) ? "" : userInfo.getTel());
            String address = userInfo.getResidence();
            // An empty or null residence shows the placeholder "无" rather than a blank line.
            tvUsrBaseInfoAddress.setText(TextUtils.isEmpty(address)? "无" : address);
        } else {
            loadImageRound(null, ivUsrBaseInfoHead);
            clearTextView(tvUsrBaseInfoNick, tvUsrBaseInfoRealName, tvUsrBaseInfoSex, tvUsrBaseInfoTel, tvUsrBaseInfoAddress);
        }
    }

    private void clearTextView(TextView... views) {
        // A null or empty array is skipped; each view in a non-empty array must be non-null.
        if (views != null && views.length > 0) {
            for (TextView view : views) {
                view.setText("");
            }
        }
    }

    /**
     * Whenever this object is registered on the Otto bus, a posted UserDataUpdateEvent rebinds all
     * fields from the event's user record.
     */
    @Subscribe
    public void onUserDataUpdate(UserDataUpdateEvent event) {
        bind(event.userInfo);
    }

    /**
     * 更改昵称
     */
    private void changeAlias(Intent data){
        String nickname = data.getStringExtra("result");
        // Checks run in order: empty is refused first, then any value for which
        // StringUtil.getLength exceeds 12; only a value that passes both is shown, stored and
        // sent.
        if (TextUtils.isEmpty(nickname)) {
            ToastReleaseUtil.showShort(mAppContext, "昵称不能为空");
        } else if (StringUtil.getLength(nickname) > 12) {
            ToastReleaseUtil.showShort(mAppContext, "昵称长度大于6个字符");
        } else {
            tvUsrBaseInfoNick.setText(nickname);
            UserInfo userInfo = getUsrInfo(loginUid);
            if (userInfo != null) {
                // The change is broadcast before it is saved, so subscribers such as
                // onUserDataUpdate rebind from the in-memory record.
                userInfo.setNickname(nickname);
                //更新到数据库，通知刷新UI
                notifyUsrInfoChanged(userInfo);
                saveOrUpdateUsrInfo(loginUid, userInfo);
            }
            // Sent even when no local record exists; the server's info text is shown as a toast.
            ApiAboutMeController.updateNickname(serverVersion, loginUid, nickname, new SubAsyncHttpResponseHandler<MyNicknameResponse>() {
                @Override
                public void onLoadCacheData() {

                }

                @Override
                public Class<MyNicknameResponse> onResponseType() {
                    return MyNicknameResponse.class;
                }

                @Override
                public void onResponse(MyNicknameResponse response) {
                    if (response != null) {
                        ToastReleaseUtil.showLong(UserBaseInfoActivity.this,response.getInfo());
                    }
                }
            });
        }
    }

    /**
     * 更改真实姓名
     */
    private void changeRealName(Intent data){
        String real_name = data.getStringExtra("result");
        if (TextUtils.isEmpty(real_name)){
            ToastReleaseUtil.showShort(mAppContext, "姓名不能为空");
        } else if (StringUtil.getLength(real_name) > 12){
            ToastReleaseUtil.showShort(mAppContext, "真实长度大于6个字符");
        } else {
            // Unlike changeAlias, no change notification is sent, so only this screen's label and
            // the stored record are updated.
            tvUsrBaseInfoRealName.setText(real_name);
            UserInfo userInfo = getUsrInfo(loginUid);

            if (userInfo != null) {
                userInfo.setRealName(real_name);
                //更新到数据库
                saveOrUpdateUsrInfo(loginUid,userInfo);
            }
            ApiAboutMeController.updateRealName(serverVersion, loginUid, real_name, new SubAsyncHttpResponseHandler<BaseResponse>() {
                @Override
                public void onLoadCacheData() {

                }

                @Override
                public Class<BaseResponse> onResponseType() {
                    return BaseResponse.class;
                }

                @Override
                public void onResponse(BaseResponse response) {
                    if (response != null) {
                        ToastReleaseUtil.showLong(UserBaseInfoActivity.this,response.getInfo());
                    }
                }
            });
        }
    }

    private void changePhone(Intent data){
        String phone = data.getStringExtra("result");
        // The label is set before the checks, so an empty result blanks the phone field as well as
        // showing the warning.
        tvUsrBaseInfoTel.setText(phone);
        if (TextUtils.isEmpty(phone)){
            ToastReleaseUtil.showShort(mAppContext, "电话号码为空,请重新修改！");
        } else {
            UserInfo userInfo = getUsrInfo(loginUid);
            // The local record takes the number before the format check, so a number that fails
            // isMobileNum is kept locally but not sent to the server.
            if (userInfo != null) {
                userInfo.setTel(phone);
                //更新到数据库
                saveOrUpdateUsrInfo(loginUid,userInfo);
            }

            if (!StringUtil.isMobileNum(phone)){
                ToastReleaseUtil.showShort(mAppContext, getString(R.string.hint_phone_format_error));
            } else {
                ApiAboutMeController.updateTel(serverVersion, loginUid, phone, new SubAsyncHttpResponseHandler<MyTelResponse>() {
                    @Override
                    public void onLoadCacheData() {

                    }

                    @Override
                    public Class<MyTelResponse> onResponseType() {
                        return MyTelResponse.class;
                    }

                    @Override
                    public void onResponse(MyTelResponse response) {
                        if (response != null){
                            ToastReleaseUtil.showLong(UserBaseInfoActivity.this, response.getInfo());
                        }
                    }
                });
            }
        }
    }

    private void toUpdateNickname() {
        // The current label text goes along as the initial input, and the request code is repeated
        // as the "type_4_request" extra.
        Intent intent = buildIntent(getString(R.string.update_my_nickname), 1, tvUsrBaseInfoNick.getText().toString(), REQUEST_CODE_NICK_NAME_UPDATE);
        startActivityForResult(intent,REQUEST_CODE_NICK_NAME_UPDATE);
    }

    private void toUpdateRealName() {
        Intent intent = buildIntent(getString(R.string.my_real_name), 1, tvUsrBaseInfoRealName.getText().toString(), REQUEST_CODE_REAL_NAME_UPDATE);
        startActivityForResult(intent,REQUEST_CODE_REAL_NAME_UPDATE);
    }

    private void toUpdateSex() {
        // Started without a request code, so no result comes back through onActivityResult for sex
        // changes.
        Intent intent = new Intent(this,SexModifyActivity.class);
        startActivity(intent);
    }

    private void toUpdatePhone() {
        Intent intent = buildIntent(getString(R.string.update_my_tel),
                131, tvUsrBaseInfoTel.getText().toString(), REQUEST_CODE_PHONE_NUMBER_UPDATE);
        startActivityForResult(intent,REQUEST_CODE_PHONE_NUMBER_UPDATE);
    }

    private void toUpdateResidence() {
        Intent intent = buildIntent(ResidenceActivity.class, aboutMeUserResponse);
        startActivity(intent);
    }


    /**
     * Every edit screen is WorkerInfoUpdateActivity, set up through four extras: title, edit-text
     * type, initial text and request type.
     */
    private Intent buildIntent(String title, int type4EditText, String input4EditText, int type4Request) {
        Intent intent = new Intent(this, WorkerInfoUpdateActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type_4_edittext", type4EditText);
        intent.putExtra("input_4_edittext", input4EditText);
        intent.putExtra("type_4_request", type4Request);
        return intent;
    }

    /**
     * The Serializable value is nested inside a Bundle stored under "key_4_extras_by_bundle", so
     * the receiver has to unwrap both keys.
     */
    private Intent buildIntent(Class<?> clzz, Serializable extras) {
        Intent intent = new Intent(this, clzz);
        Bundle bundle = new Bundle();
        bundle.putSerializable("value_contain_in_bundle", extras);
        intent.putExtra("key_4_extras_by_bundle", bundle);
        return intent;
    }

    /**
     * 显示 更改头像 选择
     */
    private void showPickDialog() {
        OnClickListenerImpl clickListenerImpl = new OnClickListenerImpl();
        // Half the screen height using integer division, for example 1920 becomes 960.
        int dialogHeight = getWindowManager().getDefaultDisplay().getHeight() * 1 / 2;
        // initDialog creates and shows the dialog, so the custom layout set next replaces content
        // on a dialog that is already showing.
        initDialog(dialogHeight);
        View view = getLayoutInflater().inflate(R.layout.activity_img_cut, null);
        pickDialog.setContentView(view);
        pickDialog.setCanceledOnTouchOutside(true);

        tv_take_photo = (TextView) view.findViewById(R.id.tv_take_photo);
        tv_pick_photo = (TextView) view.findViewById(R.id.tv_pick_photo);
        // The dialog is rebuilt on each call, so these fields always point at the buttons of the
        // latest dialog.
        tv_face_cancel = (TextView) view.findViewById(R.id.tv_face_cancel);

        tv_take_photo.setOnClickListener(clickListenerImpl);
        tv_pick_photo.setOnClickListener(clickListenerImpl);
        tv_face_cancel.setOnClickListener(clickListenerImpl);
    }

    /**
     * 上传新头像
     */
    private void updateFaceDialog(Bitmap bitmap) {
        // The bitmap is loaded by the background thread in onActivityResult; the server reply is
        // shown as a toast.
        ApiAboutMeController.updateFace(serverVersion, loginUid, bitmap, new SubAsyncHttpResponseHandler<MyFaceResponse>() {
            @Override
            public void onLoadCacheData() {

            }

            @Override
            public Class<MyFaceResponse> onResponseType() {
                return MyFaceResponse.class;
            }

            @Override
            public void onResponse(MyFaceResponse response) {
                if (response != null) {
                    //Show the message returned by the server.
                    ToastReleaseUtil.showLong(UserBaseInfoActivity.this,response.getInfo());
                }
            }
        });
    }

    private class OnClickListenerImpl implements OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_take_photo:
                    chooseMod(1);// 拍照修改头像
                    break;

                case R.id.tv_pick_photo:
                    chooseMod(0);// 从相册中选择
                    break;

                case R.id.tv_face_cancel:
                    // Uses the activity's pickDialog field, which showPickDialog has just
                    // assigned.
                    pickDialog.cancel();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * 选择调用相机照相 或者 相册
     *
     * @param mod 0代表相册，1代表相机拍照
     */
    private void chooseMod(int mod) {
        // Without mounted external storage nothing is started and a toast explains why.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File dir = new File(FILE_SAVE_DIR);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            String fileName = getPhotoFileName();
            // The path is stored before the camera or gallery starts, because the result step
            // reads it back from the static field.
            imagePath = FILE_SAVE_DIR + fileName;
            File file = new File(imagePath);
            origUri = Uri.fromFile(file);
            cropUri = Uri.fromFile(file);
            // Only 0 (gallery) and 1 (camera) start anything; any other value does nothing after
            // the file URIs are set.
            if (mod == 0) {
                startActionPickCrop(cropUri);// 选图并裁剪
            } else if (mod == 1) {
                startActionCamera(origUri);
            }
        } else {
            ToastReleaseUtil.showLong(this,"无法使用该功能，请检查是否装载SD卡");
        }
    }

    /**
     * 选择图片并剪裁
     *
     * @param output
     */
    private void startActionPickCrop(Uri output) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        // The crop extras ask for a 1:1 image scaled to 500 by 500 and written to the output URI,
        // the file chosen in chooseMod.
        intent.putExtra("output", output);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("scale", true);
        intent.putExtra("scaleUpIfNeeded", true);
        intent.putExtra("outputX", 500);
        intent.putExtra("outputY", 500);
        startActivityForResult(Intent.createChooser(intent, "选择图片"), REQUEST_CODE_GETIMAGE_BYSDCARD);
    }

    /**
     * 启动相机
     *
     * @param output 保存路径
     */
    private void startActionCamera(Uri output) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT makes the camera write the full photo to this file, and the crop step then
        // reads it from origUri.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        startActivityForResult(intent, REQUEST_CODE_GETIMAGE_BYCAMERA);
    }

    /**
     * 截图
     *
     * @param uri
     * @param output
     */
    private void startActionCrop(Uri uri, Uri output) {
        // Uses the same 1:1, 500 by 500 crop extras as the gallery pick; its result comes back as
        // REQUEST_CODE_GETIMAGE_BYCROP and leads to the save step.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("output", output);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("scale", true);
        intent.putExtra("scaleUpIfNeeded", true);
        intent.putExtra("outputX", 500);
        intent.putExtra("outputY", 500);
        startActivityForResult(intent, REQUEST_CODE_GETIMAGE_BYCROP);
    }

    /**
     * 用当前时间给取得的图片取名
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The name has the form IMG_ followed by the date and time down to the second, then .jpg,
        // so two photos taken in the same second get the same name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss", Locale.CHINA);
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * 设置dialog的高度
     *
     * @param dialogHeight
     */
    private void initDialog(int dialogHeight) {
        pickDialog = new AlertDialog.Builder(this).create();
        Window window = pickDialog.getWindow();
        // Anchors the dialog to the bottom edge and dims the screen behind it heavily (0.9 of full
        // dim).
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.dimAmount = 0.9f;
        window.setAttributes(wl);

        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // The dialog is shown here, before showPickDialog sets its content.
        pickDialog.show();
        pickDialog.setCanceledOnTouchOutside(true);

        int width = getWindowManager().getDefaultDisplay().getWidth();
        // Sizing is applied after show(), so full screen width and the given height take effect on
        // the window that is already showing.
        window.setLayout(width, dialogHeight);
    }
}
