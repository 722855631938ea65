/*
 * Lets the user set a profile picture by taking a photo or picking one from the gallery, cropping
 * it to a square, storing the file path in the cached user info and uploading the bitmap. A tap on
 * either option calls chooseMod, which makes a timestamped target file under the external storage
 * folder and starts the camera or the picker. onActivityResult then chains into the crop step and,
 * on the final result, reads the shared imagePath, updates the profile and calls updateFace.
 * chooseMod must run before any result arrives, because mUri, cropUri and imagePath are set only
 * there.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.MyFaceResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 头像裁剪
 */
public class ImageUserPTActivity extends BaseActivity {
    private TextView tv_take_photo;
    private TextView tv_pick_photo;
    private TextView tv_face_cancel;

    /**
     * Request codes tie each started activity to its branch in onActivityResult: 100 is the
     * gallery picker, 101 the camera and 102 the crop step.
     */
    private static final int REQUEST_CODE_GETIMAGE_BYCAMERA = 101;
    private static final int REQUEST_CODE_GETIMAGE_BYCROP = 102;
    private static final int REQUEST_CODE_GETIMAGE_BYSDCARD = 100;
    /**
     * Computed once when the class loads; every captured or cropped image is written into this
     * folder.
     */
    private static final String FILE_SAVE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/zhaoxiaogong/";
    /**
     * Written by chooseMod and read in onActivityResult; being static it is shared by every
     * instance of this activity in the same process.
     */
    private static String imagePath;
    /**
     * mUri is where the camera writes its photo and cropUri is where the crop writes its result;
     * chooseMod sets both to the same file.
     */
    private Uri mUri;
    private Uri cropUri;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_img_cut);
    }

    @Override
    protected void onInit() {
        super.onInit();
    }

    @Override
    protected void onInitViews() {
        tv_take_photo = (TextView) findViewById(R.id.tv_take_photo);
        tv_pick_photo = (TextView) findViewById(R.id.tv_pick_photo);
        tv_face_cancel = (TextView) findViewById(R.id.tv_face_cancel);
    }

    @Override
    protected void onRegisterListeners() {
        tv_take_photo.setOnClickListener(new OnClickListenerImpl());
        tv_pick_photo.setOnClickListener(new OnClickListenerImpl());
        tv_face_cancel.setOnClickListener(new OnClickListenerImpl());

    }

    /**
     * Maps each button to an action: take photo calls chooseMod(1) for the camera, pick photo
     * calls chooseMod(0) for the gallery, and cancel opens the base info screen.
     */
    private class OnClickListenerImpl implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_take_photo:
                    chooseMod(1);
                    break;
                case R.id.tv_pick_photo:
                    chooseMod(0);
                    break;
                case R.id.tv_face_cancel:
                    // Starts UserBaseInfoActivity without finishing this screen.
                    startActivity(new Intent(ImageUserPTActivity.this, UserBaseInfoActivity.class));
                    break;

            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK, such as a cancelled camera, are ignored and the screen
        // stays open.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_GETIMAGE_BYSDCARD:
                    // Above KitKat the picked image's URI is sent to the crop step, and the upload
                    // happens when that crop returns; on KitKat and earlier control falls through
                    // to the upload with whatever the picker wrote to imagePath.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {

                        Uri uri = data.getData();
                        startActionCrop(uri, cropUri);// 裁剪图片
                        return;
                    }
                    break;
                case REQUEST_CODE_GETIMAGE_BYCAMERA:
                    // Crops the camera photo into cropUri, which names the same file, so the
                    // cropped image replaces the original.
                    startActionCrop(mUri, cropUri);// 裁剪图片
                    return;

                case REQUEST_CODE_GETIMAGE_BYCROP:
                    break;
                // Unknown request codes return here without finishing the screen.
                default:
                    return;
            }
            // Reached after a crop, or after the picker on KitKat and earlier; an empty path skips
            // the profile update but the screen still finishes.
            if (!TextUtils.isEmpty(imagePath)) {
                UserInfo usrInfo = getUsrInfo(loginUid);
                if (usrInfo != null) {
                        // The local file URI is stored first, so screens that read the cached user
                        // info show the new picture without waiting for the upload.
                        usrInfo.setFaceUrl("file:///" + imagePath);
                        saveOrUpdateUsrInfo(loginUid, usrInfo);
                        notifyUsrInfoChanged(usrInfo);
                        updateFace(BitmapUtil.decodeFile(new File(imagePath)));// 上传头像
                        AppConfig.updateUsrSequence();
                }
            }
            finish();
        }
    }

    /**
     * Sends the bitmap with serverVersion and loginUid; only a non-null response triggers a toast
     * with the server's info text.
     */
    private void updateFace(Bitmap bitmap) {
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
                            ToastReleaseUtil.showLong(ImageUserPTActivity.this, response.getInfo());
                        }
                    }

                });
    }

    /**
     * Mode 0 opens the gallery and mode 1 the camera; any other value only prepares the file. If
     * external storage is not mounted, a toast is shown and nothing starts.
     */
    private void chooseMod(int mod) {
        String sdState = Environment.getExternalStorageState();
        if (sdState.equals(Environment.MEDIA_MOUNTED)) {
            File dir = new File(FILE_SAVE_DIR);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            String fileName = getPhotoFileName();
            imagePath = FILE_SAVE_DIR + fileName;
            File file = new File(imagePath);
            // FILE_SAVE_DIR ends with a slash, so both URIs resolve to the same path as imagePath.
            mUri = Uri.fromFile(new File(FILE_SAVE_DIR, fileName));
            cropUri = Uri.fromFile(file);
            if (mod == 0) {
                startActionPickCrop(cropUri);
            } else if (mod == 1) {
                startActionCamera(mUri);
            }
        } else {
            ToastReleaseUtil.showLong(this, "无法使用该功能，请检查是否装载SD卡");
        }

    }

    // 使用系统当前日期加以调整作为照片的名称
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // A photo taken at 14:05:09 gets the name "IMG_", then the date digits, then
        // "_140509.jpg". Names resolve only to the second, so two photos in the same second share
        // one file.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss", Locale.CHINA);
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * Asks the picker for a square 200 by 200 crop written to output, offered through a chooser;
     * its result comes back as REQUEST_CODE_GETIMAGE_BYSDCARD.
     */
    private void startActionPickCrop(Uri output) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 200);
        startActivityForResult(Intent.createChooser(intent, "选择图片"),
                REQUEST_CODE_GETIMAGE_BYSDCARD);
    }

    private void startActionCamera(Uri output) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        startActivityForResult(intent, REQUEST_CODE_GETIMAGE_BYCAMERA);
    }

    /**
     * Asks for a square 500 by 500 crop of data written to output; its result comes back as
     * REQUEST_CODE_GETIMAGE_BYCROP.
     */
    private void startActionCrop(Uri data, Uri output) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(data, "image/*");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 500);
        intent.putExtra("outputY", 500);
        startActivityForResult(intent, REQUEST_CODE_GETIMAGE_BYCROP);
    }


    /**
     * Back opens UserBaseInfoActivity and still calls super, so the default back handling also
     * runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                startActivity(new Intent(ImageUserPTActivity.this, UserBaseInfoActivity.class));
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

}
