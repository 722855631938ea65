/*
 * Declares the start-up calls. init sends device and system details with a request URL, and
 * initChannel sends a channel's name, value and version with the device. initRequestUrl is the one
 * method here without a response handler, so it reports no result.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module;

import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

public interface IClientModule {
	
	
	/**
	 * 初始化接口
	 */
	public void init(String mobileDevice, String mobileSystem, String requestUrl, ResponseHandlerInterface handler);
	
	public void initRequestUrl(String requestUrl, String useless);
	
	/**
	 * 初始化渠道
	 */
	public void initChannel(String channelName, String channelValue, String channelVersion, String mobileDevice, String useless,ResponseHandlerInterface handler);
}
