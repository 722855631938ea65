/*
 * Saves and loads ListRecruitIdRecommendResponse messages as files keyed by a string, with
 * FileCache supplying the path. The path depends only on the key and the two class names.
 * RecruitIdRecommendBackupCache, RecruitIdRecommendCache and RecruitIdRecommendTempCache pass the
 * same classes, so equal keys reach the same file through any of these classes.
 */
package com.galnemex.zhaoxiaogong.cache;

import android.content.Context;

import com.galnemex.zhaoxiaogong.util.Logger;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import rpc.protobuf.ListRecruitIdRecommend;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse;

public class RecruitIdRecommendArchiveCache
		extends
		FileCache<ListRecruitIdRecommend, ListRecruitIdRecommendResponse> {

	private static RecruitIdRecommendArchiveCache instance;

	public RecruitIdRecommendArchiveCache(Context context) {
		super(context);
	}

	public static RecruitIdRecommendArchiveCache getInstance(Context context) {
		if (instance == null)
			instance = new RecruitIdRecommendArchiveCache(context);

		return instance;
	}

	/**
	 * Returns null after logging the message if opening or parsing fails.
	 */
	public ListRecruitIdRecommendResponse load(String key) {
		ListRecruitIdRecommendResponse lbir = null;
		try {
			FileInputStream is = new FileInputStream(openCacheFile(key,
					ListRecruitIdRecommend.class,
					ListRecruitIdRecommendResponse.class));
			try {
				lbir = ListRecruitIdRecommendResponse.parseFrom(is);
			} finally {
				is.close();
			}
		} catch (Exception e) {
			Logger.error(e.getMessage());
		}

		return lbir;
	}

	public void save(String key, ListRecruitIdRecommendResponse output) {
		try {
			FileOutputStream os = new FileOutputStream(openCacheFile(key,
					ListRecruitIdRecommend.class,
					ListRecruitIdRecommendResponse.class));

			try {
				// writeTo serializes into a stream that has already truncated any earlier content
				// of the file.
				output.writeTo(os);
			} finally {
				os.close();
			}
		} catch (IOException e) {
			Logger.error(e.getMessage());
		}
	}
}
