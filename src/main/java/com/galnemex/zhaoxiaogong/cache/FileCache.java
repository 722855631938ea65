/*
 * Base for the disk caches: maps a key plus a request and a response class to one file inside the
 * app's private files directory.
 */
package com.galnemex.zhaoxiaogong.cache;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public abstract class FileCache<I, R> {

	protected Context context;
	private File cacheDir;
	private final String sequenceName = "Sequence";

	public FileCache(Context context) {
		this.context = context;
		cacheDir = context.getFilesDir();
	}

	/**
	 * Key "k" with request ListBookingRecv gives files/k/ListBookingRecv/ListBookingRecvResponse;
	 * missing directories are made, and the last level is created as an empty file.
	 */
	protected File openCacheFile(String tableName, Class<I> requestClass,
			Class<R> responseClass) throws IOException {
		File tableDir = new File(cacheDir, tableName);
		if (!tableDir.exists()) {
			tableDir.mkdirs();
		}

		File requestDir = new File(tableDir, requestClass.getSimpleName());
		if (!requestDir.exists()) {
			requestDir.mkdirs();
		}

		File responseDir = new File(requestDir, responseClass.getSimpleName());
		if (!responseDir.exists()) {
			responseDir.createNewFile();
		}

		return responseDir;
	}
}
