/*
 * Holds one picture URL string, assigned to picUrl by the constructor.
 */
package com.galnemex.zhaoxiaogong.event;

public class TakePhotoEvent {
	
	public String picUrl;
	
	public TakePhotoEvent(String url){
		picUrl = url;
	}
	
}
