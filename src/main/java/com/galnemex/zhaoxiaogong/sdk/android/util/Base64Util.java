package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Images as Base64 text: JPEG on the way out, any decodable format on the way in.
 */
public class Base64Util {

	/** Encodes a Bitmap (as JPEG) or a byte[]; other values are refused. */
	public static String bitmapToBase64(Object image) {
		byte[] bytes;
		if (image instanceof Bitmap) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			((Bitmap) image).compress(Bitmap.CompressFormat.JPEG, 100, out);
			bytes = out.toByteArray();
		} else if (image instanceof byte[]) {
			bytes = (byte[]) image;
		} else {
			throw new IllegalArgumentException("not an image: " + image);
		}
		return Base64.encodeToString(bytes, Base64.DEFAULT);
	}

	/** Decodes the text; null when it holds no image. */
	public static Bitmap base64ToBitmap(String base64) {
		if (base64 == null) {
			return null;
		}
		byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
		return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
	}
}
