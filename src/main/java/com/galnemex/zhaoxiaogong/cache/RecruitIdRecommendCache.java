/*
 * Wraps FileCache to keep ListRecruitIdRecommendResponse messages on disk, one file per key, named
 * after the request and response classes. load and save share that path with the Archive, Backup
 * and Temp caches over the same classes, so only distinct keys keep their entries apart.
 */
package com.galnemex.zhaoxiaogong.cache;

import android.content.Context;

import com.galnemex.zhaoxiaogong.util.Logger;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import rpc.protobuf.ListRecruitIdRecommend;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse;

public class RecruitIdRecommendCache
		extends
		FileCache<ListRecruitIdRecommend, ListRecruitIdRecommendResponse> {

	private static RecruitIdRecommendCache instance;

	public RecruitIdRecommendCache(Context context) {
		super(context);
	}

	public static RecruitIdRecommendCache getInstance(Context context) {
		if (instance == null)
			instance = new RecruitIdRecommendCache(context);

		return instance;
	}

	public ListRecruitIdRecommendResponse load(String key) {
		ListRecruitIdRecommendResponse lrir = null;
		try {
			FileInputStream is = new FileInputStream(openCacheFile(key,
					ListRecruitIdRecommend.class,
					ListRecruitIdRecommendResponse.class));
			try {
				// An empty file, as openCacheFile leaves for an unsaved key, parses to a default
				// message rather than null; only an exception leaves lrir null.
				lrir = ListRecruitIdRecommendResponse.parseFrom(is);
			} finally {
				is.close();
			}
		} catch (Exception e) {
			Logger.error(e.getMessage());
		}

		return lrir;
	}

	public void save(String key, ListRecruitIdRecommendResponse output) {
		try {
			FileOutputStream os = new FileOutputStream(openCacheFile(key,
					ListRecruitIdRecommend.class,
					ListRecruitIdRecommendResponse.class));

			try {
				output.writeTo(os);
			} finally {
				os.close();
			}
		} catch (IOException e) {
			Logger.error(e.getMessage());
		}
	}
}
