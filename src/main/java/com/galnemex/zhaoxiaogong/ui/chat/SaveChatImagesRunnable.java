/*
 * For each selected image path, loads and scales the image and saves it as a file in the
 * activity's image folder. It then posts a task to the UI thread that builds a chat message from
 * the saved path and size.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.graphics.Bitmap;

import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapFileUtils;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;

class SaveChatImagesRunnable implements Runnable {
    final ChatActivity activity;

    SaveChatImagesRunnable(ChatActivity act) {
        activity = act;
    }

    @Override
    public void run() {
        for (int i = 0; i < activity.selectedImages.size(); i++) {
            Bitmap bitmap;
            try {
                File image = new File(activity.selectedImages.get(i));
                // resize(800, 0) fixes the width at 800 and scales the height to keep the aspect
                // ratio. get() loads synchronously, so run must execute off the main thread.
                bitmap = Picasso.with(activity.getApplicationContext()).load(image).resize(800, 0).get();

                // Size is read before recycle, because a recycled bitmap can no longer be queried.
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // The file name is imageDirPath followed by two millisecond timestamps and the
                // source name; for a.jpg at time T it is imageDirPath + T + T + a.jpg.
                String full = activity.imageDirPath + System.currentTimeMillis()
                        + System.currentTimeMillis() + image.getName();
                try {
                    // Quality 85 is passed to the save. On IOException the bitmap is still
                    // recycled and the image is skipped, with no message sent.
                    BitmapFileUtils.saveBitmap(activity.getApplicationContext(), full, bitmap, 85);

                    bitmap.recycle();
                } catch (IOException e) {
                    e.printStackTrace();
                    bitmap.recycle();
                    continue;
                }

                // Runs only if saving succeeded. The message is always built on the UI thread.
                activity.runOnUiThread(new ChatMessageBuilderTask(this, full, width, height));
            } catch (IOException e) {
                // A load failure skips only this image, and the loop carries on with the next one.
                e.printStackTrace();
            }
        }
    }
}
