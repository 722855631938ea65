/*
 * Runnable that stores a local permission record, reading the context and user id from the
 * callback that created it.
 */
package com.galnemex.zhaoxiaogong.data.access;

class AuthRecheckTask implements Runnable {
	final IsAccessInOtherAuthCallback parent;

	AuthRecheckTask(IsAccessInOtherAuthCallback parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		// 保存该用户的授权记录
		UserPermissionsDao.saveUserPermission(parent.context, parent.userId);
	}
}
