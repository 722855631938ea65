/*
 * Voice link of the upload chain. The hashes computed here are carried by VoiceUploadPost, which
 * reads this task's ossUtil, callback, context and filePath fields when it runs on the main
 * looper.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.io.IOException;

/**
 * Same steps as FileUploadTask, but hands off to VoiceUploadPost, so the check uses
 * UploadFileType.VOICE.
 */
class VoiceUploadTask implements Runnable {
    final OSSUtil ossUtil;
    final File file;
    final Context context;
    final com.galnemex.zhaoxiaogong.util.UploadCallback callback;
    final String filePath;

    VoiceUploadTask(OSSUtil ossUtil, File file, String filePath, Context context, com.galnemex.zhaoxiaogong.util.UploadCallback callback) {
        this.ossUtil = ossUtil;
        this.file = file;
        this.filePath = filePath;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // If MD5 or SHA-1 is unavailable, that hash is "" and the upload check still goes
            // ahead. A file that cannot be read stops here with an IOException instead.
            String md5 = FileHasher.md5(file);
            String sha1 = FileHasher.sha1(file);
            String checksum = FileHasher.crc32(filePath);
            String fileExtension = MiscUtils.getFileExtension(filePath);

            Handler handler = new Handler(context.getMainLooper());
            handler.post(new VoiceUploadPost(this, md5, sha1, fileExtension, checksum));
        } catch (final IOException e){
            e.printStackTrace();
            // The failure is also posted to the main looper, with code 0 and the exception
            // message.
            new Handler(context.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure(0, e.getMessage());
                }
            });
        }
    }
}
