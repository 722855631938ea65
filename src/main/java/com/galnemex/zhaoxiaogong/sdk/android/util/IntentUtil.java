/*
 * Starts an activity by class from any context.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.content.Intent;

public class IntentUtil {

	public static void openActivity(Context context, Class<?> activity) {
		Intent intent = new Intent(context, activity);
		// A context that is not an activity has no task to start into, so Android requires
		// FLAG_ACTIVITY_NEW_TASK there.
		if (!(context instanceof android.app.Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}
}
