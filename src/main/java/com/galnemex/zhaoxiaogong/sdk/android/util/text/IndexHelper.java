/*
 * Derives list-index keys and labels from names. Text with CJK characters goes through
 * ChineseConverter and is upper-cased, while blank or missing names map to the # label.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util.text;

import android.content.Context;

import com.chinese.ChineseConverter;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IndexHelper {
	public static String toIndexKey(Context context, String orginal) {
		if (containsChinese(orginal)) {
			return ChineseConverter.convert(context, orginal).toUpperCase();
		}
		return orginal;
	}
	
	public static boolean containsChinese(String text) {
		// Matches one character in U+4E00 to U+9FA5; find() succeeds if such a character appears
		// anywhere in the text.
		String reg = "[\\u4e00-\\u9fa5]";
		Pattern p = Pattern.compile(reg);
		Matcher matcher = p.matcher(text);
		return matcher.find();
	}
	
	public static String toIndexLabel(Context context, String name) {
		if (StringUtil.isEmpty(name)) {
			return "#";
		}
		// A lone hyphen gets its own & label before the blank check runs.
		if (name.equals("-"))
			return "&";
		if (name.trim().length() == 0)
			return "#";

		return toIndexKey(context, name);
	}

	public static String firstLetter(final String name) {
		String result;
		if (name == null) {
			result = "#";
		} else if (name.trim().length() == 0) {
			result = "#";
		} else {
			// Only the first character after trimming counts: an ASCII letter is upper-cased, and
			// anything else gives #.
			String first = name.trim().substring(0, 1);
			Pattern p = Pattern.compile("^[A-Za-z]{1}");
			char c = first.charAt(0);
			String value = "" + c;
			if (p.matcher(value).matches()) {
				result = value.toUpperCase();
			} else {
				result = "#";
			}
		}
		return result;
	}

	public static boolean startsWithLetter(String str) {
		// Requires a non-empty string, since charAt(0) throws on an empty one.
		char c = str.charAt(0);
		if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z'))
			return true;
		else
			return false;
	}
}
