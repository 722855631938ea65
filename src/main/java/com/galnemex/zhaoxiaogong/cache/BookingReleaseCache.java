/*
 * Caches ListBookingReleaseResponse messages on disk, one file per key, named after the request
 * and response classes through FileCache. Exceptions in remove, save and load are logged and
 * swallowed, so callers never see them thrown.
 */
package com.galnemex.zhaoxiaogong.cache;

import android.content.Context;

import com.galnemex.zhaoxiaogong.util.Logger;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import rpc.protobuf.ListBookingRelease;
import rpc.protobuf.ListBookingRelease.ListBookingReleaseResponse;

public class BookingReleaseCache
		extends
		FileCache<ListBookingRelease, ListBookingReleaseResponse> {

	private static BookingReleaseCache instance;

	public BookingReleaseCache(Context context) {
		super(context);
	}

	public static BookingReleaseCache getInstance(Context context) {
		if (instance == null)
			instance = new BookingReleaseCache(context);

		return instance;
	}

	public void remove(String key) {
		try {
			openCacheFile(key, ListBookingRelease.class,
					ListBookingReleaseResponse.class).delete();
		} catch (Exception e) {
			Logger.error(e.getMessage());
		}
	}

	public void save(String key, ListBookingReleaseResponse output) {
		try {
			FileOutputStream os = new FileOutputStream(openCacheFile(key,
					ListBookingRelease.class, ListBookingReleaseResponse.class));

			try {
				// FileOutputStream truncates the existing file, so the new message replaces the
				// old one entirely.
				output.writeTo(os);
			} finally {
				os.close();
			}
		} catch (IOException e) {
			Logger.error(e.getMessage());
		}
	}

	/**
	 * Returns null on any open or parse failure; a key never saved gives an empty file, which
	 * parses into a message with every field at its default.
	 */
	public ListBookingReleaseResponse load(String key) {
		ListBookingReleaseResponse lbir = null;
		try {
			FileInputStream is = new FileInputStream(openCacheFile(key,
					ListBookingRelease.class, ListBookingReleaseResponse.class));

			try {
				lbir = ListBookingReleaseResponse.parseFrom(is);
			} finally {
				is.close();
			}
		} catch (Exception e) {
			Logger.error(e.getMessage());
		}

		return lbir;
	}
}
