/*
 * Has no state; created through an empty public constructor.
 */
package com.galnemex.zhaoxiaogong.event;

/**
 * 用户登录事件
 */
public class UserLoginEvent {

	public UserLoginEvent(){
	}
}
