/*
 * Holds a ReceiveRecruit list by reference; no copy or null check is made, so callers share the
 * same list.
 */
package com.galnemex.zhaoxiaogong.event;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;

import java.util.List;

/**
 * 新的招工事件，可能是推送或是拉取来的，已经收好
 */
public class NewHireEvent {

	public List<ReceiveRecruit> content;


    public NewHireEvent(List<ReceiveRecruit> content) {
		this.content = content;
	}



}
