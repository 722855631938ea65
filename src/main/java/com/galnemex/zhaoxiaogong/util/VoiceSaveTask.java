/*
 * Saves a stream into the voice directory on the thread FileSaver starts. It then posts the
 * outcome to the context's main looper as VoiceSaveSuccess or VoiceSaveFailure.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.Context;
import android.os.Handler;

import com.galnemex.zhaoxiaogong.task.DeviceHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

final class VoiceSaveTask implements Runnable{
    final InputStream stream;
    final Context context;
    final SaveCallback callback;

    VoiceSaveTask(InputStream stream, Context context, SaveCallback callback){
        this.stream = stream;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // The name is the current time in milliseconds followed by ".amr", for example
            // "12345.amr".
            String fileName = new Date().getTime() +".amr";
            FileSaver.saveStream(stream, DeviceHelper.getVoiceDirectory(), fileName);
            // Passes the bare name rather than saveStream's returned path, because
            // VoiceSaveSuccess prepends the directory itself.
            new Handler(context.getMainLooper()).post(new VoiceSaveSuccess(this, fileName));
        } catch (IOException e) {
            e.printStackTrace();

            new Handler(context.getMainLooper()).post(new VoiceSaveFailure(this));
        }
    }
}
