/*
 * Stores one ListBookingRecvResponse protobuf message per key in a file whose path
 * FileCache.openCacheFile derives from the key and the two class names. save writes the serialized
 * message, load parses it back and remove deletes the file; all three log failures instead of
 * throwing them.
 */
package com.galnemex.zhaoxiaogong.cache;

import android.content.Context;

import com.galnemex.zhaoxiaogong.util.Logger;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import rpc.protobuf.ListBookingRecv;
import rpc.protobuf.ListBookingRecv.ListBookingRecvResponse;

public class BookingRecvCache extends
		FileCache<ListBookingRecv, ListBookingRecvResponse> {

	private static BookingRecvCache instance;

	public BookingRecvCache(Context context) {
		super(context);
	}

	/**
	 * The first Context passed in is kept; later calls return that same instance and ignore their
	 * argument.
	 */
	public static BookingRecvCache getInstance(Context context) {
		if (instance == null)
			instance = new BookingRecvCache(context);

		return instance;
	}

	public void remove(String key) {
		try {
			// openCacheFile creates the file when it is absent, so removing a key that was never
			// saved first creates an empty file and then deletes it again.
			openCacheFile(key, ListBookingRecv.class,
					ListBookingRecvResponse.class).delete();
		} catch (Exception e) {
			Logger.error(e.getMessage());
		}
	}

	public void save(String key, ListBookingRecvResponse output) {
		try {
			FileOutputStream os = new FileOutputStream(openCacheFile(key,
					ListBookingRecv.class, ListBookingRecvResponse.class));

			try {
				output.writeTo(os);
			} finally {
				os.close();
			}
		} catch (IOException e) {
			Logger.error(e.getMessage());
		}
	}

	public ListBookingRecvResponse load(String key) {
		ListBookingRecvResponse lbir = null;
		try {
			FileInputStream is = new FileInputStream(openCacheFile(key,
					ListBookingRecv.class, ListBookingRecvResponse.class));

			try {
				lbir = ListBookingRecvResponse.parseFrom(is);
			} finally {
				is.close();
			}
		} catch (Exception e) {
			Logger.error(e.getMessage());
		}

		return lbir;
	}
}
