/*
 * Crops a bitmap to a circle, and passes temp-file naming and saving through to BitmapFileUtils.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import java.io.IOException;

public class ImageUtil {

	/** The largest centred circle of the bitmap, on a transparent square. */
	public static Bitmap toRoundBitmap(Bitmap bitmap) {
		// The square side is the shorter edge. For 300 by 200 it is 200, so the source rectangle
		// starts at left 50, top 0.
		int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
		// ARGB_8888 has an alpha channel, which the transparent corners need.
		Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		// The opaque circle drawn first acts as a mask: with SRC_IN, the later bitmap draw keeps
		// its pixels only where the circle is, leaving the corners transparent.
		canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		int left = (bitmap.getWidth() - size) / 2;
		int top = (bitmap.getHeight() - size) / 2;
		canvas.drawBitmap(bitmap, new Rect(left, top, left + size, top + size), new Rect(0, 0, size, size), paint);
		return output;
	}

	public static String getTempFileName() {
		return BitmapFileUtils.newFileName();
	}

	public static void saveImageToSD(Context context, String path, Bitmap bitmap, int quality) throws IOException {
		BitmapFileUtils.saveBitmap(context, path, bitmap, quality);
	}
}
