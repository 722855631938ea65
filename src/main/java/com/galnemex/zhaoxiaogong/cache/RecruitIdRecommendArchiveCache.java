package com.galnemex.zhaoxiaogong.cache;

import android.content.Context;

import com.galnemex.zhaoxiaogong.util.Logger;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import rpc.protobuf.ListRecruitIdRecommend;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse;

/**
 * Shares its file layout with RecruitIdRecommendCache, Backup and Temp, and only the key separates
 * their entries.
 */
public class RecruitIdRecommendArchiveCache
		extends
		FileCache<ListRecruitIdRecommend, ListRecruitIdRecommendResponse> {

	private static RecruitIdRecommendArchiveCache instance;

	public RecruitIdRecommendArchiveCache(Context context) {
		super(context);
	}

	/**
	 * Later contexts are ignored once the instance exists.
	 */
	public static RecruitIdRecommendArchiveCache getInstance(Context context) {
		if (instance == null)
			instance = new RecruitIdRecommendArchiveCache(context);

		return instance;
	}

	/**
	 * An empty file parses to a default ListRecruitIdRecommendResponse, and other failures return
	 * null.
	 */
	public ListRecruitIdRecommendResponse load(String key) {
		ListRecruitIdRecommendResponse lbir = null;
		FileInputStream is = null;
		try {
			is = new FileInputStream(openCacheFile(key,
					ListRecruitIdRecommend.class,
					ListRecruitIdRecommendResponse.class));
			lbir = ListRecruitIdRecommendResponse.parseFrom(is);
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

		return lbir;
	}

	/**
	 * Each save overwrites the whole file, and IOExceptions are logged, not thrown.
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
