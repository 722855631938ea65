package com.galnemex.zhaoxiaogong.work;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.event.UserDataUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.AboutMeWorkerResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.HtmlResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.MyFaceResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.response.UpdateWorkBaseInfoResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.Base64Util;
import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.LoginActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.squareup.otto.Subscribe;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 工作基本信息
 *
 */
@SuppressLint("ShowToast")
public class WorkerBaseInfoActivity extends BaseActivity implements
        View.OnClickListener {

    /**
     * Log tag used by bind and the avatar branch of onActivityResult.
     */
    public static final String TAG = WorkerBaseInfoActivity.class.getSimpleName();

    public static final String CONTACT_PHONE = "联系电话";

    /**
     * Path of the image file that the camera, picker or crop step writes to. chooseMod sets it
     * before any of those screens starts, and onActivityResult reads it back. Because it is
     * static, every instance of this activity shares it.
     */
    private static String imagePath;

    /**
     * Label for the header back button. It stays empty when the launching intent carries no "data"
     * bundle.
     */
    private String backToWho = "";

    private RelativeLayout rlIndustry, rlHead, rlProgress, ralative_nickName,
            ralative_account, ralative_realName, ralative_sex, ralative_birthday,
            ralative_tel, ralative_address, ralative_Signaturess;

    private TextView tvNick, tvAccount, tvRealName, tvSex, tvBirthday, tvTel,
            tvIndustryName, tvAddress, tvWorkerPercent, tvSignaturess;

    private ImageView ivHead, industry_icon;

    private HeaderTitle cvHeaderTitle;

    private TextView tv_take_photo, tv_pick_photo, tv_face_cancel;

    /**
     * Working copies of the UserInfo fields. bind fills them from a UserInfo, onActivityResult
     * overwrites single fields after an edit, and updateWorkData sends them to the server.
     */
    private String industry_id, industryName, nick, realName, account,
            residence, birthday, tel, signature, industry_descriptionValue;

    /**
     * Sex exactly as bind read it from UserInfo. bind only uses it to pick the first label before
     * setSex corrects it.
     */
    private int sex = 0;

    /**
     * Sex value that is saved and sent: 1 for "男", 0 for "女", 2 when setSex sees 2. The sex
     * dialog, MODIFY_SEX, setSex and updateWorkData all write it.
     */
    private int sexType;

    /**
     * url holds the UserInfo html URL. formData is only assigned by JavaScripdtObject.getInfo, so
     * updateWorkData may send it as null.
     */
    private String url, industry_icon_url, formData;

    /**
     * Completion percentage copied by bind from UserInfo.getPercent.
     */
    private int Percent;

    /**
     * Directory on external storage where chooseMod creates photo files. It is computed once, when
     * the class loads.
     */
    private static final String FILE_SAVE_DIR = Environment
            .getExternalStorageDirectory().getAbsolutePath() + File.separator + "zhaoxiaogong" + File.separator;

    /**
     * Request codes 1 to 9 are matched against WorkerInfoModifyActivity results in the first
     * switch of onActivityResult. onClick launches only the nickname, real-name, signature, tel
     * and address codes.
     */
    private static final int MODIFY_NIKE_NAME = 1;

    private static final int MODIFY_ACCOUNT = 2;

    private static final int MODIFY_REAL_NAME = 3;

    private static final int MODIFY_SEX = 4;

    private static final int MODIFY_BIRTHDAY = 5;

    private static final int MODIFY_TEL = 6;

    private static final int MODIFY_ADDRESS = 7;

    private static final int MODIFY_SINGNATURE = 8;

    private static final int MODIFY_industry_description = 9;

    /**
     * Avatar request codes. They use 100 to 102 so they never overlap the 1 to 9 editor codes,
     * which lets one onActivityResult handle both groups in two separate switches.
     */
    private static final int REQUEST_CODE_GETIMAGE_BYSDCARD = 100;

    private static final int REQUEST_CODE_GETIMAGE_BYCAMERA = 101;

    private static final int REQUEST_CODE_GETIMAGE_BYCROP = 102;

    /**
     * chooseMod points origUri and cropUri at the same file, so the crop step reads the camera
     * output and overwrites it in place.
     */
    private Uri origUri;

    private Uri cropUri;

    /**
     * Bitmap that handler uploads when it receives message 100.
     */
    private Bitmap imgBitmap;

    /**
     * Avatar source dialog. initDialog builds a new one on every showPickDialog call, and
     * onActivityResult cancels it on any RESULT_OK result.
     */
    private AlertDialog pickDialog;

    /**
     * Screen width in pixels. bind uses it to scale the width of the progress bar.
     */
    private int screenWidth = 0;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_worker_base_info);
        // Width is read once here; later size changes are not picked up.
        screenWidth = getWindowManager().getDefaultDisplay().getWidth();

    }

    @Override
    protected void onInit() {
        super.onInit();

        // Reads the back label from the "data" bundle under the key exactly as written, including
        // its %s. An empty value falls back to the "mine" string, while a missing bundle leaves
        // backToWho at its empty default.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");

            if (bundle != null) {
                String backName = bundle.getString("key_4_extras_by_str_%s");

                if (!TextUtils.isEmpty(backName)) {
                    backToWho = backName;
                } else {
                    backToWho = getString(R.string.mine);
                }
            }
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onInitViews() {
        rlProgress = find(R.id.rl_progress);
        tvNick = (TextView) findViewById(R.id.tvNick);
        tvAccount = (TextView) findViewById(R.id.tvAccount);
        tvRealName = (TextView) findViewById(R.id.tvRealName);
        tvSex = (TextView) findViewById(R.id.tvSex);
        tvBirthday = (TextView) findViewById(R.id.tvBirth);
        tvTel = (TextView) findViewById(R.id.tvTel);
        tvAddress = (TextView) findViewById(R.id.tvAddress);
        tvIndustryName = (TextView) findViewById(R.id.tvIndustryName);
        ivHead = (ImageView) findViewById(R.id.ivHead);
        tvWorkerPercent = (TextView) findViewById(R.id.tvWorkerPercent);
        tvSignaturess = (TextView) findViewById(R.id.tvSignaturess);
        cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        // Shows the label that onInit stored; it is still empty if onInit did not set it.
        cvHeaderTitle.getTvTitleBack().setText(backToWho);
        rlIndustry = (RelativeLayout) findViewById(R.id.rlIndustry);
        rlHead = (RelativeLayout) findViewById(R.id.rlHead);
        ralative_nickName = (RelativeLayout) findViewById(R.id.ralative_nickName);
        ralative_account = (RelativeLayout) findViewById(R.id.ralative_account);
        ralative_realName = (RelativeLayout) findViewById(R.id.ralative_realName);
        ralative_sex = (RelativeLayout) findViewById(R.id.ralative_sex);
        ralative_birthday = (RelativeLayout) findViewById(R.id.ralative_birthday);
        ralative_tel = (RelativeLayout) findViewById(R.id.ralative_tel);
        industry_icon = (ImageView) findViewById(R.id.industry_icon);
        ralative_address = (RelativeLayout) findViewById(R.id.ralative_address);
        ralative_Signaturess = (RelativeLayout) findViewById(R.id.ralative_Signaturess);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks the server again on every resume, so changes made in WorkForm or other screens
        // appear when the user returns.
        aboutMeWorker();
    }

    @Subscribe
    public void onUserDataUpdate(UserDataUpdateEvent event) {
        // Receives UserDataUpdateEvent through the Otto bus and redraws the screen from its
        // UserInfo. It only fires while this object is registered with the bus.
        bind(event.userInfo);
    }

    @Override
    protected void onRegisterListeners() {
        rlIndustry.setOnClickListener(this);
        rlHead.setOnClickListener(this);
        cvHeaderTitle.setOnCustomListener(this);
        ralative_nickName.setOnClickListener(this);
        ralative_account.setOnClickListener(this);
        ralative_realName.setOnClickListener(this);
        ralative_sex.setOnClickListener(this);
        ralative_birthday.setOnClickListener(this);
        ralative_tel.setOnClickListener(this);
        ralative_address.setOnClickListener(this);
        ralative_Signaturess.setOnClickListener(this);
    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    @Override
    public void onCustomRightClick() {
        // The returned cache is not used. updateWorkData only starts an asynchronous upload, and
        // finish closes the screen without waiting for the reply.
        getUsrInfo(loginUid);
        updateWorkData();
        finish();
    }

    @Override
    public void onClick(View v) {
        // Each row either opens WorkerInfoModifyActivity with a title, a back label and the
        // current value, or shows a dialog. The editor's "modify_value" result comes back through
        // onActivityResult under the request code used here.
        switch (v.getId()) {
            case R.id.rlHead:
                showPickDialog();
                break;

            case R.id.ralative_nickName:
                Intent nickNameIntent = new Intent(WorkerBaseInfoActivity.this,
                        WorkerInfoModifyActivity.class);
                nickNameIntent.putExtra("title", "昵称");
                nickNameIntent.putExtra("back", getString(R.string.work_base_info));
                nickNameIntent.putExtra("value", tvNick.getText().toString());
                startActivityForResult(nickNameIntent, MODIFY_NIKE_NAME);
                break;

            case R.id.ralative_realName:
                Intent realNameIntent = new Intent(WorkerBaseInfoActivity.this,
                        WorkerInfoModifyActivity.class);
                realNameIntent.putExtra("title", "真实姓名");
                realNameIntent.putExtra("back", getString(R.string.work_base_info));
                realNameIntent.putExtra("value", tvRealName.getText().toString());
                startActivityForResult(realNameIntent, MODIFY_REAL_NAME);
                break;

            case R.id.ralative_Signaturess:
                Intent signatureIntent = new Intent(WorkerBaseInfoActivity.this,
                        WorkerInfoModifyActivity.class);
                signatureIntent.putExtra("title", "签名");
                signatureIntent.putExtra("back", getString(R.string.work_base_info));
                signatureIntent.putExtra("value", tvSignaturess.getText().toString());
                startActivityForResult(signatureIntent, MODIFY_SINGNATURE);
                break;

            case R.id.ralative_sex:
                // "取消" matches neither branch below, so it leaves sexType and the label unchanged.
                // The cache is still rewritten with the current sexType and the sequence is still
                // bumped.
                String[] item = {"男", "女", "取消"};
                com.galnemex.zhaoxiaogong.widget.Dialog.showListDialog(this, "", item, new com.galnemex.zhaoxiaogong.widget.Dialog.DialogItemClickListener() {

                    @Override
                    public void confirm(String result) {

                        // Male maps to 1 and female to 0, the same mapping setSex uses when
                        // reading.
                        if (result.equals("男")) {
                            sexType = 1;
                            tvSex.setText(result);
                        }
                        if (result.equals("女")) {
                            sexType = 0;
                            tvSex.setText(result);
                        }

                        // The choice goes straight into the local cache. Bumping the worker
                        // sequence marks local data as changed, and aboutMeWorker and
                        // updateWorkData send that sequence on their next request.
                        UserInfo cache = getUsrInfo(loginUid);
                        if (cache != null) {
                            cache.setSex(sexType);
                            saveOrUpdateUsrInfo(loginUid, cache);
                            AppConfig.updateWorkerSequence();
                            if (!TextUtils.isEmpty(cache.getHtmlUrl())) {

                            }
                        }

                    }
                });
                break;

            case R.id.ralative_birthday:
                // The birthday is stored as year-month-day with a one-based month, but
                // DatePickerDialog expects a zero-based month, so the month is reduced by one
                // unless it is 0. For example, "1990-5-20" opens the picker at 1990, month index
                // 4, day 20. A value without two dashes or with non-numeric parts makes the
                // indexing or parseInt throw.
                UserInfo birthCache = getUsrInfo(loginUid);
                String birth = birthCache.getBirthday();
                if (!TextUtils.isEmpty(birth)) {
                    String[] day = birth.split("-");
                    new DatePickerDialog(this, onDateSetListener,
                            Integer.parseInt(day[0]), Integer.parseInt(day[1]) > 0 ? Integer.parseInt(day[1]) -1 :  Integer.parseInt(day[1]),
                            Integer.parseInt(day[2])).show();
                } else {
                    // With no stored birthday the picker opens at year 1979, zero-based month 1,
                    // day 1.
                    new DatePickerDialog(this, onDateSetListener, 1979, 1, 1)
                            .show();
                }
                break;

            case R.id.ralative_tel:
                // bind shows the phone number split by dashes through StringUtil.execPhone. The
                // dashes are stripped here so the editor receives bare digits, for example
                // "12-34-56" becomes "123456".
                String tel = tvTel.getText().toString();
                if (!TextUtils.isEmpty(tel)) {
                    tel = tel.replaceAll("-", "");
                }

                Intent telIntent = new Intent(WorkerBaseInfoActivity.this,
                        WorkerInfoModifyActivity.class);

                telIntent.putExtra("title", "联系电话");
                telIntent.putExtra("back", getString(R.string.work_base_info));
                telIntent.putExtra("value", tel);

                startActivityForResult(telIntent, MODIFY_TEL);
                break;

            case R.id.ralative_address:
                Intent addressIntent = new Intent(WorkerBaseInfoActivity.this,
                        WorkerInfoModifyActivity.class);

                addressIntent.putExtra("title", getResources().getString(R.string.ralative_address));
                addressIntent.putExtra("back", getString(R.string.work_base_info));
                addressIntent.putExtra("value", tvAddress.getText().toString());

                startActivityForResult(addressIntent, MODIFY_ADDRESS);
                break;

            case R.id.rlIndustry:
                // Copies only non-empty cached industry fields into the extras, and a percent of 0
                // is left out, so WorkForm finds those keys missing rather than empty.
                // startActivity does not wait for a result; the industry comes back through the
                // onResume refresh.
                UserInfo cache = getUsrInfo(loginUid);
                Bundle data = new Bundle();
                if (!TextUtils.isEmpty(cache.getIndustryId())) {
                    data.putString("industry_id", cache.getIndustryId());
                }
                if (!TextUtils.isEmpty(cache.getIndustryName())) {
                    data.putString("industryName", cache.getIndustryName());
                }
                if (cache.getPercent() != 0) {
                    data.putInt("industryPercent", cache.getPercent());
                }
                if (!TextUtils.isEmpty(cache.getHtmlUrl())) {
                    data.putString("industryUrl", cache.getHtmlUrl());
                }
                if (!TextUtils.isEmpty(cache.getIndustry_icon())) {
                    data.putString("industry_icon_url", cache.getIndustry_icon());
                }
                if (!TextUtils.isEmpty(cache.getIndustryDescription())) {
                    data.putString("industry_descriptionValue", cache.getIndustryDescription());
                }

                Intent formIntent = new Intent(this, WorkForm.class);
                formIntent.putExtras(data);
                startActivity(formIntent);
                break;
        }
    }

    /**
     * Turns the picker's zero-based month back into a one-based one without zero padding. For
     * example, year 1990, monthOfYear 4 and day 20 give "1990-5-20", the form the birthday click
     * splits again. The value is cached and the sequence bumped at once.
     */
    DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            int month = monthOfYear + 1;
            birthday = year + "-" + month + "-" + dayOfMonth;
            tvBirthday.setText(year + "-" + month + "-" + dayOfMonth);
            UserInfo cache = getUsrInfo(loginUid);
            if (cache != null) {
                cache.setBirthday(birthday);
                saveOrUpdateUsrInfo(loginUid, cache);
                AppConfig.updateWorkerSequence();
            }
        }
    };

    /**
     * The handler is created during field initialisation, so it runs on the thread that builds the
     * activity. Message 1 carries the industry name from getFormData. Message 100 uploads
     * imgBitmap through updateFaceDialog, which shows the server's reply as a toast.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                tvIndustryName.setText((String) msg.obj);
            }
            if (msg.what == 100) {
                updateFaceDialog(imgBitmap);
            }
        }
    };

    /**
     * Checked in updateWorkData's success callback. While it is true the updated cache is
     * broadcast through notifyUsrInfoChanged; while it is false nothing is broadcast.
     */
    private boolean isFirstIn = true;

    /**
     * 更新本地客户端数据
     */
    @SuppressWarnings("static-access")
    private void updateWorkData() {
        // The fields are written to the cache before they are re-read from the views below. The
        // cache therefore first gets the values last set by bind or an edit, and the view values
        // only reach it in the success callback.
        UserInfo cache = getUsrInfo(loginUid);
        if (cache != null) {
            cache.setNickname(nick);
            cache.setRealName(realName);
            cache.setSex(sexType);
            cache.setBirthday(birthday);
            cache.setTel(tel);
            cache.setAddress(residence);
            cache.setIndustryId(industry_id);
            cache.setIndustryName(industryName);
            cache.setHtmlUrl(url);
            cache.setSignature(signature);
            cache.setIndustryDescription(industry_descriptionValue);
            saveOrUpdateUsrInfo(loginUid, cache);
            notifyUsrInfoChanged(cache);
        }

        // The sequence is read once and sent with this update; the cache writes above do not
        // change it.
        String sequence = AppConfig.getWorkerSequence();

        nick = tvNick.getText().toString();
        realName = tvRealName.getText().toString();

        // Only the two labels "女" and "男" map back to a value. Any other label, such as "不详" or an
        // empty one, leaves sexType at its previous value.
        if (tvSex.getText().toString().equals("女")) {
            sexType = 0;

        }

        if (tvSex.getText().toString().equals("男")) {
            sexType = 1;
        }
        // The birthday is read from the label, so it can be the "----" placeholder that bind
        // shows; the block below clears that.
        birthday = tvBirthday.getText().toString();
        tel = tvTel.getText().toString();
        residence = tvAddress.getText().toString();
        signature = tvSignaturess.getText().toString();

        if (cache != null) {
            String face = cache.getFaceUrl();
            if (!TextUtils.isEmpty(face) && face.startsWith("file:")) {
                updateFace(BitmapUtil.decodeUri(WorkerBaseInfoActivity.this, Uri.parse(face)));
                AppConfig.updateUsrSequence();
            }
            // The "----" placeholder contains "--" and becomes empty. A real date such as
            // "1990-5-20" only has single dashes and is kept.
            if (!TextUtils.isEmpty(birthday) && birthday.contains("--")) {
                birthday = "";
            }
            // Removes the dashes execPhone added for display, for example "12-34-56" becomes
            // "123456".
            if (!TextUtils.isEmpty(tel) && tel.contains("-")) {
                tel = tel.replaceAll("-", "");
            }

            // "无" is the placeholder bind shows for an empty address, so it is sent as an empty
            // string.
            if (!TextUtils.isEmpty(residence) && residence.equals("无")) {
                residence = "";
            }

            // Sex is sent as a string, for example 1 becomes "1". Industry id and name come from
            // bind or getFormData, not from the views.
            ApiAboutMeController.updateWorkBaseInfo(serverVersion, loginUid,
                    sequence, nick, realName, sexType + "", birthday, tel,
                    residence, industry_id, industryName, formData, signature, industry_descriptionValue,
                    new SubAsyncHttpResponseHandler<UpdateWorkBaseInfoResponse>() {

                        @Override
                        public void onLoadCacheData() {
                        }

                        @Override
                        public Class<UpdateWorkBaseInfoResponse> onResponseType() {
                            return UpdateWorkBaseInfoResponse.class;
                        }

                        @Override
                        public void onResponse(
                                UpdateWorkBaseInfoResponse response) {
                            // Only status 1 updates the cache. Every other status, and a null
                            // response, leaves local data untouched.
                            if (response != null) {
                                switch (response.getStatus()) {
                                    case 1:
                                        // The server's recomputed completion percentage is stored,
                                        // and the values just sent are written over the cached
                                        // copy before it is saved.
                                        cache.setPercent(response.getPercent());
                                        if (cache != null) {
                                            cache.setNickname(nick);
                                            cache.setRealName(realName);
                                            cache.setSex(sexType);
                                            cache.setBirthday(birthday);
                                            cache.setTel(tel);
                                            cache.setAddress(residence);
                                            cache.setIndustryId(industry_id);
                                            cache.setIndustryName(industryName);
                                            cache.setHtmlUrl(url);
                                            cache.setSignature(signature);
                                            cache.setIndustryDescription(industry_descriptionValue);
                                        }
                                        saveOrUpdateUsrInfo(loginUid, cache);
                                        // isFirstIn decides whether the saved cache is broadcast
                                        // to other screens through notifyUsrInfoChanged.
                                        if (!isFirstIn) {
                                            isFirstIn = false;
                                        } else {
                                            notifyUsrInfoChanged(cache);
                                        }
                                        break;

                                    default:
                                        break;
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 基本信息
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    final Intent data) {
        // Both switches below test the same requestCode. Codes 1 to 9 only match the first switch,
        // and 100 to 102 only match the second.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case MODIFY_NIKE_NAME:
                    // An empty nickname, or one longer than 12 by StringUtil.getLength, is
                    // rejected with a toast. The return also skips the avatar switch below. nick
                    // is already assigned at that point, but tvNick keeps the old text.
                    String resultName = data.getStringExtra("modify_value");
                    nick = resultName;
                    if (TextUtils.isEmpty(nick)) {
                        ToastReleaseUtil.showLong(mAppContext, "昵称不能为空");
                        return;
                    }
                    if (StringUtil.getLength(nick) > 12) {
                        ToastReleaseUtil
                                .showLong(mAppContext, "昵称长度大于6个中文字符");
                        return;
                    }
                    tvNick.setText(resultName);
                    UserInfo cache = getUsrInfo(loginUid);
                    if (cache != null) {
                        cache.setNickname(nick);
                        saveOrUpdateUsrInfo(loginUid, cache);
                        AppConfig.updateWorkerSequence();
                        if (!TextUtils.isEmpty(cache.getHtmlUrl())) {

                        }
                    }
                    break;

                case MODIFY_ACCOUNT:
                    // The account is written to the label, the field and the cache without any
                    // check.
                    String resultACCOUNT = data.getStringExtra("modify_value");
                    tvAccount.setText(resultACCOUNT);
                    account = resultACCOUNT;
                    UserInfo cache0 = getUsrInfo(loginUid);
                    if (cache0 != null) {
                        cache0.setAccount(account);
                        saveOrUpdateUsrInfo(loginUid, cache0);
                        AppConfig.updateWorkerSequence();
                        if (!TextUtils.isEmpty(cache0.getHtmlUrl())) {

                        }
                    }
                    break;

                case MODIFY_REAL_NAME:
                    // Real name uses the same checks as the nickname: it must not be empty and
                    // must be at most 12 by StringUtil.getLength.
                    String resultREAL_NAME = data.getStringExtra("modify_value");
                    realName = resultREAL_NAME;
                    if (TextUtils.isEmpty(realName)) {
                        ToastReleaseUtil.showLong(mAppContext, "真实姓名不能为空");
                        return;
                    }
                    if (StringUtil.getLength(realName) > 12) {
                        ToastReleaseUtil.showLong(mAppContext, "姓名应不超过6个字符");
                        return;
                    }
                    tvRealName.setText(resultREAL_NAME);

                    UserInfo cache1 = getUsrInfo(loginUid);
                    if (cache1 != null) {
                        cache1.setRealName(realName);
                        saveOrUpdateUsrInfo(loginUid, cache1);
                        AppConfig.updateWorkerSequence();
                        if (!TextUtils.isEmpty(cache1.getHtmlUrl())) {

                        }
                    }
                    break;

                case MODIFY_SEX:
                    // This result carries "sex" (label text) and "type" (int, default 0) instead
                    // of "modify_value".
                    String sex = data.getStringExtra("sex");
                    sexType = data.getIntExtra("type", 0);
                    tvSex.setText(sex);

                    UserInfo cache2 = getUsrInfo(loginUid);
                    if (cache2 != null) {
                        cache2.setSex(sexType);
                        saveOrUpdateUsrInfo(loginUid, cache2);
                        AppConfig.updateWorkerSequence();
                        if (!TextUtils.isEmpty(cache2.getHtmlUrl())) {

                        }
                    }
                    break;

                case MODIFY_BIRTHDAY:
                    // Only the birthday field and the cache change here; tvBirthday keeps its
                    // text.
                    birthday = data.getStringExtra("modify_value");
                    UserInfo cache3 = getUsrInfo(loginUid);
                    if (cache3 != null) {
                        cache3.setBirthday(birthday);
                        saveOrUpdateUsrInfo(loginUid, cache3);
                        AppConfig.updateWorkerSequence();
                        if (!TextUtils.isEmpty(cache3.getHtmlUrl())) {

                        }
                    }
                    break;

                case MODIFY_TEL:
                    // A tel result is stored exactly as returned; dashes are only removed later by
                    // bind or updateWorkData.
                    String resultTEL = data.getStringExtra("modify_value");
                    tvTel.setText(resultTEL);
                    tel = resultTEL;
                    UserInfo cache4 = getUsrInfo(loginUid);
                    if (cache4 != null) {
                        cache4.setTel(tel);
                        saveOrUpdateUsrInfo(loginUid, cache4);
                        AppConfig.updateWorkerSequence();
                        if (!TextUtils.isEmpty(cache4.getHtmlUrl())) {

                        }
                    }
                    break;

                case MODIFY_ADDRESS:
                    String resultADDRESS = data.getStringExtra("modify_value");
                    tvAddress.setText(resultADDRESS);
                    residence = resultADDRESS;
                    UserInfo cache5 = getUsrInfo(loginUid);
                    if (cache5 != null) {
                        cache5.setAddress(residence);
                        saveOrUpdateUsrInfo(loginUid, cache5);
                        AppConfig.updateWorkerSequence();
                        if (!TextUtils.isEmpty(cache5.getHtmlUrl())) {

                        }
                    }
                    break;

                case MODIFY_SINGNATURE:
                    String resultSignature = data.getStringExtra("modify_value");
                    tvSignaturess.setText(resultSignature);
                    signature = resultSignature;
                    UserInfo cache6 = getUsrInfo(loginUid);
                    if (cache6 != null) {
                        cache6.setSignature(signature);
                        saveOrUpdateUsrInfo(loginUid, cache6);
                        AppConfig.updateWorkerSequence();
                        if (!TextUtils.isEmpty(cache6.getHtmlUrl())) {

                        }
                    }
                    break;

                case MODIFY_industry_description:
                    // The industry description has no label on this screen, so only the field and
                    // the cache are updated.
                    String resultIndustry_description = data.getStringExtra("modify_value");
                    industry_descriptionValue = resultIndustry_description;
                    UserInfo cache7 = getUsrInfo(loginUid);
                    if (cache7 != null) {
                        cache7.setIndustryDescription(industry_descriptionValue);
                        saveOrUpdateUsrInfo(loginUid, cache7);
                        AppConfig.updateWorkerSequence();
                        if (!TextUtils.isEmpty(cache7.getHtmlUrl())) {

                        }
                    }
                    break;
            }
        }

        // Second pass for the avatar flow. The source dialog is cancelled for any RESULT_OK,
        // including editor results.
        if (resultCode == Activity.RESULT_OK) {
            if (pickDialog != null) {
                pickDialog.cancel();
            }
            switch (requestCode) {
                case REQUEST_CODE_GETIMAGE_BYSDCARD:
                    // Above KITKAT the picked image from data.getData is sent to a separate crop
                    // step, which writes into cropUri. On older versions the crop extras set by
                    // startActionPickCrop are relied on, and the code falls through to saving.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                        Uri uri = data.getData();
                        startActionCrop(uri, cropUri);// 选图后裁剪
                        return;
                    }
                    break;
                case REQUEST_CODE_GETIMAGE_BYCAMERA:
                    // The camera wrote its image to origUri. Crop reads that file and writes back
                    // into the same file, because cropUri points at it too.
                    startActionCrop(origUri, cropUri);// 拍照后裁剪
                    return;
                case REQUEST_CODE_GETIMAGE_BYCROP:
                    break;
                default:
                    // Editor request codes end here, so the avatar save below only runs for pick
                    // or crop results.
                    return;
            }
            // 选图（旧系统已带裁剪）或裁剪完成后，保存并上传头像
            if (!TextUtils.isEmpty(imagePath)) {
                UserInfo cache = getUsrInfo(this.loginUid);
                LogUtil.d(TAG, imagePath);
                String loginUid = AppContext.getLoginUid();
                if (cache != null) {
                    cache.setFaceUrl("file:///" + imagePath);
                    saveOrUpdateUsrInfo(loginUid, cache);
                    notifyUsrInfoChanged(cache);
                    updateFace(BitmapUtil.decodeFile(new File(imagePath)));
                    AppConfig.updateWorkerSequence();
                }
            }
        }
    }

    /**
     * Stores the chosen industry id and name and saves them to the cache with a sequence bump. The
     * label is updated through handler message 1 rather than set directly. It then requests the
     * industry's form data, but the response callback is empty.
     */
    private void getFormData(Intent data) {

        if (data != null) {
            industry_id = data.getStringExtra("industry_id");
            industryName = data.getStringExtra("industry_name");

            UserInfo cache = getUsrInfo(loginUid);
            if (cache != null) {
                cache.setIndustryId(industry_id);
                cache.setIndustryName(industryName);
                AppConfig.updateWorkerSequence();
                saveOrUpdateUsrInfo(loginUid, cache);
            }

            Message msg = new Message();
            msg.what = 1;
            msg.obj = industryName;
            handler.sendMessage(msg);

            String loginUid = AppContext.getLoginUid();
            String version = AppContext.getServerVersion(this);
            ApiBusinessController.getFormData(version, loginUid, industry_id,
                    new SubAsyncHttpResponseHandler<HtmlResponse>() {

                        @Override
                        public void onLoadCacheData() {

                        }

                        @Override
                        public Class<HtmlResponse> onResponseType() {
                            return HtmlResponse.class;
                        }

                        @SuppressLint("SetJavaScriptEnabled")
                        @Override
                        public void onResponse(final HtmlResponse response) {

                        }
                    });
        }
    }

    /**
     * 获取基本信息
     */
    private void aboutMeWorker() {
        // The cached UserInfo is bound in onLoadCacheData, so the screen fills before the network
        // reply arrives. The stored worker sequence goes with the request so the server can
        // compare versions.
        final String loginUid = AppContext.getLoginUid();
        String version = "2.0";// 强制使用2.0版接口版本
        String sequence = AppConfig.getWorkerSequence();
        ApiAboutMeController.aboutMeWorker(version, sequence, loginUid,
                new SubAsyncHttpResponseHandler<AboutMeWorkerResponse>() {

                    @Override
                    public void onLoadCacheData() {
                        UserInfo cache = getUsrInfo(loginUid);
                        bind(cache);
                    }

                    @Override
                    public Class<AboutMeWorkerResponse> onResponseType() {
                        return AboutMeWorkerResponse.class;
                    }

                    @Override
                    public void onResponse(AboutMeWorkerResponse response) {
                        if (response != null) {
                            // Status 3 sends the user to the login screen and stops processing the
                            // reply.
                            if (response.getStatus() == 3) {
                                openActWithoutData(LoginActivity.class);
                                return;
                            }
                        }
                        // A null response only produces a toast; the cached view from
                        // onLoadCacheData stays.
                        if (null == response) {
                            ToastReleaseUtil.showLong(mAppContext,
                                    "解析数据Error");
                        } else {
                            UserInfo usrResponse = response.getWorkerInfo();
                            // Outside the first entry the reply is a decision table. Renew "1"
                            // with status 1 means the server copy wins: it is saved and bound, and
                            // the server's sequence is stored. Renew "0" with status 4 means the
                            // local copy wins: updateWorkData pushes it. Renew "0" with status 1
                            // changes nothing. Any other pair falls through with no effect.
                            if (!AppConfig.isFirstEnter()) {
                                if (response.getRenew().equals("1")
                                        && response.getStatus() == 1) {
                                    // 更新客户端为服务器的数据
                                    saveOrUpdateUsrInfo(loginUid, usrResponse);
                                    UserInfo info = response.getWorkerInfo();
                                    if (info != null) {
                                        bind(info);
                                        AppConfig.saveWorkerSequence(loginUid,
                                                response.getSequence());
                                    }
                                } else if (response.getRenew().equals("0")
                                        && response.getStatus() == 4) {
                                    // 更新客户端数据
                                    UserInfo cache = getUsrInfo(loginUid);
                                    updateWorkData();

                                    bind(cache);
                                } else if (response.getRenew().equals("0")
                                        && response.getStatus() == 1) {
                                }
                            } else {
                                // 首次登陆只需要更新缓存和Seq
                                bind(usrResponse);
                                AppConfig.saveWorkerSequence(loginUid,
                                        response.getSequence());
                                saveOrUpdateUsrInfo(loginUid, usrResponse);
                            }
                        }
                    }

                });
    }

    /**
     * 更新头像
     *
     * @param bitmap
     */
    private void updateFace(Bitmap bitmap) {
        // Uploads the avatar and ignores the reply. updateFaceDialog makes the same call but shows
        // the server's info text.
        ApiAboutMeController.updateFace(serverVersion, loginUid, bitmap,
                new SubAsyncHttpResponseHandler<MyFaceResponse>() {

                    @Override
                    public void onLoadCacheData() {

                    }

                    @Override
                    public Class<MyFaceResponse> onResponseType() {
                        return MyFaceResponse.class;
                    }

                    @Override
                    public void onResponse(MyFaceResponse response) {

                    }
                });
    }

    /**
     * 绑定数据
     *
     * @param info
     */
    private void bind(UserInfo info) {
        // Copies every UserInfo field into the working fields and views. A null UserInfo clears
        // the text views and loads the default round avatar instead.
        if (info != null) {
            LogUtil.d(TAG, info.toString());
            nick = info.getNickname();
            account = info.getAccount();
            realName = info.getRealName();
            birthday = info.getBirthday();
            tel = info.getTel();
            residence = info.getAddress();
            industryName = info.getIndustryName();
            industry_id = info.getIndustryId();
            signature = info.getSignature();
            sex = info.getSex();
            // The label is first set to female for 0 and male for anything else. setSex below sets
            // it again, exactly, including "不详" for 2.
            tvSex.setText(sex == 0 ? "女" : "男");
            industry_icon_url = info.getIndustry_icon();
            industry_descriptionValue = info.getIndustryDescription();
            url = info.getHtmlUrl();
            Percent = info.getPercent();
            // The completion hint is formatted with the percentage and then "%" is appended, so 65
            // gives the hint text with 65 followed by "%".
            String percent = String.format(
                    getString(R.string.hint_resume_percent),
                    "" + info.getPercent());
            percent += "%";
            tvWorkerPercent.setText(percent);
            // Colour bands are up to 40, 41 to 80, and above 80.
            if (info.getPercent() <= 40) {
                rlProgress.setBackgroundColor(getResources().getColor(
                        R.color.percent_40));
            } else if (info.getPercent() <= 80) {
                rlProgress.setBackgroundColor(getResources().getColor(
                        R.color.percent_80));
            } else {
                rlProgress.setBackgroundColor(getResources().getColor(
                        R.color.percent_100));
            }
            // The bar width uses integer arithmetic: for example 1080 × 65 / 100 = 702 pixels, and
            // 100 fills the whole screen width.
            rlProgress.getLayoutParams().width = screenWidth * info.getPercent() / 100;

            tvNick.setText(TextUtils.isEmpty(nick) ? "" : nick);
            tvAccount.setText(TextUtils.isEmpty(account) ? "" : account);
            tvRealName.setText(TextUtils.isEmpty(realName) ? "" : realName);
            setSex(info, loginUid);
            // "----" stands for an empty birthday; updateWorkData recognises it by its "--".
            tvBirthday.setText(TextUtils.isEmpty(birthday) ? "----" : birthday);
            // Dashes are removed first and execPhone adds them again, so a stored number with or
            // without dashes shows the same way.
            if (!TextUtils.isEmpty(tel) && tel.contains("-")) {
                tel = tel.replaceAll("-", "");
            }
            tvTel.setText(TextUtils.isEmpty(tel) ? "" : StringUtil.execPhone(tel, "-"));
            tvIndustryName.setText(TextUtils.isEmpty(industryName) ? ""
                    : industryName);
            // "无" is shown for an empty address. updateWorkData clears address text equal to
            // that placeholder before sending.
            tvAddress.setText(TextUtils.isEmpty(residence) ? "无" : residence);
            loadImageRound(info.getFaceUrl(), ivHead);
            // The industry icon is held as Base64 image data in UserInfo and decoded to a bitmap
            // here.
            Bitmap bitmap = Base64Util.base64ToBitmap(info.getIndustry_icon());
            industry_icon.setImageBitmap(bitmap);
            tvSignaturess.setText(signature);
        } else {
            // The progress bar and the industry icon keep whatever they showed before.
            loadImageRound(null, ivHead);
            clearTextView(tvNick, tvAccount, tvRealName, tvSex, tvBirthday,
                    tvTel, tvIndustryName, tvAddress, tvSignaturess);
        }
    }

    private void clearTextView(TextView... params) {
        // Sets each given view to empty text; an empty argument list does nothing.
        if (params != null && params.length > 0) {
            for (TextView view : params) {
                view.setText("");
            }
        }
    }

    @SuppressWarnings("deprecation")
    private void setSex(UserInfo info, String loginUid) {
        // Stores the sex label string in the getSpUtil store under "user.sex." followed by the
        // uid, and sets both the visible label and sexType. A value other than 0, 1 or 2 changes
        // none of them.
        switch (info.getSex()) {
            case 0:
                AppContext
                        .getSpUtil()
                        .setString(String.format("user.sex.%s", loginUid),
                                getString(R.string.female));
                tvSex.setText("女");
                sexType = 0;
                break;
            case 1:
                AppContext
                        .getSpUtil()
                        .setString(String.format("user.sex.%s", loginUid),
                                getString(R.string.male));
                tvSex.setText("男");
                sexType = 1;
                break;
            case 2:
                AppContext
                        .getSpUtil()
                        .setString(String.format("user.sex.%s", loginUid),
                                getString(R.string.nosex));
                tvSex.setText("不详");
                sexType = 2;
                break;
        }
    }

    private void showPickDialog() {
        OnClickListenerImpl clickListenerImpl = new OnClickListenerImpl();
        // The source dialog takes half the screen height. initDialog has already shown it, so this
        // content replaces the default AlertDialog layout.
        initDialog((1 * getWindowManager().getDefaultDisplay().getHeight()) / 2);
        View dialogView = getLayoutInflater().inflate(
                R.layout.activity_img_cut, null);
        pickDialog.setContentView(dialogView);
        pickDialog.setCanceledOnTouchOutside(true);
        tv_take_photo = (TextView) dialogView
                .findViewById(R.id.tv_take_photo);
        tv_pick_photo = (TextView) dialogView
                .findViewById(R.id.tv_pick_photo);
        tv_face_cancel = (TextView) dialogView
                .findViewById(R.id.tv_face_cancel);
        tv_take_photo.setOnClickListener(clickListenerImpl);
        tv_pick_photo.setOnClickListener(clickListenerImpl);
        tv_face_cancel.setOnClickListener(clickListenerImpl);
    }

    private void updateFaceDialog(Bitmap bitmap) {
        // Same upload as updateFace, but the server's info text is shown as a toast. handler
        // message 100 calls this with imgBitmap.
        ApiAboutMeController.updateFace(serverVersion, loginUid, bitmap,
                new SubAsyncHttpResponseHandler<MyFaceResponse>() {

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
                            ToastReleaseUtil.showLong(WorkerBaseInfoActivity.this,
                                    response.getInfo());
                        }
                    }
                });
    }

    private class OnClickListenerImpl implements
            android.view.View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Take photo starts the camera (mode 1), pick photo opens the gallery (mode 0), and
            // cancel closes the dialog.
            switch (v.getId()) {
                case R.id.tv_take_photo:
                    chooseMod(1);
                    break;
                case R.id.tv_pick_photo:
                    chooseMod(0);
                    break;
                case R.id.tv_face_cancel:
                    pickDialog.cancel();
                    break;
            }
        }
    }

    private void chooseMod(int mod) {
        // Only works when external storage is mounted. It creates the save directory, names a
        // timestamped file, and points both URIs at it before starting the chosen source.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            File saveDir = new File(FILE_SAVE_DIR);
            if (!saveDir.exists()) {
                saveDir.mkdirs();
            }
            String fileName = getPhotoFileName();
            imagePath = FILE_SAVE_DIR + fileName;
            File file = new File(imagePath);
            origUri = Uri.fromFile(file);
            cropUri = Uri.fromFile(file);

            if (mod == 0) {
                startActionPickCrop(cropUri);
            } else if (mod == 1) {
                startActionCamera(origUri);
            }
        } else {
            ToastReleaseUtil.showLong(this, "无法使用该功能，请检查是否装载SD卡");
        }
    }

    private void startActionPickCrop(Uri output) {
        // Asks a gallery app to pick and crop in one step: a 1:1 aspect ratio, 400 × 400 output
        // written to the given URI. The result returns as REQUEST_CODE_GETIMAGE_BYSDCARD.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        intent.putExtra("output", output);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1); //输出是X方向的比例
        intent.putExtra("aspectY", 1);
        intent.putExtra("scale", true);//去黑边
        intent.putExtra("scaleUpIfNeeded", true);//去黑边
        intent.putExtra("outputX", 400);//输出X方向的像素
        intent.putExtra("outputY", 400);
        startActivityForResult(Intent.createChooser(intent, "选择图片"),
                REQUEST_CODE_GETIMAGE_BYSDCARD);
    }

    private void startActionCamera(Uri output) {
        // The camera app writes the full photo to the given URI; onActivityResult then starts a
        // crop on that file.
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.putExtra("output", output);
        startActivityForResult(intent,
                REQUEST_CODE_GETIMAGE_BYCAMERA);
    }

    private void startActionCrop(Uri data, Uri output) {
        // Crops the source image to a 1:1, 500 × 500 result written to the given URI. The result
        // returns as REQUEST_CODE_GETIMAGE_BYCROP and leads to the save and upload.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(data, "image/*");
        intent.putExtra("output", output);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);// 输出是X方向的比例
        intent.putExtra("aspectY", 1);
        intent.putExtra("scale", true);//去黑边
        intent.putExtra("scaleUpIfNeeded", true);//去黑边
        intent.putExtra("outputX", 500);// 输出X方向的像素
        intent.putExtra("outputY", 500);
        startActivityForResult(intent,
                REQUEST_CODE_GETIMAGE_BYCROP);
    }

    private String getPhotoFileName() {
        // The name is the literal IMG, then date and time to the second, then ".jpg", so two
        // photos taken in the same second share a name.
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss", Locale.CHINA);
        return dateFormat.format(date) + ".jpg";
    }

    private void initDialog(int h) {
        // The dialog is anchored to the bottom with a 0.9 background dim. setLayout is applied
        // after show so the full screen width and the requested height h take effect.
        pickDialog = new AlertDialog.Builder(this).create();
        Window window = pickDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = 0.9f; //灰度深浅
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); //获取灰度
        pickDialog.show();
        pickDialog.setCanceledOnTouchOutside(true); //点击外围解散
        int screenWidth = getWindowManager().getDefaultDisplay().getWidth(); //dialog宽
        window.setLayout(screenWidth, h);
    }

    /**
     * 交互
     */
    public class JavaScripdtObject {

        // js调用java: 调用APP的方法
        public void getInfo(String str) {
            // Called from page script with a string. It is kept as formData for the next
            // updateWorkData call and shown in a dialog with one button that dismisses it.
            formData = str;
            AlertDialog.Builder ab = new AlertDialog.Builder(
                    WorkerBaseInfoActivity.this);
            ab.setTitle("测试返回值");
            ab.setMessage(str);
            ab.setPositiveButton("确定",
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.dismiss();
                        }
                    });
            ab.create().show();
        }
    }
}
