package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The response cache: one file per user and class under the app's files directory, holding the
 * serialized object.
 */
public class ObjectUtil {

	private static File cacheFile(Context context, String uid, Class<?> type) {
		File dir = new File(context.getFilesDir(), "objects");
		if (!dir.exists()) {
			dir.mkdirs();
		}
		return new File(dir, uid + "_" + type.getName());
	}

	/** Stores the object; false when it could not be written. */
	public static boolean serializeObject(Context context, String uid, Class<?> type, Object object) {
		ObjectOutputStream out = null;
		try {
			out = new ObjectOutputStream(new FileOutputStream(cacheFile(context, uid, type)));
			out.writeObject(object);
			return true;
		} catch (Exception e) {
			LogUtil.e("ObjectUtil", "cache write failed: " + e);
			return false;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception ignored) {
				}
			}
		}
	}

	/** The object stored last for the user and class; null when there is none or it cannot be read. */
	public static <T> T deserializeObject(Context context, String uid, Class<T> type) {
		File file = cacheFile(context, uid, type);
		if (!file.exists()) {
			return null;
		}
		ObjectInputStream in = null;
		FileInputStream fileIn = null;
		try {
			fileIn = new FileInputStream(file);
			in = new ObjectInputStream(fileIn);
			return type.cast(in.readObject());
		} catch (Exception e) {
			LogUtil.e("ObjectUtil", "cache read failed: " + e);
			return null;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception ignored) {
				}
			} else if (fileIn != null) {
				try {
					fileIn.close();
				} catch (Exception ignored) {
				}
			}
		}
	}
}
