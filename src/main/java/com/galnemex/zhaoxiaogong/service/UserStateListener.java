/*
 * Callbacks for a user's profile being updated, for logout and for connection errors.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

public interface UserStateListener {
	public void onUserUpdated(User user);
	public void onLoggedOut();
	public void onConnectionError();
}
