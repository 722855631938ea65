/*
 * Shows a picture with text, a title and an optional "more" link, taken from the intent extras
 * img_url, text, link_url and title. The picture is loaded with Picasso into the target field,
 * which resizes the image view's height to keep the picture's aspect ratio. The request is
 * cancelled in onDestroy. Tapping the picture opens ShakePicViewerActivity, and tapping "more"
 * opens ToastWxShard with the link.
 */
package com.galnemex.zhaoxiaogong.work;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * 摇一摇图文消息
 *
 */
public class ShakePicAndTextActivity extends BaseActivity {
    private TextView tvTitle, tvContent, tvMore;
    private ImageView pic;
    private String url, text, link, title;
    private LinearLayout llBack;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_shake_pics_and_text);
    }

    @Override
    protected void onInitViews() {
        url = getIntent().getStringExtra("img_url");
        text = getIntent().getStringExtra("text");
        link = getIntent().getStringExtra("link_url");
        title = getIntent().getStringExtra("title");

        pic = find(R.id.iv_pic);
        tvContent = find(R.id.tv_content);
        llBack = find(R.id.llTitleCancel);
        tvMore = find(R.id.tv_more);
        tvTitle = find(R.id.tvTitleBack);
        tvTitle.setText(title);
        // With no link the "more" view is hidden, so its click handler can only fire when a link
        // exists.
        if ((link == null || link.length() == 0)) {
            tvMore.setVisibility(View.GONE);
        }
        tvContent.setText(text);
        if (TextUtils.isEmpty(this.url)) {
            // Picasso's load rejects an empty path but accepts null, in which case it makes no
            // request.
            this.url = null;
        }

        // Picasso keeps only a weak reference to a Target, so holding it in a field keeps the
        // callback alive until the load finishes.
        Picasso.with(getApplicationContext()).load(url).into(target);
    }

    @Override
    public void onDestroy() {
        // Cancelled before super.onDestroy, so a late bitmap is not applied to a destroyed screen.
        Picasso.with(this).cancelRequest(target);
        super.onDestroy();
    }

    // 图片加载回调
    private Target target = new Target() {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            if (bitmap != null) { // 加载成功显示图片
                pic.setImageBitmap(bitmap);
                // 保持比例不变，修改控件的高度以适应图片
                WindowManager manager = (WindowManager) getSystemService(WINDOW_SERVICE);
                // The container width is the screen width minus 16 dp on each side. Example: a
                // 1080 px screen at density 3 gives 1080 − 96 = 984. A 600×400 bitmap then gives a
                // ratio of 1.64 and a height of 656 px.
                int containerWidth = manager.getDefaultDisplay().getWidth() - DensityUtil.dip2px(ShakePicAndTextActivity.this, 16) * 2;
                double ratio = (double) containerWidth / (double) bitmap.getWidth();
                // Only the height is changed; the width comes from the layout.
                pic.getLayoutParams().height = (int) ((double) bitmap.getHeight() * ratio);
            }
        }

        @Override
        public void onBitmapFailed(Drawable errorDrawable) {
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
        }
    };

    @Override
    protected void onRegisterListeners() {
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShakePicAndTextActivity.this, ShakePicViewerActivity.class);
                // The URL is null here when no image was given.
                intent.putExtra("img_url", url);
                startActivity(intent);
            }
        });
        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _Intent = new Intent(ShakePicAndTextActivity.this, ToastWxShard.class);
                _Intent.putExtra("url", link);
                startActivity(_Intent);
            }
        });
    }
}
