/*
 * Provides a fixed voice-recording folder path on external storage and a per-device identifier.
 * getUniqueId builds the identifier once from telephony and ANDROID_ID values, caches it in
 * preferences under "APP_UNIQUEID", and returns the cached copy on every later call.
 */
package com.galnemex.zhaoxiaogong.task;

import android.content.Context;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.PrefsHelper;

import java.io.File;
import java.util.UUID;

public class DeviceHelper {
    public static int typeOne = 1;
    public static int typeThree = 3;
    private static DeviceHelper instance = new DeviceHelper();

    private DeviceHelper() {

    }

    public static String getVoiceDirectory(){
        return Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + "zhaoxiaogong/voice"+File.separator;
    }
    /**
     * 获得设备唯一id，由设备IMEI、SIM卡序列号和ANDROID_ID生成UUID并保存
     */
    public static String getUniqueId(Context context) {
        String uniqueId = null;
        // The cached value is checked first, so telephony and settings are only queried when
        // nothing usable is stored yet.
        uniqueId = PrefsHelper.getInstance(context).getString("APP_UNIQUEID", null);
        if (StringUtil.isEmpty(uniqueId)) {
            final TelephonyManager tm = (TelephonyManager)context.getSystemService(context.TELEPHONY_SERVICE);
            final String tmDevice, androidId, simSerialNumber;
            // Prefixing "" turns a null return into the text "null", so the hashCode calls below
            // cannot fail on null.
            tmDevice = "" + tm.getDeviceId();
            simSerialNumber = "" + tm.getSimSerialNumber();
            androidId = "" + android.provider.Settings.Secure.getString(context.getContentResolver(),
                    android.provider.Settings.Secure.ANDROID_ID);

            // The most significant half is the ANDROID_ID hash. The least significant half has the
            // device-id hash in its upper 32 bits and the SIM-serial hash in its lower 32. The
            // 0xffffffffL mask stops sign extension: without it a hash of -1 would fill all 64
            // bits and hide the device-id part.
            uniqueId = (new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | (simSerialNumber.hashCode() & 0xffffffffL))).toString();
            // Persisting the result keeps the identifier stable across calls, even if the inputs
            // change later.
            PrefsHelper.getInstance(context).putString("APP_UNIQUEID", uniqueId);
        }
        return uniqueId;
    }

}
