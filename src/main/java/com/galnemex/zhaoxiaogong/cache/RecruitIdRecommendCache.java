package com.galnemex.zhaoxiaogong.cache;

import android.content.Context;

import com.galnemex.zhaoxiaogong.util.Logger;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import rpc.protobuf.ListRecruitIdRecommend;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse;

/**
 * The Backup, Temp and Archive caches use the same request and response classes, so the same key
 * reaches the same file in all four.
 */
public class RecruitIdRecommendCache
		extends
		FileCache<ListRecruitIdRecommend, ListRecruitIdRecommendResponse> {

	private static RecruitIdRecommendCache instance;

	public RecruitIdRecommendCache(Context context) {
		super(context);
	}

	/**
	 * The first context's files directory is kept for the life of the process.
	 */
	public static RecruitIdRecommendCache getInstance(Context context) {
		if (instance == null)
			instance = new RecruitIdRecommendCache(context);

		return instance;
	}

	/**
	 * Returns null on any read or parse failure; a newly created empty file parses to a default
	 * response instead.
	 */
	public ListRecruitIdRecommendResponse load(String key) {
		ListRecruitIdRecommendResponse lrir = null;
		FileInputStream is = null;
		try {
			is = new FileInputStream(openCacheFile(key,
					ListRecruitIdRecommend.class,
					ListRecruitIdRecommendResponse.class));
			lrir = ListRecruitIdRecommendResponse.parseFrom(is);
		} catch (Exception e) {
			Logger.error(e.getMessage());
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					Logger.error(e.getMessage());
				}
			}
		}

		return lrir;
	}

	/**
	 * The file is truncated before writing, and IOExceptions are only logged.
	 */
	public void save(String key, ListRecruitIdRecommendResponse output) {
		FileOutputStream os = null;
		try {
			os = new FileOutputStream(openCacheFile(key,
					ListRecruitIdRecommend.class,
					ListRecruitIdRecommendResponse.class));

			output.writeTo(os);
		} catch (IOException e) {
			Logger.error(e.getMessage());
		} finally {
			if (os != null) {
				try {
					os.close();
				} catch (IOException e) {
					Logger.error(e.getMessage());
				}
			}
		}
	}
}
