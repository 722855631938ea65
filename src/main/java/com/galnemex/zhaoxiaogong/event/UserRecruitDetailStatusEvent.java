/*
 * Holds one recruit id as a string, assigned from the constructor argument.
 */
package com.galnemex.zhaoxiaogong.event;

public class UserRecruitDetailStatusEvent {
	
   public String recruitId;
	
	
	/**
	 * 修改某一条招工详情状态事件
	 */
	public UserRecruitDetailStatusEvent(String recruitid) {
		recruitId=recruitid;
	}


	
}
