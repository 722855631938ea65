/*
 * Caches a single ToolImage in the per-user LiteOrm database that UserStore.getUserOrm returns.
 * saveImage clears the table before storing, so findImage returns the last saved image, or null if
 * none was saved.
 */
package com.galnemex.zhaoxiaogong.order;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ToolImage;

import java.util.List;

public class ToolImageDao {
	public static ToolImage findImage(Context context) {
		QueryBuilder query = new QueryBuilder(
				ToolImage.class);
		LiteOrm orm = UserStore.getUserOrm(context);
		List<ToolImage> deparmentImageList = orm.query(query);
		// Since saveImage keeps one row, get(0) is that row; an empty table gives null.
		return deparmentImageList.isEmpty()?null:deparmentImageList.get(0);
	}

	/**
	 * Replaces the ToolImage kept before, which findImage reads.
	 */
	public static void saveImage(Context context, ToolImage toolImage) {
		LiteOrm orm = UserStore.getUserOrm(context);
		// Deleting first keeps findImage from returning an older image ahead of this one.
		orm.deleteAll(ToolImage.class);
		orm.save(toolImage);
	}
}
