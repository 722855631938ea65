/*
 * Builds and sends the two message requests: sendMessage sends content from one user id to
 * another, and getMessage asks for messages by uid and sequence. Each fills a fresh HashMap and
 * passes it, with "Pact", an operation name and the caller's handler, to HttpUtil.execute. The
 * single eager instance holds no state, and a RuntimeException from either step is rethrown as
 * ProcessorException.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module.iml;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IMessageModule;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;
import com.galnemex.zhaoxiaogong.sdk.android.util.HttpUtil;

import java.util.HashMap;

/**
 * 消息模块实现类。
 * 
 */
public class MessageModuleImpl implements IMessageModule {

    /**
     * MessageModuleImpl实现类名称。
     */
    public static final String TAG = MessageModuleImpl.class.getSimpleName();

    /**
     * MessageModuleImpl实现类实例。
     */
    private static IMessageModule instance = new MessageModuleImpl();

    /**
     * 显式的私有化constructor。<br>
     * 防止通过默认constructor实例化该类。
     */
    private MessageModuleImpl() {
    }

    /**
     * 返回该类唯一的实例。
     * 
     * @return MessageModuleImpl实现类实例。
     */
    public static IMessageModule getInstance() {

        return instance;
    }

    /**
     * senderUid goes under "uid" and receiverUid under "toUid". content is passed untouched, with
     * no length check or escaping in this method.
     */
    @Override
    public void sendMessage(String version,
                            String senderUid,
                            String receiverUid,
                            String content,
                            ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("uid", senderUid);
            requestParams.put("toUid", receiverUid);
            requestParams.put("content", content);

            HttpUtil.execute(1,
                    "Pact",
                    "sendMessage",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }

    @Override
    public void getMessage(String version,
                           String sequence,
                           String uid,
                           ResponseHandlerInterface responseHandlerInterface) {

        try {
            HashMap<String, String> requestParams = new HashMap<String, String>();

            requestParams.put("version", version);
            requestParams.put("sequence", sequence);
            requestParams.put("uid", uid);
            // getMessage passes 2 as the first argument, whereas sendMessage passes 1.
            HttpUtil.execute(2,
                    "Pact",
                    "message",
                    requestParams,
                    responseHandlerInterface);
        } catch (RuntimeException e) {
            throw new ProcessorException(e);
        }
    }
}
