/*
 * Loads a cached SyncCollectResponse for a key from the file FileCache assigns to the SyncCollect
 * request and response classes; this class offers no save or remove.
 */
package com.galnemex.zhaoxiaogong.cache;

import android.content.Context;

import com.galnemex.zhaoxiaogong.util.Logger;

import java.io.FileInputStream;

import rpc.protobuf.SyncCollect;
import rpc.protobuf.SyncCollect.SyncCollectResponse;

public class SyncCollectCache extends
		FileCache<SyncCollect, SyncCollectResponse> {

	private static SyncCollectCache instance;

	public SyncCollectCache(Context context) {
		super(context);
	}

	public static SyncCollectCache getInstance(Context context) {
		if (instance == null)
			instance = new SyncCollectCache(context);

		return instance;
	}
	
	/**
	 * Returns null and logs on failure; a key with no stored data reads as an empty message with
	 * default fields.
	 */
	public SyncCollectResponse load(String key) {
		SyncCollectResponse lbir = null;
		try {
			FileInputStream is = new FileInputStream(openCacheFile(key,
					SyncCollect.class, SyncCollectResponse.class));

			try {
				lbir = SyncCollectResponse.parseFrom(is);
			} finally {
				is.close();
			}
		} catch (Exception e) {
			Logger.error(e.getMessage());
		}

		return lbir;
	}
}
