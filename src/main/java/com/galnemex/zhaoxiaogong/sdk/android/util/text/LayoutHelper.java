/*
 * Gives a view full-width, wrap-height LinearLayout parameters, centered vertically, with a 12 dp
 * left margin converted to pixels by DensityUtil.dp2px. Any layout parameters the view already had
 * are replaced.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util.text;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;

public class LayoutHelper {

	public static void applyLayoutParams(Context context, View convertView) {
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.gravity = Gravity.CENTER_VERTICAL;
		lp.setMargins(DensityUtil.dp2px(context, 12),
				DensityUtil.dp2px(context, 0),
				DensityUtil.dp2px(context, 0),
				DensityUtil.dp2px(context, 0));
		convertView.setLayoutParams(lp);
	}
}
