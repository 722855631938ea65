/*
 * Receives Baidu push callbacks and turns them into app actions: binding results, pushed messages
 * and system notifications. onBind stores the channel ids. It then registers the device with the
 * app's RPC server or restarts the push service, while bind failures spend a retry budget kept in
 * shared preferences. Pushed messages are handed to PushMessageTask on the main thread, and the
 * post methods relay results to the event bus. The handle and dispatch methods turn a message into
 * one of the notifications built by the show methods. The recruit-detail, match and hire
 * notifications share notification id 1, so each replaces the one before it; the main notification
 * uses id 2.
 */
package com.galnemex.zhaoxiaogong.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.NotificationCompat;
import android.text.TextUtils;

import com.baidu.android.pushservice.PushManager;
import com.baidu.android.pushservice.PushMessageReceiver;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.app.ZxgApplication;
import com.galnemex.zhaoxiaogong.db.MessageDbManager;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.CheckBookMsgEvent;
import com.galnemex.zhaoxiaogong.event.CheckRecruitMsgEvent;
import com.galnemex.zhaoxiaogong.event.NewGrabHireInfoEvent;
import com.galnemex.zhaoxiaogong.event.NewMessageEvent;
import com.galnemex.zhaoxiaogong.event.UserRecruitCommunicationEvent;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiClientModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.bean.push.PushMessageNew;
import com.galnemex.zhaoxiaogong.sdk.android.http.AsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.util.NetworkUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.PrefsHelper;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.chat.TopAppUtils;
import com.galnemex.zhaoxiaogong.util.Logger;

import org.apache.http.Header;

import java.util.List;

import rpc.State;
import rpc.protobuf.RegistDeviceForPush.RegistDeviceForPushRequest;

public class PushMsgReceiver extends PushMessageReceiver {

    public static final String TAG = PushMsgReceiver.class.getSimpleName();

    /** The old generation's store of pushed messages, set by its start screen. */
    public static MessageDbManager dbManager;

