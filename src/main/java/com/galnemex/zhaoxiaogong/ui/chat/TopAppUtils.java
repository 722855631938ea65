/*
 * Describes the app whose task is on top, filling an AppInfo with its activity class, label,
 * package and whether it is a system app. On S and later it reads the first of this app's own
 * tasks through getAppTasks, preferring the task's original activity over its top activity.
 * Earlier releases ask getRunningTasks for a single task. Both paths resolve the label through
 * PackageManager and then call isSystemApp on the package; with no task found, the AppInfo is
 * returned with nothing set.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;

public class TopAppUtils {
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static AppInfo getTopAppInfo(Context context)
            throws PackageManager.NameNotFoundException {
        AppInfo appInfo = new AppInfo();
        // getAppTasks lists only the calling app's own tasks, so on this branch the result
        // describes this app.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ActivityManager mActivityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> rti = mActivityManager.getAppTasks();
            if (rti.size() > 0) {
                final PackageManager pm = context.getPackageManager();
                // origActivity can be null, in which case the task's topActivity is used instead.
                ComponentName component = rti.get(0).getTaskInfo().origActivity;
                if (component == null) {
                    component = rti.get(0).getTaskInfo().topActivity;
                }
                // getActivityIcon throws NameNotFoundException for an unknown component, and
                // getTopAppInfo passes that on to its caller.
                pm.getActivityIcon(component);
                ApplicationInfo ai = pm
                        .getApplicationInfo(
                                component
                                        .getPackageName(), 0x00000080);
                // The component's class name is what gets stored as the activity name.
                String processName = component
                        .getClassName();
                String appName = pm.getApplicationLabel(ai).toString();
                String appPackage = component
                        .getPackageName();

                appInfo.setActivityName(processName);
                appInfo.setAppName(appName);
                appInfo.setAppPackage(appPackage);
                appInfo.setSystemApp(isSystemApp(context,
                        appInfo.getAppPackage()));
            }
        } else {
            ActivityManager mActivityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            // Asking for one task yields at most the most recent one, whose topActivity supplies
            // every field below.
            List<ActivityManager.RunningTaskInfo> rti = mActivityManager
                    .getRunningTasks(1);
            if (rti.size() > 0) {
                ActivityManager.RunningTaskInfo rt = rti.get(0);

                final PackageManager pm = context.getPackageManager();
                pm.getActivityIcon(rt.topActivity);
                ApplicationInfo ai = pm
                        .getApplicationInfo(
                                rt.topActivity.getPackageName(),
                                0x00000080);
                String processName = rt.topActivity.getClassName();
                String appName = pm.getApplicationLabel(ai).toString();
                String appPackage = rt.topActivity.getPackageName();

                appInfo.setActivityName(processName);
                appInfo.setAppName(appName);
                appInfo.setAppPackage(appPackage);
                appInfo.setSystemApp(isSystemApp(context,
                        appInfo.getAppPackage()));
            }
        }
        return appInfo;
    }


    /**
     * Returns true only when the package can be looked up and its ApplicationInfo has FLAG_SYSTEM
     * set. An unknown package is printed and reported as false instead of thrown.
     */
    public static boolean isSystemApp(Context context, String pkgName) {
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = pm.getPackageInfo(pkgName, 16384);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            } else {
                return false;
            }
        }
    }
}
