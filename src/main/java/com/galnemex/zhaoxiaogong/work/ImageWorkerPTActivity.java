/*
 * Lets a worker set a new profile picture from the camera or the gallery, crops it to a square,
 * saves it on external storage and uploads it. A tap on the take or pick view calls chooseMod,
 * which builds a timestamped file path and points origUri and cropUri at it, then starts the
 * camera or a picker. onActivityResult chains the steps: a camera result goes to the crop screen,
 * and a gallery result does too on SDK versions above KITKAT. The crop result, or a gallery result
 * on older versions, updates the cached user's face URL, uploads the decoded bitmap through
 * updateFace and finishes. imagePath is static and links chooseMod to the result handler.
 */
package com.galnemex.zhaoxiaogong.work;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.MyFaceResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.ImageUserPTActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ImageWorkerPTActivity extends BaseActivity {
    private static final String TAG = ImageUserPTActivity.class.getSimpleName();

    /**
     * Computed once when the class loads: a "zhaoxiaogong" folder under the external storage root,
     * ending in a separator so file names can be appended.
     */
    private static final String FILE_SAVE_DIR = Environment
            .getExternalStorageDirectory().getAbsolutePath() + File.separator
            + "zhaoxiaogong" + File.separator;

    /**
     * Each started intent carries one of these codes, and onActivityResult switches on them to
     * pick the next step.
     */
    private static final int REQUEST_CODE_GETIMAGE_BYSDCARD = 100;
    private static final int REQUEST_CODE_GETIMAGE_BYCAMERA = 101;
    private static final int REQUEST_CODE_GETIMAGE_BYCROP = 102;

    /**
     * Being static, the value outlives this instance for as long as the process lives; chooseMod
     * sets it and the crop result reads it.
     */
    private static String imagePath;
    private TextView tv_take_photo, tv_pick_photo, tv_face_cancel;
    private Uri origUri;
    private Uri cropUri;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_img_cut);
    }

    @Override
    protected void onInitViews() {
        setUpView();
    }

    @Override
    protected void onRegisterListeners() {

        registerListeners();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored and the screen stays open.
        if (resultCode == RESULT_OK) {
            Uri originalUri = null;
            switch (requestCode) {
                case REQUEST_CODE_GETIMAGE_BYSDCARD:
                    // On newer SDK versions the picker returns the chosen image's URI, which is
                    // handed to the crop screen with cropUri as output.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                        originalUri = data.getData();
                        startActionCrop(originalUri, cropUri);// 裁剪图片
                        break;
                    }
                    // older versions already return the cropped image
                case REQUEST_CODE_GETIMAGE_BYCROP:
                    // With no path set, nothing is saved or uploaded, but the screen still closes.
                    if (!TextUtils.isEmpty(imagePath)) {
                        UserInfo entity = this.getUsrInfo(this.loginUid);
                        LogUtil.d(TAG, imagePath);
                        String loginUid = AppContext.getLoginUid();
                        // Without a cached UserInfo for the login uid, the local update and the
                        // upload are both skipped.
                        if (entity != null) {
                            entity.setFaceUrl("file:///" + imagePath);
                            saveOrUpdateUsrInfo(loginUid, entity);
                            notifyUsrInfoChanged(entity);
                            Bitmap face = BitmapUtil.decodeFile(new File(
                                    imagePath));
                            // The local profile is already updated before this upload starts; its
                            // outcome does not change it.
                            updateFace(face);
                            AppConfig.updateWorkerSequence();
                        }
                    }
                    finish();
                    break;
                case REQUEST_CODE_GETIMAGE_BYCAMERA:
                    // The camera wrote to origUri, which names the same file as cropUri, so the
                    // crop output overwrites the camera picture in place.
                    startActionCrop(origUri, cropUri);
                    break;
            }
        }
    }

    private void updateFace(Bitmap face) {
        String usrId = AppContext.getLoginUid();
        // Sends the server version, the login uid and the bitmap; the cache and response callbacks
        // are empty, so the result is neither checked nor shown.
        ApiAboutMeController.updateFace(AppContext.getServerVersion(this),
                usrId, face, new SubAsyncHttpResponseHandler<MyFaceResponse>() {

                    @Override
                    public Class<MyFaceResponse> onResponseType() {
                        return MyFaceResponse.class;
                    }

                    @Override
                    public void onLoadCacheData() {
                    }

                    @Override
                    public void onResponse(MyFaceResponse response) {

                    }
                });
    }

    private void setUpView() {
        tv_take_photo = (TextView) findViewById(R.id.tv_take_photo);
        tv_pick_photo = (TextView) findViewById(R.id.tv_pick_photo);
        tv_face_cancel = (TextView) findViewById(R.id.tv_face_cancel);
    }

    private void registerListeners() {
        // Each view gets its own listener instance; all three dispatch on the view id.
        tv_take_photo.setOnClickListener(new OnClickListenerImpl());
        tv_pick_photo.setOnClickListener(new OnClickListenerImpl());
        tv_face_cancel.setOnClickListener(new OnClickListenerImpl());
    }

    private void chooseMod(int mod) {
        // Only runs when external storage is mounted; otherwise a long toast asks the user to
        // check the SD card.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            File dir = new File(FILE_SAVE_DIR);
            if (!dir.exists()) {
                dir.mkdirs(); // 创建文件夹
            }
            String photoFileName = getPhotoFileName();
            // imagePath and both URIs are rebuilt on every tap, so each attempt writes to a new
            // timestamped file.
            imagePath = FILE_SAVE_DIR + photoFileName;
            File portraitFile = new File(imagePath);
            // origUri and cropUri resolve to the same file: one is built from directory and name,
            // the other from their concatenation.
            origUri = Uri.fromFile(new File(FILE_SAVE_DIR, photoFileName));
            cropUri = Uri.fromFile(portraitFile);
            // Mode 0 picks from the gallery and mode 1 uses the camera; any other value sets the
            // paths and starts nothing.
            if (mod == 0) {
                startActionPickCrop(cropUri);// 选图并剪切
            } else if (mod == 1) {
                startActionCamera(origUri);// 相机并剪切
            }
        } else {
            ToastReleaseUtil.showLong(this, "无法使用该功能，请检查是否装载SD卡");
        }
    }

    /**
     * Asks the picker to crop at a 1:1 ratio to 700 by 700 pixels and write to the given URI; the
     * chooser's result comes back under the SD card request code.
     */
    private void startActionPickCrop(Uri output) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);// 裁剪框比例
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 700);// 输出图片大小
        intent.putExtra("outputY", 700);
        startActivityForResult(Intent.createChooser(intent, "选择图片"),
                REQUEST_CODE_GETIMAGE_BYSDCARD);

    }

    private void startActionCamera(Uri output) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        startActivityForResult(intent, REQUEST_CODE_GETIMAGE_BYCAMERA);
    }

    /**
     * Starts the system crop action on the given image with a 1:1 frame and a 600 by 600 output
     * written to the output URI.
     */
    private void startActionCrop(Uri data, Uri output) {
        Intent intent = new Intent("com.android.camera.action.CROP");

        intent.setDataAndType(data, "image/*");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);// 裁剪框比例
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 600);// 输出图片大小
        intent.putExtra("outputY", 600);
        startActivityForResult(intent, REQUEST_CODE_GETIMAGE_BYCROP);
    }

    /**
     * The quoted 'IMG' is literal, giving names like IMG_yyyyMMdd_HHmmss.jpg; two taps within the
     * same second produce the same name.
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss", Locale.CHINA);
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * take_photo starts the camera flow (mode 1), pick_photo the gallery flow (mode 0), and cancel
     * closes the screen.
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
                    finish();
                    break;
            }
        }
    }
}
