/*
 * Logs in, starts the object store and opens the profile screen. It taps the avatar, chooses to
 * take a photo and opens TakePhotoCamera2Activity from the intent that was started. The test feeds
 * PictureSaveCallback a 60x40 JPEG, as the camera would, and waits until the screen finishes and
 * the current user has a head image. It then checks that the local file decodes to a 40x40 square.
 * The screens opened through TestSupport are closed after each test.
 */
package com.galnemex.zhaoxiaogong.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.me.UserProfileActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.concurrent.Callable;

/** On Android 6 and later the user takes his avatar with the camera screen. */
@RunWith(RobolectricTestRunner.class)
public class CameraAvatarJobTest {

    @After
    public void closeScreens() {
        // Closes the screens TestSupport opened so that the next test starts without them.
        TestSupport.closeScreens();
    }

    @Test
    public void aPhotoTakenBecomesTheAvatarAndIsUploaded() {
        TestSupport.startAndLogIn();
        TestSupport.startObjectStore();
        UserProfileActivity profile = TestSupport.open(UserProfileActivity.class, null);
        profile.findViewById(R.id.rlUsrBaseinfoHead).performClick();
        // The latest dialog is the one the avatar click opened; the take-photo button starts the
        // camera screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_take_photo).performClick();
        final TakePhotoCamera2Activity camera = TestSupport.open(TakePhotoCamera2Activity.class,
                TestSupport.nextStarted(TakePhotoCamera2Activity.class));
        // A touch on the preview while no camera is open yet leaves the screen up.
        camera.findViewById(R.id.sv_camera_preview).dispatchTouchEvent(
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));

        // The camera hands over its landscape JPEG; the screen keeps it upright and square.
        Bitmap red = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        // A solid red 60x40 bitmap, compressed below to JPEG at quality 90 to act as the camera's
        // bytes.
        red.eraseColor(Color.RED);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // Called directly with the JPEG bytes and a null camera.
        new PictureSaveCallback(camera).onPictureTaken(jpeg.toByteArray(), null);

        // Both conditions are needed: the screen has finished, and the uploaded head image has
        // been stored on the user.
        TestSupport.waitFor("the avatar uploaded", new Callable<Boolean>() {
            public Boolean call() {
                User user = UserDao.getCurrentUser(RuntimeEnvironment.getApplication());
                return camera.isFinishing() && !TextUtils.isEmpty(user.getHeadImg());
            }
        });
        User user = UserDao.getCurrentUser(RuntimeEnvironment.getApplication());
        assertTrue(new File(user.getHeadImgLocal()).isFile());
        Bitmap saved = BitmapFactory.decodeFile(user.getHeadImgLocal());
        // The 60x40 picture becomes a square of the shorter side: min(60, 40) = 40 on each edge.
        assertEquals(40, saved.getWidth());
        assertEquals(40, saved.getHeight());
    }
}
