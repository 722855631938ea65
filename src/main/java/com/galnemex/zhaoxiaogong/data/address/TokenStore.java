/*
 * Keeps one token as raw bytes in a single file under the app's files directory, at
 * tokenPath/ByteString/ByteString. getCacheFile builds that path the way FileCache.openCacheFile
 * does, creating directories and an empty file when missing. saveToken overwrites the file and
 * loadToken reads it back whole. getInstance shares one instance built from the first Context.
 */
package com.galnemex.zhaoxiaogong.data.address;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class TokenStore {

	private static TokenStore instance;

	private String tokenDirName = "tokenPath";

	private File filesDir;

	public TokenStore(Context context) {
		filesDir = context.getFilesDir();
	}

	public static TokenStore getInstance(Context context) {
		if (instance == null)
			instance = new TokenStore(context);

		return instance;
	}

	private File getCacheFile(String tableName, Class<?> requestClass,
			Class<?> responseClass) throws IOException {
		File tableDir = new File(filesDir, tableName);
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

	/**
	 * Returns null after logging if reading fails; before any save the file is empty, so an empty
	 * ByteString comes back.
	 */
	public ByteString loadToken() {
		ByteString LCR = null;
		try {
			FileInputStream is = new FileInputStream(getCacheFile(
					tokenDirName, ByteString.class, ByteString.class));
			try {
				LCR = ByteString.readFrom(is);
			} finally {
				is.close();
			}
		} catch (Exception e) {
			Logger.error(e.getMessage());
		}

		return LCR;
	}

	/**
	 * The caller gets no signal of failure; the error is only logged.
	 */
	public void saveToken(ByteString output) {
		try {
			FileOutputStream os = new FileOutputStream(getCacheFile(
					tokenDirName, ByteString.class, ByteString.class));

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
