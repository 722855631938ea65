package com.baidu.android.pushservice;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Random;

/**
 * Stands in for Baidu push's PushManager (Baidu push SDK, not served; its push server cannot be
 * had): startWork binds this install to a channel, whose ids are made once and kept in the app's
 * preferences, and tells the app's push receiver through a RECEIVE broadcast to its own package,
 * which PushMessageReceiver turns into onBind. The app declares its receiver with the actions of
 * PushMessageReceiver.
 */
public class PushManager {

    private static final String PREFS = "baidu_push_channel";
    private static boolean connected;
    private static boolean enabled;

    private PushManager() {
    }

    public static void startWork(Context context, int loginType, String apiKey) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains("channelId")) {
            Random random = new Random();
            prefs.edit()
                    .putString("channelId", String.valueOf(Math.abs(random.nextLong())))
                    .putString("userId", String.valueOf(Math.abs(random.nextLong())))
                    .commit();
        }
        connected = true;
        enabled = true;
        Intent intent = new Intent(PushMessageReceiver.ACTION_RECEIVE);
        intent.setPackage(context.getPackageName());
        intent.putExtra(PushMessageReceiver.EXTRA_METHOD, PushMessageReceiver.METHOD_BIND);
        intent.putExtra(PushMessageReceiver.EXTRA_ERROR_CODE, 0);
        intent.putExtra("appid", String.valueOf(Math.abs(String.valueOf(apiKey).hashCode())));
        intent.putExtra("user_id", prefs.getString("userId", ""));
        intent.putExtra("channel_id", prefs.getString("channelId", ""));
        intent.putExtra("request_id", String.valueOf(System.currentTimeMillis()));
        context.sendBroadcast(intent);
    }

    public static boolean isConnected(Context context) {
        return connected;
    }

    public static boolean isPushEnabled(Context context) {
        return enabled;
    }

    public static void resumeWork(Context context) {
        enabled = true;
    }
}
