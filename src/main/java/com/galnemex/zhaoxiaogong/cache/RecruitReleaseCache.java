/*
 * Stores ListRecruitReleaseResponse messages, one per key, in files that FileCache lays out under
 * the ListRecruitRelease and response class names. remove, save and load each open that file,
 * creating it empty if needed, and log any exception rather than passing it on.
 */
package com.galnemex.zhaoxiaogong.cache;

import android.content.Context;

import com.galnemex.zhaoxiaogong.util.Logger;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import rpc.protobuf.ListRecruitRelease;
import rpc.protobuf.ListRecruitRelease.ListRecruitReleaseResponse;

public class RecruitReleaseCache extends
		FileCache<ListRecruitRelease, ListRecruitReleaseResponse> {

	private static RecruitReleaseCache instance;

	public RecruitReleaseCache(Context context) {
		super(context);
	}

	public static RecruitReleaseCache getInstance(Context context) {
		if (instance == null)
			instance = new RecruitReleaseCache(context);

		return instance;
	}

	public void remove(String key) {
		try {
			// The boolean result of delete is ignored, so if the delete does not happen, the old
			// message can still be loaded later.
			openCacheFile(key, ListRecruitRelease.class,
					ListRecruitReleaseResponse.class).delete();
		} catch (Exception e) {
			Logger.error(e.getMessage());
		}
	}

	public void save(String key, ListRecruitReleaseResponse output) {
		try {
			FileOutputStream os = new FileOutputStream(openCacheFile(key,
					ListRecruitRelease.class, ListRecruitReleaseResponse.class));

			try {
				output.writeTo(os);
			} finally {
				os.close();
			}
		} catch (IOException e) {
			Logger.error(e.getMessage());
		}
	}

	/**
	 * A never-saved key yields a default message, while an I/O or parse error yields null.
	 */
	public ListRecruitReleaseResponse load(String key) {
		ListRecruitReleaseResponse lrir = null;
		try {
			FileInputStream is = new FileInputStream(openCacheFile(key,
					ListRecruitRelease.class, ListRecruitReleaseResponse.class));

			try {
				lrir = ListRecruitReleaseResponse.parseFrom(is);
			} finally {
				is.close();
			}
		} catch (Exception e) {
			Logger.error(e.getMessage());
		}

		return lrir;
	}
}
