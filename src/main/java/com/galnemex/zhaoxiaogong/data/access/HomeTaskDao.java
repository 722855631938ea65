/*
 * Reads and updates home tasks in the per-user database, seeding the table from HomeTaskHelper
 * when it holds no rows. Both list queries call loadHomeTasks first, so even the very first call
 * queries the seeded rows. The single-task methods find a task by taskId, change one field and
 * save it back, and do nothing when no task matches.
 */
package com.galnemex.zhaoxiaogong.data.access;

import android.content.Context;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HomeTask;
import com.galnemex.zhaoxiaogong.task.HomeTaskHelper;

import java.util.List;

public class HomeTaskDao {

	public static HomeTask findHomeTask(Context context, int taskId) {
		List<HomeTask> tasks = UserStore.getUserOrm(context)
				.query(QueryBuilder
						.create(HomeTask.class)
						.whereEquals("taskId", taskId));
		return tasks.isEmpty() ? null : tasks.get(0);
	}

	/**
	 * Returns tasks with status 3 or status 2, ordered by ascending taskOrderNo.
	 */
	public static List<HomeTask> getPendingTasks(Context context) {
		loadHomeTasks(context);
		QueryBuilder query = new QueryBuilder(HomeTask.class);
		query
				.whereEquals("status", 3)
				.whereAppendOr()
				.whereEquals("status", 2)
				.appendOrderAscBy("taskOrderNo");

		return UserStore
				.getUserOrm(context)
				.query(query);
	}

	/**
	 * Returns status 3 tasks whose finishStatus is still false, in ascending taskOrderNo order.
	 */
	public static List<HomeTask> getUnfinishedTasks(Context context) {
		loadHomeTasks(context);
		return UserStore.getUserOrm(context)
				.query(QueryBuilder
						.create(HomeTask.class)
						.whereEquals("status", 3)
						.whereAppendAnd()
						.whereEquals("finishStatus", false)
						.appendOrderAscBy("taskOrderNo"));
	}

	public static void markTaskDone(Context context, int taskId) {
		HomeTask task = findHomeTask(context, taskId);
		// A task already at status 4 is left as it is; a task at any other status is moved to
		// status 3.
		if (task != null && task.getStatus() != 4) {
			task.setStatus(3);
			UserStore.getUserOrm(context).save(task);
		}
	}

	public static List<HomeTask> loadHomeTasks(Context context) {
		List<HomeTask> items = UserStore.getUserOrm(context)
				.query(HomeTask.class);
		// Seeding happens only when the table is completely empty; the seeded list is then
		// returned, otherwise the stored rows.
		if (items.isEmpty()) {
			items = HomeTaskHelper.getHomeTasks();
			UserStore.getUserOrm(context).save(items);
		}
		return items;
	}

	public static void finishTask(Context context, int taskId) {
		// Sets only finishStatus; the task's status value is unchanged.
		HomeTask task = findHomeTask(context, taskId);
		if (task != null) {
			task.setFinishStatus(true);
			UserStore.getUserOrm(context).save(task);
		}
	}

	public static void cancelTask(Context context, int taskId) {
		HomeTask task = findHomeTask(context, taskId);
		if (task != null) {
			task.setStatus(4);
			UserStore.getUserOrm(context).save(task);
		}
	}
}
