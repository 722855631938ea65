/*
 * Full-screen viewer for a chat image that zooms in from the thumbnail's screen position and back
 * out on exit. start packs the URL, its type name and the thumbnail rectangle into extras;
 * initData unpacks them, and initViews, which needs them, feeds the rectangle to SmoothImageView
 * and asks Glide to load the picture. Network paths become signed OSS URLs wrapped in
 * ChatPicModel, while local paths load as files. setupAttacher adds pinch-zoom and tap handling
 * and hides the progress bar.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.ChatPicModel;
import com.galnemex.zhaoxiaogong.util.OSSUtil;
import com.galnemex.zhaoxiaogong.widget.photoview.PhotoViewAttacher;
import com.galnemex.zhaoxiaogong.widget.photoview.SmoothImageView;

import java.io.File;

/**
 * 查看聊天大图
 */
public class ViewChatPic extends BaseActivity{
    private String picUrl;
    private UrlType urlType;
    private PhotoViewAttacher attacher;
    private ProgressBar progressBar;
    private int startX;
    private int startY;
    private int imageWidth;
    private int imageHeight;

    SmoothImageView photoView;

    public enum UrlType {
        LOCAL,//本地地址
        NET;//网络地址

    }

    /**
     * @param picUrl 大图地址
     * @param urlType 地址类型 LOCAL和NET
     * @param startX 起始位置坐标
     * @param imageWidth 图片的宽和高
     */
    public static void start(Activity context, String picUrl, UrlType urlType, int startX, int startY,
                             int imageWidth, int imageHeight) {
        Intent intent = new Intent(context, ViewChatPic.class);
        intent.putExtra("PIC_URL", picUrl);
        intent.putExtra("INTENT_IMAGE_X_TAG", startX);
        intent.putExtra("INTENT_IMAGE_Y_TAG", startY);
        intent.putExtra("INTENT_IMAGE_W_TAG", imageWidth);
        intent.putExtra("INTENT_IMAGE_H_TAG", imageHeight);
        intent.putExtra("url_type", urlType.name());
        context.startActivity(intent);
        // Disables the system transition so only the SmoothImageView zoom is visible.
        context.overridePendingTransition(0, 0);
    }

    /**
     * Needs photoView and progressBar from initViews; calling it earlier hits null fields.
     */
    final void setupAttacher() {
        attacher = new PhotoViewAttacher(photoView);
        attacher.setScaleType(ImageView.ScaleType.FIT_CENTER);
        attacher.setOnPhotoTapListener(new PhotoTapListener(this));
        progressBar.setVisibility(View.GONE);
    }

    /**
     * One listener instance per activity, used for network loads only.
     */
    RequestListener<ChatPicModel, GlideDrawable> loadListener
            = new ChatPicBitmapListener(this);

    @Override
    protected void initViews() {
        photoView = findView(R.id.iv_pic);
        progressBar = findView(R.id.progressBar);
        photoView.setOriginalInfo(imageWidth,imageHeight,startX,startY);
        photoView.transformIn();
        if(TextUtils.isEmpty(picUrl)){
            // Blank paths become null, and each branch below substitutes its own placeholder
            // instead of passing them on.
            picUrl = null;
        }
        if(urlType == UrlType.NET) {
            // An empty path loads the literal string "empty" instead of asking OSSUtil to sign
            // anything.
            String url = TextUtils.isEmpty(picUrl) ? "empty" : OSSUtil.getInstance().getSignedUrl(this,picUrl);
            ChatPicModel chatPicModel = new ChatPicModel(url);
            // override requests a decode size of 2000 by 2000 pixels instead of the view's size.
            Glide.with(this).load(chatPicModel).override(2000, 2000).listener(loadListener).into(photoView);
        } else if(urlType == UrlType.LOCAL){
            Glide.with(this).load(new File(TextUtils.isEmpty(picUrl) ? "" : picUrl)).diskCacheStrategy(DiskCacheStrategy.ALL).listener(new ChatPicFileListener(this)).into(photoView);
        }

    }

    @Override
    protected void initData() {
        setContentView(R.layout.activity_view_chat_pic);
        Bundle data = getIntent().getExtras();
        // Without a PIC_URL extra these fields keep their defaults: null url and type, zero
        // position and size.
        if (data != null && data.containsKey("PIC_URL")){
            picUrl = data.getString("PIC_URL");
            startX = data.getInt("INTENT_IMAGE_X_TAG");
            startY = data.getInt("INTENT_IMAGE_Y_TAG");
            imageWidth = data.getInt("INTENT_IMAGE_W_TAG");
            imageHeight = data.getInt("INTENT_IMAGE_H_TAG");
            String urlTypeStr = data.getString("url_type");
            // valueOf needs an exact enum name, which start supplies through urlType.name(); any
            // other string throws IllegalArgumentException.
            urlType = UrlType.valueOf(urlTypeStr);
        }

    }

    @Override
    protected void initListeners() {
        photoView.setOnTransformListener(new PhotoExitListener(this));

    }

    @Override
    public void onBackPressed() {
        // Does not call super: the exit runs through transformOut and the PhotoExitListener set in
        // initListeners.
        photoView.transformOut();
    }
}
