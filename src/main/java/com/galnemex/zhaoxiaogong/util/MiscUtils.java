/*
 * Small helpers: an age check on second-based timestamps, reading a channel string from manifest
 * meta-data, extracting a file extension with a default of jpg, and opening the dialer.
 */
package com.galnemex.zhaoxiaogong.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import java.io.File;

public class MiscUtils {

    /**
     * Takes a time in seconds: returns 0 once it is at least 3600 s old and -1 otherwise. With now
     * = 10000, the time 6400 gives 0 and 6401 gives -1; future times also give -1.
     */
    public static int getExpiryCode(long time) {
        long nowTime = System.currentTimeMillis() / 1000;
        if ((nowTime - time) >= 3600) {
            return 0;
        }

        return -1;
    }

    public static String getChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);

            // Reads the channel meta-data entry from the application's manifest; a missing entry
            // or a lookup failure yields "unKnown".
            String channel = appInfo.metaData.getString("BaiduMobAd_CHANNEL");

            if (channel == null) {
                return "unKnown";
            }

            return channel;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return "unKnown";
    }

    public static String getFileExtension(String path) {
        File voiceFile = new File(path);
        String fileName = voiceFile.getName();
        // Takes the text after the last dot: "a/b.mp3" gives "mp3". A name with no dot is returned
        // whole, since -1 + 1 is 0, so "voice" stays "voice".
        String ext = fileName.substring(fileName.lastIndexOf(".") + 1,
                fileName.length());
        // Only a name ending in a dot, such as "x.", reaches this default.
        if (TextUtils.isEmpty(ext)) {
            ext = "jpg";
        }
        return ext;
    }

    public static void dialPhone(Activity context, String phone) {
        if (phone != null) {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            context.startActivity(intent);
        } else {
            ToastUtil.showFailureToast(context, "电话号码为空");
        }
    }

}
