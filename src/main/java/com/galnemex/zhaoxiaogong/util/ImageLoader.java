package com.galnemex.zhaoxiaogong.util;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapTransform;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.RoundedTransformation;
import com.galnemex.zhaoxiaogong.sdk.android.util.UriUtils;

import java.io.File;

public class ImageLoader {
    public static final BitmapTransform widthLimitTransformation = new BitmapTransform(1000, 0);
    /**
     * Picasso rounding for avatars: a radius far above any avatar's half size gives a circle.
     */
    public static final RoundedTransformation avatarTransformation = new RoundedTransformation(200, 0);



    /**
     * Returns the local file path for a path or content:// URI string.
     */
    public static String getFilePath(final Context context, String fileName) {
        String uri = fileName;
        String filePath = null;
        if (uri.startsWith("content://")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                filePath = UriUtils.getRealPath(context, Uri.parse(uri));
            } else {
                if (uri.startsWith("content://")) {
                    // To handle content: URI type
                    Cursor cursor = context.getContentResolver().query(Uri.parse(uri), new String[] { "_data" }, null,
                            null, null);
                    // A query with no rows leaves the result null.
                    if (cursor.moveToFirst()) {
                        filePath = cursor.getString(0);
                    }
                    cursor.close();
                } else if (uri.compareTo("file") == 0) {
                    // To handle file: URI type
                    filePath = uri.replace("file://", "");
                    if (!filePath.startsWith("/mnt")) {
                        filePath += "/mnt";
                    }
                }
            }
        } else {
            filePath = uri;
        }

        return filePath;
    }

    public static void loadImage(Context context, String objectKey, ImageView destView) {
        String key = TextUtils.isEmpty(objectKey) ? "empty" : objectKey;
        ChatPicModel imageAttachment = new ChatPicModel(OSSUtil.getInstance().getSignedUrl(context, key));

        RequestManager c = Glide.with(context);
        c.load(imageAttachment).crossFade().into(destView);
    }

    public static void loadResizedImage(Context context, String objectKey, ImageView destView, int width, int height) {
        String key = TextUtils.isEmpty(objectKey) ? "empty" : objectKey;

        RequestManager c = Glide.with(context);
        c.load(new File(getFilePath(context, key))).centerCrop().override(DensityUtil.dpToPx(context, width), DensityUtil.dpToPx(context, height)).crossFade().into(destView);
    }

    public static void loadFileImage(Context context, String path, ImageView destView) {
        String key = TextUtils.isEmpty(path) ? "empty" : path;

        RequestManager c = Glide.with(context);
        // Shows default_error when the file cannot be loaded; there is no placeholder.
        c.load(new File(key)).error(R.drawable.default_error).crossFade().into(destView);
    }

    public static void loadThumbnail(Context context, String objectKey, ImageView destView) {
        String key = TextUtils.isEmpty(objectKey) ? "empty" : objectKey;

        String rule4Chat = "1e_0o_0l_200h_200w_100q.jpg";
        // The fixed rule string is appended after "@" to the key before signing, so the server
        // returns a processed variant of the object.
        ChatPicModel imageAttachment = new ChatPicModel(OSSUtil.getInstance().getSignedUrl(context, key + "@" + rule4Chat));

        RequestManager c = Glide.with(context);
        c.load(imageAttachment).crossFade().into(destView);
    }

    public static void loadMaleAvatar(Context context, String objectKey, ImageView destView) {
        // Returns without loading when there is no context or the Activity is already destroyed;
        // isDestroyed exists only from JELLY_BEAN_MR1, hence the level check.
        if (context == null || (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed())) {
            return;
        }

        String key = TextUtils.isEmpty(objectKey) ? "empty" : objectKey;

        String rule4Chat = "1e_0o_0l_200h_200w_100q.jpg";
        ChatPicModel imageAttachment = new ChatPicModel(OSSUtil.getInstance().getSignedUrl(context, key + "@" + rule4Chat));


        RequestManager c = Glide.with(context);
        // The same drawable serves as placeholder and error image; the bitmap is center-cropped
        // and then passed through CircleCropTransform, in that order.
        c.load(imageAttachment).placeholder(R.drawable.all_avatar_male_160).error(R.drawable.all_avatar_male_160).fitCenter().centerCrop().crossFade().transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[] {new com.bumptech.glide.load.resource.bitmap.CenterCrop(context),
                new CircleCropTransform(context)}).into(destView);

    }

    public static void loadAvatar(Context context, String objectKey, ImageView destView) {
        String key = TextUtils.isEmpty(objectKey) ? "empty" : objectKey;

        // The head rule comes from stored settings, so avatar size and quality can change without
        // changing this code.
        String rule4Head = UserStore.getImageThumbnailRule(context).getHead();

        ChatPicModel imageAttachment = new ChatPicModel(OSSUtil.getInstance().getSignedUrl(context, key + "@" + rule4Head));


        RequestManager c = Glide.with(context);
        c.load(imageAttachment).fitCenter().placeholder(R.drawable.avatar_default2x).error(R.drawable.avatar_default2x).centerCrop().crossFade().transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[] {new com.bumptech.glide.load.resource.bitmap.CenterCrop(context),
                new CircleCropTransform(context)}).into(destView);

    }


    public static void loadChatImage(Context context, String objectKey, ImageView destView) {
        String key = TextUtils.isEmpty(objectKey) ? "empty" : objectKey;

        // Uses the stored chat rule rather than the fixed thumbnail rule, and sets no placeholder
        // or error image.
        String rule4Chat = UserStore.getImageThumbnailRule(context).getChat();
        ChatPicModel imageAttachment = new ChatPicModel(OSSUtil.getInstance().getSignedUrl(context, key + "@" + rule4Chat));

        RequestManager c = Glide.with(context);
        c.load(imageAttachment).fitCenter().centerCrop().crossFade().into(destView);

    }

}
