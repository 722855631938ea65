/*
 * Shows one picture full screen with pinch zoom, a title bar and a save button. The picture
 * address comes either straight from the "img_url" extra or, when a "uid" extra is present, from a
 * server lookup of that user's large face picture. Both paths end in loadImg, which draws the
 * picture with Picasso. Only after a successful draw does it attach the zoom helper and fetch a
 * second copy of the bitmap on a background thread for saving. The save button writes that copy to
 * external storage, and tapping the picture runs toggleViews to animate the title bar and save
 * button out of or back into view.
 */
package com.galnemex.zhaoxiaogong.work;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.BigFace;
import com.galnemex.zhaoxiaogong.sdk.android.util.ImageUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.photoview.PhotoViewAttacher;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;

public class ShakePicViewerActivity extends BaseActivity {
    private ImageView pic;
    private LinearLayout llBack;
    private PhotoViewAttacher mAttacher;
    private String url;
    private ProgressBar progressBar;
    private String title;
    private TextView tvTitle;

    private ImageView saveImage;
    private RelativeLayout rlTitleBar;

    /**
     * Filled by the background thread in loadImg after a successful draw. It stays null until
     * then, or if that fetch fails, and the save button ignores clicks while it is null.
     */
    private Bitmap bitmap2Save;
    private String uid;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_shake_view_pics);
    }

    @Override
    protected void onInitViews() {
        url = getIntent().getStringExtra("img_url");
        title = getIntent().getStringExtra("title");
        uid = getIntent().getStringExtra("uid");

        pic = find(R.id.iv_pic);
        llBack = find(R.id.llTitleCancel);
        saveImage = find(R.id.btn_save);
        rlTitleBar = find(R.id.rl_title_bar);
        tvTitle = find(R.id.tvTitleBack);
        tvTitle.setText(title);
        progressBar = find(R.id.progress_bar);
        // Without a uid the intent's img_url is used as it is. With one, the url field is
        // overwritten by the server's answer before loading, so img_url is then ignored.
        if (uid == null) {
            loadImg();
        } else {
            ApiBusinessController.getBigFace(serverVersion, uid, new SubAsyncHttpResponseHandler<BigFace>() {

                @Override
                public void onLoadCacheData() {

                }

                @Override
                public Class<BigFace> onResponseType() {
                    return BigFace.class;
                }

                @Override
                public void onResponse(BigFace response) {
                    url = response.getBigFace();
                    loadImg();
                }
            });
        }
    }

    private void loadImg() {
        // Picasso rejects an empty path string but accepts null, so an empty or missing address is
        // turned into null before the load.
        if (TextUtils.isEmpty(url)) {
            url = null;
        }

        Picasso.with(this).load(url).into(pic, new Callback() {
            @Override
            public void onSuccess() {

                // Picasso's synchronous get blocks and may not run on the main thread, hence the
                // separate thread. It loads the same url again to get a Bitmap that the save
                // handler can write.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            bitmap2Save = Picasso.with(getApplicationContext()).load(url).get();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

                // The zoom helper is created only here, so taps do nothing to the bars until the
                // picture has loaded. On error the picture stays without zoom and the spinner is
                // simply hidden.
                mAttacher = new PhotoViewAttacher(pic);

                mAttacher.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                    @Override
                    public void onPhotoTap(View view, float x, float y) {
                        toggleViews();
                    }
                });

                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError() {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onRegisterListeners() {
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        saveImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bitmap2Save != null) {
                    try {
                        // The file goes into a folder named example_app at the root of external
                        // storage, named by ImageUtil.getTempFileName plus ".jpg", with quality
                        // argument 100. The message shows only the folder, not the file name.
                        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "example_app" + File.separator;
                        ImageUtil.saveImageToSD(ShakePicViewerActivity.this, filePath + ImageUtil.getTempFileName() + ".jpg", bitmap2Save, 100);
                        showShortReleaseMessage("p:  " + filePath);
                    } catch (IOException e) {
                        e.printStackTrace();
                        showShortReleaseMessage("保存失败");
                    }
                }
            }
        });
    }

    private void toggleViews() {
        // Only the title bar's visibility decides the direction; the save button's own visibility
        // is not checked.
        if (rlTitleBar.getVisibility() == View.VISIBLE) {
            YoYo.with(Techniques.FadeOut).duration(500).playOn(saveImage);
            // When hiding, the save button fades over 500 ms while the bar slides up over 300 ms.
            // Both become GONE when the slide ends, so the button is removed before its 500 ms
            // fade has finished.
            YoYo.with(Techniques.SlideOutUp).duration(300).
                    withListener(new com.nineoldandroids.animation.Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
                            saveImage.setVisibility(View.GONE);
                            rlTitleBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {

                        }
                    }).playOn(rlTitleBar);
        } else {
            // Both views are made visible first so the fade-in and slide-in have something to
            // draw.
            saveImage.setVisibility(View.VISIBLE);
            rlTitleBar.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.FadeIn).duration(500).
                    withListener(new com.nineoldandroids.animation.Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
                            // View.setAlpha exists only from API 11 (Honeycomb). After the 500 ms
                            // fade-in the button is left at 0.4 opacity and the bar at 0.8, so
                            // both stay partly see-through over the picture.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                                saveImage.setAlpha(0.4f);
                                rlTitleBar.setAlpha(0.8f);
                            }
                        }

                        @Override
                        public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {

                        }
                    }).playOn(saveImage);
            YoYo.with(Techniques.SlideInDown).duration(300).playOn(rlTitleBar);
        }

    }
}
