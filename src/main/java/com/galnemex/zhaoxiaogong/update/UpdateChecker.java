/*
 * Builds an update request from three values: the installed app's version code, its version name
 * up to the first '(', and the channel. It then sends the request through the GrbService server
 * and returns whether it was sent. The reply arrives later, through UpdateCallback, at the
 * listener passed in.
 */
package com.galnemex.zhaoxiaogong.update;

import android.content.Context;
import android.content.pm.PackageManager;

import com.galnemex.zhaoxiaogong.sdk.android.util.AppInfo;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.util.MiscUtils;

import rpc.protobuf.Update4Android;

public class UpdateChecker {

  /** False when the request could not be sent: no answer will come. */
  public static boolean checkAppUpdate(Context context, UpdateListener<Update4Android.Update4AndroidResponse> callback) {
    Logger.info("checkAppUpdate...");
    Update4Android.Update4AndroidRequest request;
    try {
      String versionName = AppInfo.getVersionName(context);
      // Keeps the part before the first '('; for example, "2.1.0(123)" becomes "2.1.0". A name
      // without '(' makes indexOf return -1, and substring then throws an exception that is not
      // caught here.
      String temp = versionName.substring(0, versionName.indexOf("("));
      request = Update4Android.Update4AndroidRequest.newBuilder()
          .setVersion(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode)
          .setVersionFormal(temp)
          .setChannel(MiscUtils.getChannel(context)).build();
      boolean sent = GrbService.getServer().update4Android(request, new UpdateCallback(callback));
      // The package info is fetched a second time only for this log line; the request itself is
      // already sent.
      Logger.info("versionCode:" + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
      return sent;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return false;
  }
  
  
}
