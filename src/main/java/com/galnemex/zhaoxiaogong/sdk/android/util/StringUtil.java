/*
 * Static helpers for string checks, lenient parsing of numbers, booleans and dates, and display
 * formatting of distances and phone numbers. The parse helpers swallow failures and return a
 * default, null or zero, so callers must treat those values as "could not parse". The blank check
 * isEmpty guards divisionStr, toDate and distance before they parse. toDate shares one
 * SimpleDateFormat across calls, which is why it is synchronized.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StringUtil{

    /**
     * 手机号验证
     */
    public static boolean isMobileNum(String mobiles) {
        // Only the length is checked: any 11-character string passes, digits or not, while null or
        // empty fails.
        if (TextUtils.isEmpty(mobiles)) {
            return false;
        } else if (mobiles.length() != 11) {
            return false;
        }else{
            return true;
        }
    }

    /**
     * 获取字符串真实长度
     *
     * @param str
     * @return
     */
    public static int getLength(String str) {
        int ret_int = 0;
        if (!TextUtils.isEmpty(str)) {
            // Each GBK byte decodes to exactly one ISO8859-1 char, so the length equals the GBK
            // byte count: "ab中" gives 1 + 1 + 2 = 4. If GBK is unavailable, the exception is
            // swallowed and 0 is returned.
            try {
                String trans_string = new String(str.getBytes("GBK"), "ISO8859-1");
                ret_int = trans_string.length();
            } catch (UnsupportedEncodingException e) {

            }
        }
        return ret_int;
    }

    /**
     * 判断给定字符串是否空白串。 空白串是指由空格、制表符、回车符、换行符组成的字符串 若输入字符串为null或空字符串，返回true
     *
     * @param input
     * @return boolean
     */
    public static boolean isEmpty(String input) {
        if (input == null || "".equals(input))
            return true;

        // Only space, tab, CR and LF count as blank; any other character, including other Unicode
        // whitespace, makes the string non-blank.
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return false;
            }
        }
        return true;
    }

    //字符串转换成Double型
    public static Double toDouble(String str, Double defValue) {
        // A null or unparseable string makes parseDouble throw, which falls through to defValue.
        try {
            return Double.parseDouble(str);
        } catch (Exception e) {
        }
        return defValue;
    }

    /**
     * 将String转化为int类型，如果无法转化，返回默认值
     *
     * @param str
     * @param defValue
     * @return
     */
    public static int toInt(String str, int defValue) {
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
        }
        return defValue;
    }

    /**
     * 将Object转化为int类型，无法转换返回默认值0
     *
     * @param obj
     * @return
     */
    public static int toInt(Object obj) {
        if (obj == null)
            return 0;
        return toInt(obj.toString(), 0);
    }

    /**
     * 将String转化为long类型，如果转化失败返回默认值0
     *
     * @param str
     * @return
     */
    public static long toLong(String str) {
        try {
            return Long.parseLong(str);
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * 将String转化为boolean类型
     *
     * @param value
     * @return
     */
    public static boolean toBool(String value) {
        // Boolean.parseBoolean does not throw; it gives true only for "true" in any letter case,
        // and false for null and everything else.
        boolean result = false;
        try {
            result = Boolean.parseBoolean(value);
        } catch (Exception e) {
        }
        return result;
    }

    // 分割字符串
    public static String divisionStr(String str, String dsStr) {
        String divisionStr = null;
        if (!isEmpty(str)) {
            // dsStr is a regular expression, so '.' or '|' must be escaped. The second piece is
            // returned: "a,b,c" with "," gives "b". The result is null when there is no separator
            // or the input is blank.
            String[] fz = str.split(dsStr);
            if (fz.length > 1) {
                divisionStr = str.split(dsStr)[1];
            }
        }
        return divisionStr;
    }

    /**
     * SimpleDateFormat keeps mutable parse state, so this shared instance is used only inside the
     * synchronized toDate.
     */
    private static final SimpleDateFormat dateFormater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    /**
     * 将字符串转位日期类型
     *
     * @param sdate
     * @return
     */
    public static synchronized Date toDate(String sdate) {
        Date date = null;
        if (!isEmpty(sdate)) {
            try {
                date = dateFormater.parse(sdate);
            } catch (ParseException e) {
                date = null;
            }
        }
        return date;
    }

    /***
     * 距离换算
     *
     * @param sdistance
     * @return
     */
    public static String distance(String sdistance) {
        String s = null;
        if (!isEmpty(sdistance)) {
            // 小于1公里的 用米表示，100米以内用100米表示
            if (Double.valueOf(sdistance) < 1) {
                if (Double.valueOf(sdistance) > 0.1) {
                    // Locale.US fixes '.' as the decimal separator, so parseDouble and
                    // indexOf(".") work in any locale. Example: "0.5" formats to 0.500, times 1000
                    // is 500.0, and truncating at the point gives "500米".
                    DecimalFormat df = new DecimalFormat("0.000", new DecimalFormatSymbols(Locale.US));
                    // 公里转米
                    s = String.valueOf(Double.parseDouble(df.format(Double
                            .valueOf(sdistance))) * 1000);
                    s = s.substring(0, s.indexOf("."));
                    int t = Integer.parseInt(s);
                    s = t + "米";
                } else {
                    // Distances up to 0.1 km, including zero and negatives, show as 100米.
                    s = "100米";
                }
            } else {
                // Rounded to one decimal: "2.36" gives 2.4公里, and "3" gives 3.0公里 because a double
                // always prints a fraction.
                DecimalFormat df = new DecimalFormat("0.0", new DecimalFormatSymbols(Locale.US));
                s = Double
                        .parseDouble(df.format(Double.valueOf(sdistance)))
                        + "公里";
            }
        } else {
            // 距离为空时显示
            s = "0";
        }
        return s;
    }

    /**
     * 字符串格式化
     * @param str
     * @param args
     * @return
     */
    public static String format(String str, Object args){
        // args is one Object, so it fills only a single placeholder.
        return String.format(str,args);
    }

    /**
     * 返回带格式的手机号
     * @param original
     * @param interval
     * @return
     */
    public static String execPhone(String original, String interval){
        String str = original;
        // Strings that fail the 11-character check, null included, come back unchanged. A passing
        // number with an empty interval throws.
        if(!TextUtils.isEmpty(original) && StringUtil.isMobileNum(original)){
            if (TextUtils.isEmpty(interval)) {
                throw new IllegalArgumentException("Format argument cannot be null");
            }
            StringBuilder stringBuilder = new StringBuilder();
            if (original != null && original.trim().length() != 0) {
                stringBuilder.append(original);
                // Index 8 counts the separator already inserted: "13812345678" with "-" becomes
                // "138-1234-5678".
                stringBuilder.insert(3, interval);
                stringBuilder.insert(8,interval);
            }
            str = stringBuilder.toString();
        }
        return str;
    }

}
