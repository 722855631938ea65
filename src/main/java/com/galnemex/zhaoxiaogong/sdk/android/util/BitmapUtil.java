/*
 * Decodes a file or content URI in two passes: a bounds-only decode reads the image size,
 * sampleSize picks a power-of-two step from it, and a second decode reads the pixels at that step.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes images for upload, scaled down by powers of two to at most MAX_SIZE pixels a side.
 */
public class BitmapUtil {

	private static final int MAX_SIZE = 800;

	/**
	 * Doubles the step until both sides divided by it fit. A 3000 by 2000 image is tried at 1 and
	 * at 2, where 1500 is still over 800, and settles on 4, giving about 750 by 500.
	 */
	private static int sampleSize(BitmapFactory.Options bounds) {
		int sample = 1;
		while (bounds.outWidth / sample > MAX_SIZE || bounds.outHeight / sample > MAX_SIZE) {
			sample *= 2;
		}
		return sample;
	}

	public static Bitmap decodeFile(File file) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// With inJustDecodeBounds set, the decode fills outWidth and outHeight without allocating
		// pixels. The flag must be cleared again before the real decode.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(file.getAbsolutePath(), options);
		options.inJustDecodeBounds = false;
		options.inSampleSize = sampleSize(options);
		return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
	}

	/** The image behind the URI; null when it cannot be read. */
	public static Bitmap decodeUri(Context context, Uri uri) {
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			InputStream in = context.getContentResolver().openInputStream(uri);
			BitmapFactory.decodeStream(in, null, options);
			// The bounds pass has read through this stream, so it is closed here and the URI is
			// opened again for the pixel pass.
			in.close();
			options.inJustDecodeBounds = false;
			options.inSampleSize = sampleSize(options);
			in = context.getContentResolver().openInputStream(uri);
			Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
			in.close();
			return bitmap;
		} catch (IOException e) {
			LogUtil.e("BitmapUtil", "decode failed: " + e);
			return null;
		}
	}
}
