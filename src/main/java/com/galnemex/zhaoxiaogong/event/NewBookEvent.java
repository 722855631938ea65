/*
 * Wraps a list of ReceiveOrder items; the list is stored as passed, not copied, so later changes
 * to it show through.
 */
package com.galnemex.zhaoxiaogong.event;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;

import java.util.List;

/**
 * 新的招活事件，可能是推送或是拉取来的，已经收好
 */
public class NewBookEvent {

	public List<ReceiveOrder> content;


    public NewBookEvent(List<ReceiveOrder> content) {
		this.content = content;
	}



}