    /**
     * The old generation's channel binding: sends the push ids of the user to the HTTP API and marks
     * the channel bound once the server took them.
     */
    public static void initChannel(String channelUid, String channelId, String uid) {
        ApiClientModuleController.initChannel("1", uid, channelId, channelUid, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                AppContext.getSpUtil().setBoolean("channel.bind", true);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // Only the status code is logged on failure; channel.bind keeps whatever value it
                // already had.
                Logger.error("initChannel failed: " + statusCode);
            }
        });
    }

    PushMsgHandler bridge = new PushMsgHandler(PushMsgReceiver.this);
    /**
     * Used by the dispatch methods as the Context for notifications. It must be non-null before
     * any of them runs, since getSystemService is called on it.
     */
    Context context;
    int pushedMessageCount = 0;

    static String lastMessage = "";

    /**
     * Each post method wraps something in an event and posts it on the shared bus. Apart from
     * logging, only postNewMessage and postGrabHire put data from the message into the event.
     */
    final void postNewMessage(PushMessageNew message) {
        Logger.debug("BusProvider.getInstance()");
        BusProvider.getInstance().post(new NewMessageEvent(message));
    }

    /**
     * The event carries the context passed in, not the message.
     */
    final void postCheckBook(PushMessageNew message, Context context) {
        Logger.debug(message.toString());
        BusProvider.getInstance().post(new CheckBookMsgEvent(context));
    }

    final void postGrabHire(PushMessageNew message) {
        Logger.debug(message.toString());
        // getCustom_content must be non-null here, since its hire id becomes the event's payload.
        BusProvider.getInstance().post(new NewGrabHireInfoEvent(message.getCustom_content().getHireId()));
    }

    final void postCheckRecruit(PushMessageNew message, Context context) {
        Logger.debug(message.toString());
        BusProvider.getInstance().post(new CheckRecruitMsgEvent(context));
    }

    final void postRecruitCommunication(PushMessageNew message) {
        Logger.debug("BusProvider.getInstance()");
        BusProvider.getInstance().post(new UserRecruitCommunicationEvent());
    }

    /**
     * The handle methods forward to the private dispatchers. Only handleHirePush also logs the
     * message, after the notification has been shown.
     */
    final void handleHirePush(PushMessageNew msg) {
        dispatchHireWithId(msg);
        Logger.info(msg.toString());
    }

    final void handleHireWithoutId(PushMessageNew msg) {
        dispatchHireWithoutId(msg);
    }

    final void handleRecruitDetailPush(PushMessageNew msg) {
        dispatchRecruitDetail(msg);
    }

    final void handleMatchPush(PushMessageNew msg) {
        dispatchMatch(msg);
    }

    /**
     * The hire id becomes a string by concatenation with an empty string, and getCustom_content
     * must be non-null for this call.
     */
    private void dispatchHireWithId(PushMessageNew msg) {
        Logger.info("pushMessage.getHireId() ================ " + msg.getCustom_content());
        showHireNotification(context, "" + msg.getCustom_content().getHireId(), msg.getTitle(), msg.getDescription());
    }

    /**
     * Builds the same hire notification, but with an empty hire id.
     */
    private void dispatchHireWithoutId(PushMessageNew msg) {
        Logger.info("pushMessage.getHireId() ================ " + msg.getCustom_content());
        showHireNotification(context, "", msg.getTitle(), msg.getDescription());
    }

    /**
     * This method and dispatchMatch pass an empty id and use the custom content only in the log
     * line.
     */
    private void dispatchRecruitDetail(PushMessageNew msg) {
        Logger.info("pushMessage.getHireId() ================ " + msg.getCustom_content());
        showRecruitDetail(context, "", msg.getTitle(), msg.getDescription());
    }

    private void dispatchMatch(PushMessageNew msg) {
        Logger.info("pushMessage.getHireId() ================ " + msg.getCustom_content());
        showMatchNotification(context, "", msg.getTitle(), msg.getDescription());
    }

    @Override
    public void onBind(Context context, int errorCode, String appid, String userId, String channelId, String requestId) {
        // Registers this receiver with the bus on every bind result; onUnbind is where it is
        // unregistered.
        BusProvider.getInstance().register(this);

        String responseString = "onBind" +
                " errorCode=" + errorCode +
                " appid=" + appid +
                " userId=" + userId +
                " channelId=" + channelId +
                " requestId=" + requestId;
        Logger.error("百度推送绑定:" + responseString);
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_start", Context.MODE_PRIVATE);
        // The retry budget defaults to 3 when nothing is stored and is reset to 3 after each bind
        // with error code 0.
        int baiDuPushTimes = sharedPreferences.getInt("baiDuPushRetryTimes", 3);
        if (errorCode == 0) {
            Logger.debug("baiDuPushTimes1：" + baiDuPushTimes);
            // commit writes synchronously, so the reset is stored before the rest of the callback
            // runs.
            sharedPreferences.edit().putInt("baiDuPushRetryTimes", 3).commit();
            final PrefsHelper prefsHelper = PrefsHelper.getInstance(context);
            // Stores the channel ids under push.channelId and push.channelUid and sets
            // push.channelUid_bind_Count to 1.
            prefsHelper.putString("push.channelId", channelId);
            prefsHelper.putString("push.channelUid", userId);
            prefsHelper.putInt("push.channelUid_bind_Count", 1);
            // Registers with the app's RPC server only when the server is connected and the
            // application's channel is not "0". The request carries the Baidu channel id, and the
            // answer goes to RegisterPushCallback.
            if (GrbService.getServer().state() == State.CONNECTED && !((ZxgApplication) context.getApplicationContext()).getChannel().equals("0")) {
                RegistDeviceForPushRequest request = RegistDeviceForPushRequest.newBuilder()
                        .setAndroidBaiduChannelID(channelId)
                        .build();
                GrbService.getServer().registDeviceForPush(request, new RegisterPushCallback(this));
            } else if (NetworkUtil.isNetworkConnected(context)) {
                if (!PushManager.isConnected(context)) {
                    PushManager.startWork(context, 0, "YOUR_BAIDU_PUSH_API_KEY");
                }
                if (!PushManager.isPushEnabled(context))
                    PushManager.resumeWork(context);
            }
        } else {
            Logger.debug("baiDuPushTimes2：" + baiDuPushTimes);
            // Worked example: starting at 3, failures store 2, 1 and 0. A fourth failure finds 0
            // and does nothing until a successful bind resets the count. Without a network, a
            // failure neither retries nor spends the budget.
            if (NetworkUtil.isNetworkConnected(context) && baiDuPushTimes > 0) {
                // The pre-decrement both stores the lowered value and keeps it in the local
                // variable.
                sharedPreferences.edit().putInt("baiDuPushRetryTimes", --baiDuPushTimes).commit();
                if (!PushManager.isConnected(context)) {
                    PushManager.startWork(context, 0, "YOUR_BAIDU_PUSH_API_KEY");
                }
                if (!PushManager.isPushEnabled(context))
                    PushManager.resumeWork(context);
            }
        }
    }

    /**
     * This callback, onListTags and onSetTags are left empty, so tag results are ignored.
     */
    @Override
    public void onDelTags(Context context, int errorCode, List<String> successTags, List<String> failTags, String requestId) {

    }

    @Override
    public void onListTags(Context context, int errorCode, List<String> tags, String requestId) {

    }

    @Override
    public void onMessage(Context context, String message, String customContentString) {
        // A null message is dropped. Otherwise the work is posted to the main looper, so
        // PushMessageTask runs on the UI thread whatever thread delivered this callback.
        if (message != null)
            new Handler(Looper.getMainLooper()).post(new PushMessageTask(this, message, context));
    }

    @Override
    public void onNotificationArrived(Context context, String title, String description, String customContentString) {
        // Arriving notifications are only logged.
        String notifyString = "onNotificationArrived  title=\"" + title + "\" description=\"" + description
                + "\" customContent=" + customContentString;
        Logger.debug("message1:" + notifyString);
    }

    /**
     * Taps on push-service notifications are not handled here.
     */
    @Override
    public void onNotificationClicked(Context context, String title, String description, String customContentString) {

    }

    @Override
    public void onSetTags(Context context, int errorCode, List<String> successTags, List<String> failTags, String requestId) {

    }

    @Override
    public void onUnbind(Context context, int errorCode, String requestId) {
        // Pairs with the registration done in onBind.
        BusProvider.getInstance().unregister(this);

    }

    private int notifyCount = 0;

    /**
     * 应用程序通知
     */
    public void showMainNotification(Context context, String title, String content) {
        try {
            Logger.debug("package:" + TopAppUtils.getTopAppInfo(context).getAppPackage());
            // 本应用在前台时不发通知
            if ("com.galnemex.zhaoxiaogong".equals(TopAppUtils.getTopAppInfo(context).getAppPackage())) return;
        } catch (PackageManager.NameNotFoundException e) {
            // If the foreground app's package info cannot be found, no notification is shown
            // either.
            e.printStackTrace();
            return;
        }

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent = new Intent();

        intent.setClassName("com.galnemex.zhaoxiaogong",
                "com.galnemex.zhaoxiaogong.ui.home.MainActivity");
        intent.putExtra("newMsg", true);
        // Request code 2 keeps this PendingIntent apart from the hire notification's intent, which
        // has the same MainActivity target. FLAG_CANCEL_CURRENT only replaces this one's own
        // earlier PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 2, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context);
        // Unlike the other notifications, this one uses all default effects (sound, vibration and
        // lights) and a large icon.
        builder.setContentTitle(title)  //设置通知标题
                .setContentText(content)
                .setContentIntent(pendingIntent) //设置通知栏点击意图
                .setTicker(content) //通知首次出现在通知栏，带上升动画效果的
                .setWhen(System.currentTimeMillis())//通知产生的时间，会在通知信息里显示，一般是系统获取到的时间
                .setAutoCancel(true)//设置这个标志当用户单击面板就可以让通知将自动取消
                .setOngoing(false)//ture，设置他为一个正在进行的通知。他们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式正在等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)
                .setDefaults(Notification.DEFAULT_ALL)//向通知添加声音、闪灯和振动效果的最简单、最一致的方式是使用当前的用户默认设置，使用defaults属性，可以组合
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_notifition))//设置通知大图标
                .setSmallIcon(R.drawable.icon_notifition);

        Notification notification = builder.build();

        // Id 2 is used only by this notification, so a newer main notification replaces the older
        // one without touching those posted under id 1.
        nm.notify(2, notification);
    }

    /**
     * 招工详情通知
     */
    public void showRecruitDetail(Context context, String recruitId, String title, String content) {
        // A null or empty title or text is replaced with an empty string before building.
        if (TextUtils.isEmpty(title)) title = "";
        if (TextUtils.isEmpty(content)) content = "";

        NotificationManager nm = (NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE);
        Intent intent = new Intent();
        intent.setClassName("com.galnemex.zhaoxiaogong",
                "com.galnemex.zhaoxiaogong.ui.home.PushRecruitDetailInfoActivity");
        // The recruit id is passed under the extra key hireId.
        intent.putExtra("hireId", recruitId);
        intent.putExtra("isNeedShowBottom", true);
        // Request code 0 with FLAG_UPDATE_CURRENT: PendingIntents to the same screen match
        // regardless of extras. A newer notification therefore overwrites the extras of the
        // earlier PendingIntent instead of making a second one.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context);
        // Defaults are vibration only; the sound is set separately from a resource URI inside this
        // package.
        builder.setContentTitle(title)  //设置通知标题
                .setContentText(content) //消息内容
                .setContentIntent(pendingIntent) //设置通知栏点击意图
                .setTicker(content) //通知首次出现在通知栏，带上升动画效果的
                .setWhen(System.currentTimeMillis())//通知产生的时间，会在通知信息里显示，一般是系统获取到的时间
                .setAutoCancel(true)//设置这个标志当用户单击面板就可以让通知将自动取消
                .setOngoing(false)//ture，设置他为一个正在进行的通知。他们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式正在等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)
                .setDefaults(Notification.DEFAULT_VIBRATE)//向通知添加声音、闪灯和振动效果的最简单、最一致的方式是使用当前的用户默认设置，使用defaults属性，可以组合
                .setSmallIcon(R.drawable.icon_notifition)
                .setSound(Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/2131034115"));

        Notification notification = builder.build();

        // Id 1 is shared with the match and hire notifications, so whichever is shown last
        // replaces the others.
        nm.notify(1, notification);
    }


    /**
     * 招工匹配通知
     */
    public void showMatchNotification(Context context, String recruitId, String title, String content) {
        if (TextUtils.isEmpty(title)) title = "";
        if (TextUtils.isEmpty(content)) content = "";

        NotificationManager nm = (NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE);
        Intent intent = new Intent();

        intent.setClassName("com.galnemex.zhaoxiaogong",
                "com.galnemex.zhaoxiaogong.ui.home.UserReleaseJobMatchActivity");
        // The recruit id goes under RecruitId here, not under hireId as in showRecruitDetail.
        intent.putExtra("RecruitId", recruitId);
        intent.putExtra("isNeedShowBottom", true);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context);
        // setDefaults is called twice and the later call replaces the earlier one, so vibration
        // plus the default sound apply.
        builder.setContentTitle(title)  //设置通知标题
                .setContentText(content)
                .setContentIntent(pendingIntent) //设置通知栏点击意图
                .setTicker(content) //通知首次出现在通知栏，带上升动画效果的
                .setWhen(System.currentTimeMillis())//通知产生的时间，会在通知信息里显示，一般是系统获取到的时间
                .setAutoCancel(true)//设置这个标志当用户单击面板就可以让通知将自动取消
                .setOngoing(false)//ture，设置他为一个正在进行的通知。他们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式正在等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)
                .setDefaults(Notification.DEFAULT_VIBRATE)//向通知添加声音、闪灯和振动效果的最简单、最一致的方式是使用当前的用户默认设置，使用defaults属性，可以组合
                .setSmallIcon(R.drawable.icon_notifition)
                .setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND);

        Notification notification = builder.build();
        // Uses the same id 1 as the recruit-detail and hire notifications.
        nm.notify(1, notification);
    }


    /**
     * 应用程序通知
     */
    public void showHireNotification(Context context, String hireId, String title, String content) {
        if (TextUtils.isEmpty(title)) title = "";
        if (TextUtils.isEmpty(content)) content = "";

        NotificationManager nm = (NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE);
        Intent intent = new Intent();
        Logger.info("IntentUnit.KEY_4_EXTRAS_BY_STR  hireId =  " + hireId);

        intent.setClassName("com.galnemex.zhaoxiaogong",
                "com.galnemex.zhaoxiaogong.ui.home.MainActivity");
        // The key is used as written, %s included, so the screen that reads it must use that same
        // literal string.
        intent.putExtra("key_4_extras_by_str_%s", hireId);
        // This intent shares request code 0 with the recruit and match intents but targets
        // MainActivity, so it gets a separate PendingIntent. Repeated hire notifications update
        // that one PendingIntent, whose extras then carry the latest hire id.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context);
        // Vibration is the default, with the sound taken from a separate resource URI in this
        // package, as in showRecruitDetail.
        builder.setContentTitle(title)  //设置通知标题
                .setContentText(content) //消息内容
                .setContentIntent(pendingIntent) //设置通知栏点击意图
                .setTicker(content) //通知首次出现在通知栏，带上升动画效果的
                .setWhen(System.currentTimeMillis())//通知产生的时间，会在通知信息里显示，一般是系统获取到的时间
                .setAutoCancel(true)//设置这个标志当用户单击面板就可以让通知将自动取消
                .setOngoing(false)//ture，设置他为一个正在进行的通知。他们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式正在等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)
                .setDefaults(Notification.DEFAULT_VIBRATE)//向通知添加声音、闪灯和振动效果的最简单、最一致的方式是使用当前的用户默认设置
                .setSmallIcon(R.drawable.icon_notifition)
                .setSound(Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/2131034114"));

        Notification notification = builder.build();

        // Id 1 again, so a hire notification replaces a showing recruit-detail or match
        // notification.
        nm.notify(1, notification);
    }

}
