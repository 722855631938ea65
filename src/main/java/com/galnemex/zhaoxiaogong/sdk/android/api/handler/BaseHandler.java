/*
 * Turns Android messages into two callbacks. A message whose what is SUCCESS_MESSAGE must carry an
 * HttpResult in obj and goes to onSuccess. A message with FAILURE_MESSAGE must carry a
 * ProcessorException and goes to onFailure. Subclasses supply both callbacks, and whoever sends
 * the message must pair what and obj to match.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.handler;

import android.os.Handler;
import android.os.Message;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.HttpResult;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;

/**
 * handler扩展
 */
public abstract class BaseHandler extends Handler {
    
    //成功的消息
    public static final int SUCCESS_MESSAGE = 800;
    //失败的消息
    public static final int FAILURE_MESSAGE = 801;
    
    /**
     * 成功的回调
     * @param result 后台mode 转换的httpResult
     */
    public abstract void onSuccess(HttpResult result);
    
    
    /**
     * 失败的回调
     */
    public abstract void onFailure(ProcessorException error);
    
    /**
     * handle的回调，按消息类型分发到成功或失败回调
     */
    @Override
    public void handleMessage(Message msg) {
        // A message with any other what value is dropped silently, and neither callback runs.
        switch (msg.what) {
            case SUCCESS_MESSAGE: {
                // The cast throws ClassCastException if obj holds another type; a null obj reaches
                // the callback as null.
                onSuccess((HttpResult) msg.obj);
                break;
            }
            case FAILURE_MESSAGE: {
                // The same cast rule holds here: obj must be a ProcessorException or null.
                onFailure((ProcessorException)msg.obj);
                break;
            }
        }
    }
}
