/*
 * Hashes a string with MD5 into hex text.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SecurityUtil {

	/** The MD5 digest of the UTF-8 bytes, as 32 lower-case hex digits. */
	public static String encryptByMD5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(Charset.forName("UTF-8")));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Each byte yields two digits, so leading zeros stay: 0x0a gives "0a". The & 0xf
				// drops the sign bits, so byte -1 gives "ff".
				sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide MD5, so this branch is not expected to run.
			throw new IllegalStateException(e);
		}
	}
}
