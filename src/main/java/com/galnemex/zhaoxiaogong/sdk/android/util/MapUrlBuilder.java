package com.galnemex.zhaoxiaogong.sdk.android.util;

import java.util.Locale;

/**
 * The URL of a static map image with a marker at the position.
 */
public class MapUrlBuilder {

	/** The static map service; a setting may point it elsewhere. */
	public static String staticMapBase = "http://restapi.amap.com/v3/staticmap";

	public static String getStaticMapUrl(double latitude, double longitude, int width, int height) {
		String location = String.format(Locale.US, "%.6f,%.6f", longitude, latitude);
		return staticMapBase + "?location=" + location + "&zoom=15&size=" + width + "*" + height
				+ "&markers=mid,,A:" + location;
	}
}
