/*
 * Declares two message calls: getMessage fetches one page of a message type for a user, and
 * sendMessage posts content within a dialog. Both report through the handler.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module;

import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

public interface IMessageModule {

	public void getMessage(String userId, String msgType, String msgPage, ResponseHandlerInterface handler);

	public void sendMessage(String userId, String msgType, String content, String dialog, ResponseHandlerInterface responseHandler);
	
}
