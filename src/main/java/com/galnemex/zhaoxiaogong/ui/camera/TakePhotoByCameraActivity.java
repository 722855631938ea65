package com.galnemex.zhaoxiaogong.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapFileUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.io.File;
import java.io.IOException;

/**
 * Square photo from the camera: preview, touch to focus, shutter, switch between back and front
 * camera. The photo is saved as a JPEG file and its path is the result, in the "url" extra.
 */
public class TakePhotoByCameraActivity extends BaseActivity {
    private SurfaceView previewView;
    private ImageView closeImage;
    private ImageView switchImage;
    private ImageView shutterImage;
    Camera camera;
    SurfaceHolder surfaceHolder;
    /**
     * 1 is the back camera, 0 the front camera.
     */
    int cameraPosition = 1;
    Bundle photoBundle;
    boolean focused;

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, TakePhotoByCameraActivity.class), requestCode);
        activity.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    public static void startForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), TakePhotoByCameraActivity.class), requestCode);
        fragment.getActivity().overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    /**
     * The saved photo's path from the result intent, or null when there is none.
     */
    public static String getPhotoPath(Intent data) {
        return data == null ? null : data.getStringExtra("url");
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_take_photo_camera);
    }

    @Override
    protected void initViews() {
        previewView = findView(R.id.sv_camera_preview);
        closeImage = findView(R.id.iv_camera_close);
        switchImage = findView(R.id.iv_camera_switch);
        shutterImage = findView(R.id.iv_camera_shutter);
        previewView.getHolder().addCallback(new PreviewSurfaceCallback(this));
    }

    @Override
    protected void bindListeners() {
        closeImage.setOnClickListener(new CloseClickListener(this));
        switchImage.setOnClickListener(new OpenCameraClickListener(this));
        shutterImage.setOnClickListener(new ShutterClickListener(this));
        previewView.setOnTouchListener(new TouchFocusListener(this));
    }

    /**
     * Opens the camera at cameraPosition and starts the preview on the surface. With a camera
     * already open it switches to the other one.
     */
    void openCamera() throws IOException {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
            cameraPosition = cameraPosition == 1 ? 0 : 1;
        }
        int facing = cameraPosition == 1 ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        Camera.CameraInfo info = new Camera.CameraInfo();
        int id = 0;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                id = i;
                break;
            }
        }
        camera = Camera.open(id);
        camera.setDisplayOrientation(90);
        camera.setPreviewDisplay(surfaceHolder);
        camera.startPreview();
        focused = false;
    }

    /**
     * Saves the photo as a JPEG in the app's files and returns its path on the UI thread.
     */
    void savePhoto(Bitmap bitmap) {
        File file = new File(getExternalFilesDir(null) != null ? getExternalFilesDir(null) : getFilesDir(),
                "photo_" + System.currentTimeMillis() + ".jpg");
        try {
            BitmapFileUtils.saveBitmap(this, file.getPath(), bitmap, 90);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        photoSaved(file.getAbsolutePath());
    }

    /** Gives the saved photo's path back, as this screen's result, on the UI thread. */
    void photoSaved(String path) {
        runOnUiThread(new ResultUrlRunnable(this, path));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}
