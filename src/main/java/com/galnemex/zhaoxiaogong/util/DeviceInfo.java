/*
 * Builds a device description for the app. getDeviceInfo joins brand, model, ABI, SDK level,
 * release, operator, network type and screen size, in that order, with "|", and getNetworkType
 * supplies the network field.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class DeviceInfo {

    /**
     * With SDK 23, no operator name, Wi-Fi and a 1080×1920 display, the last five fields read
     * 23|release|unknown|WIFI|1080x1920.
     */
    public static String getDeviceInfo(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        String mobileInfo;

        // Concatenating with "" makes a null brand appear as the text "null" instead of throwing.
        String brand = "" + android.os.Build.BRAND;
        mobileInfo = brand;

        mobileInfo += "|" + android.os.Build.MODEL;

        // Below Lollipop the single CPU_ABI is used; from Lollipop on, only the first
        // SUPPORTED_ABIS entry is appended, and an empty array leaves the field blank.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            mobileInfo += "|" + android.os.Build.CPU_ABI;
        } else {
            mobileInfo += "|";
            for (int i = 0; i < Build.SUPPORTED_ABIS.length; i++) {
                if(i == 0) {
                    mobileInfo += Build.SUPPORTED_ABIS[i];
                }

            }
        }

        mobileInfo += "|" + android.os.Build.VERSION.SDK_INT;

        mobileInfo += "|" + android.os.Build.VERSION.RELEASE;

        String nameStr = tm.getNetworkOperatorName();

        // A null or empty operator name becomes "unknown".
        mobileInfo += "|" + (TextUtils.isEmpty(nameStr) ? "unknown" : tm.getNetworkOperatorName());

        mobileInfo += "|" + getNetworkType(context);

        // Width and height are joined by "x", as in 1080x1920, in current display pixels.
        int w_screen = context.getResources().getDisplayMetrics().widthPixels;
        mobileInfo += "|" + w_screen;

        int h_screen = context.getResources().getDisplayMetrics().heightPixels;
        mobileInfo += "x" + h_screen;

        Logger.debug("mobileInfo:" + mobileInfo);
        return mobileInfo;
    }

    /**
     * 获取手机连接网络类型
     */
    public static String getNetworkType(Context context) {
        String strNetworkType = "";
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                strNetworkType = "WIFI";
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                String _strSubTypeName = networkInfo.getSubtypeName();
                // The subtype name is the result unless the subtype code below is recognised.
                strNetworkType = _strSubTypeName;

                Logger.debug("Network getSubtypeName : " + _strSubTypeName);

                int networkType = networkInfo.getSubtype();
                // For example, NETWORK_TYPE_LTE becomes "4G", and HSPA becomes "3G".
                switch (networkType) {
                    case (TelephonyManager.NETWORK_TYPE_GPRS):
                    case (TelephonyManager.NETWORK_TYPE_EDGE):
                    case (TelephonyManager.NETWORK_TYPE_CDMA):
                    case (TelephonyManager.NETWORK_TYPE_1xRTT):
                    case (TelephonyManager.NETWORK_TYPE_IDEN):
                        strNetworkType = "2G";
                        break;
                    case (TelephonyManager.NETWORK_TYPE_UMTS):
                    case (TelephonyManager.NETWORK_TYPE_EVDO_0):
                    case (TelephonyManager.NETWORK_TYPE_EVDO_A):
                    case (TelephonyManager.NETWORK_TYPE_HSDPA):
                    case (TelephonyManager.NETWORK_TYPE_HSUPA):
                    case (TelephonyManager.NETWORK_TYPE_HSPA):
                    case (TelephonyManager.NETWORK_TYPE_EVDO_B):
                    case (TelephonyManager.NETWORK_TYPE_EHRPD):
                    case (TelephonyManager.NETWORK_TYPE_HSPAP):
                        strNetworkType = "3G";
                        break;
                    case (TelephonyManager.NETWORK_TYPE_LTE):
                        strNetworkType = "4G";
                        break;
                    // For an unlisted code, the three named 3G standards still map to "3G", and
                    // any other name is returned as it stands.
                    default:
                        // 中国移动 联通 电信 三种3G制式
                        if (_strSubTypeName.equalsIgnoreCase("TD-SCDMA")
                                || _strSubTypeName.equalsIgnoreCase("WCDMA")
                                || _strSubTypeName.equalsIgnoreCase("CDMA2000")) {
                            strNetworkType = "3G";
                        }

                        break;
                }

                Logger.debug("Network getSubtype : " + Integer.valueOf(networkType).toString());
            } else {
                // Connected but neither Wi-Fi nor mobile, such as Ethernet, is also reported as
                // "NO_NET".
                strNetworkType = "NO_NET";
            }
        } else {
            strNetworkType = "NO_NET";
        }

        Logger.debug("Network Type : " + strNetworkType);


        return strNetworkType;
    }
}
