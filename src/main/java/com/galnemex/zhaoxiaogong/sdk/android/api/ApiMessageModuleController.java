/*
 * Sends and fetches messages through static wrappers around a single IMessageModule resolved at
 * class load. Each call hands its arguments and the handler to the module unchanged. Any
 * RuntimeException thrown during the call is rethrown as ProcessorException.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IMessageModule;
import com.galnemex.zhaoxiaogong.sdk.android.api.module.iml.MessageModuleImpl;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

public class ApiMessageModuleController {
    public static final String TAG=ApiMessageModuleController.class.getSimpleName();
     
    private static IMessageModule instance= MessageModuleImpl.getInstance();
    /**
     * 消息发送
     * @param version
     * @param senderUid
     * @param receiverUid
     * @param content
     * @param response_Handler
     * */

    public static void sendMessage(String version,String senderUid,String receiverUid,String content,ResponseHandlerInterface response_Handler){ 
        try {
            // Null or empty ids and content are not checked here; the module receives them as
            // given.
            instance.sendMessage(version,senderUid,receiverUid,content,response_Handler);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }
    
    /**
     * 接受消息
     * @param version
     * @param sequence
     * @param uid
     * @param response_Handler
     * */
    public static void getMessage(String version,String sequence,String uid, ResponseHandlerInterface response_Handler){
        try {
            instance.getMessage(version,sequence,uid,response_Handler);
        } catch (RuntimeException e) {
            // Only unchecked exceptions are caught, and the original one is handed to the
            // ProcessorException constructor.
            throw new ProcessorException(e);
        }
    }
}
