/*
 * Holds the preference keys for push user and channel ids, plus the int code 1 for a new push
 * message.
 */
package com.galnemex.zhaoxiaogong.sdk.android.constant;

public class PushUnit {

	/**
	 * 用户ID
	 */
	public static final String PUSH_USER_ID = "push.channelUid";

	/**
	 * ChannelId
	 */
	public static final String PUSH_CHANNEL_ID = "push.channelId";

	/**
	 * 新消息(云推送)
	 */
	public static final int NEW_MSG = 1;

}
