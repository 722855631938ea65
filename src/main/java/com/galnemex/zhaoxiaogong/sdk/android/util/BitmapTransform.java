package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

/**
 * A Picasso transformation that scales an image down, keeping its aspect ratio, until it fits the
 * maximum width and height (0 = no limit on that side).
 */
public class BitmapTransform implements Transformation {

	private final int maxWidth;
	private final int maxHeight;

	public BitmapTransform(int maxWidth, int maxHeight) {
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
	}

	@Override
	public Bitmap transform(Bitmap source) {
		float scale = 1f;
		if (maxWidth > 0 && source.getWidth() > maxWidth) {
			scale = Math.min(scale, (float) maxWidth / source.getWidth());
		}
		if (maxHeight > 0 && source.getHeight() > maxHeight) {
			scale = Math.min(scale, (float) maxHeight / source.getHeight());
		}
		if (scale >= 1f) {
			return source;
		}
		Bitmap result = Bitmap.createScaledBitmap(source, Math.max(1, (int) (source.getWidth() * scale)),
				Math.max(1, (int) (source.getHeight() * scale)), true);
		if (result != source) {
			source.recycle();
		}
		return result;
	}

	@Override
	public String key() {
		return "BitmapTransform(" + maxWidth + "x" + maxHeight + ")";
	}
}
