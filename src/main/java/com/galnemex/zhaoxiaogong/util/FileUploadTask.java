/*
 * First link of the image upload chain. ImageUploadPost reads this task's fields back when it
 * runs, so the task, not the post, carries the callback, context and path handed to
 * OSSUtil.checkImageExists.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.io.IOException;

/**
 * Hashes a file off the main thread, then runs the existence check on the main looper under
 * UploadFileType.IMAGE.
 */
class FileUploadTask implements Runnable {
    final OSSUtil ossUtil;
    final File file;
    final Context context;
    final com.galnemex.zhaoxiaogong.util.UploadCallback callback;
    final String filePath;

    FileUploadTask(OSSUtil ossUtil, File file, String filePath, Context context, com.galnemex.zhaoxiaogong.util.UploadCallback callback) {
        this.ossUtil = ossUtil;
        this.file = file;
        this.filePath = filePath;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // md5 and sha1 each read the whole file and throw IOException if it cannot be opened.
            // crc32 reads it a third time but reports problems only as an empty string.
            String md5 = FileHasher.md5(file);
            String sha1 = FileHasher.sha1(file);
            String checksum = FileHasher.crc32(filePath);
            String fileExtension = MiscUtils.getFileExtension(filePath);

            Handler handler = new Handler(context.getMainLooper());
            handler.post(new ImageUploadPost(this, md5, sha1, fileExtension, checksum));
        } catch (final IOException e){
            e.printStackTrace();
            new Handler(context.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure(0, e.getMessage());
                }
            });
        }
    }
}
