/*
 * Carries one ImageConstants item, stored by reference in a public mutable field.
 */
package com.galnemex.zhaoxiaogong.event;

import com.galnemex.zhaoxiaogong.adapter.ImageConstants;

/**
 * 评论发布后，事件
 */
public class ListDataChangeEvent {

	public ImageConstants item;


    public ListDataChangeEvent(ImageConstants item){
		this.item=item;
		
	}

}
