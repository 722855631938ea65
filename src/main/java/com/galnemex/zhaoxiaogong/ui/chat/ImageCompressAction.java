/*
 * Shrinks and straightens a picked image in place before it is sent. compressImage reads the
 * file's rotation, loads the file through Picasso scaled to 800 pixels wide, and rotates it
 * upright when needed. It then records the final size on ChatActivity's imageWidth and imageHeight
 * and writes the bitmap back over the same path at quality 85.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.graphics.Bitmap;

import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapFileUtils;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;

import rx.functions.Action1;

 class ImageCompressAction implements Action1<String> {
    ImageCompressAction(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    final  ChatActivity chatActivity;
    @Override
    public void call(String s) {
        compressImage(s);
    }

    public void compressImage(String path) {
        try {
            int degree = BitmapFileUtils.getImageDegree(path);

            // Height 0 keeps the aspect ratio, so a 2400x1200 file loads as 800x400; get() loads
            // synchronously, so this must not run on the main thread.
            Bitmap bitmap = Picasso.with(chatActivity.getApplicationContext()).load(new File(path))
                    .resize(800, 0).get();

            Logger.debug("degree = " + degree);
            if (degree != 0) {
                // 旋转图片
                bitmap = BitmapFileUtils.rotateBitmap(bitmap, degree);
            }

            // These are stored after rotation, so a 90-degree turn of 800x600 stores 600x800.
            chatActivity.imageWidth = bitmap.getWidth();
            chatActivity.imageHeight= bitmap.getHeight();
            try {
                BitmapFileUtils.saveBitmap(chatActivity.getApplicationContext(),
                        path, bitmap, 85);
                bitmap.recycle();
            } catch (IOException e) {
                e.printStackTrace();
                bitmap.recycle();
            }

        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
