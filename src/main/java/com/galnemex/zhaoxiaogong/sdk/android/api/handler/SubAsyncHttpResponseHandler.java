/*
 * Lets callers receive a parsed object instead of raw bytes. When the request starts it calls the
 * onLoadCacheData hook, which does nothing unless overridden. On success it reads the body as JSON
 * into the class given by onResponseType and passes the result to onResponse. Parse errors and
 * exceptions thrown by onResponse are logged and sent on to onFailure.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.handler;

import com.galnemex.zhaoxiaogong.sdk.android.http.AsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;

import org.apache.http.Header;

/**
 * RequestCallback定制<br>
 *     1.传入泛型类型<br>
 *     2.开放成功、失败回调
 */
public abstract class SubAsyncHttpResponseHandler<T> extends
        AsyncHttpResponseHandler {
    
    /**
     * Used as the log tag for parse and callback errors.
     */
    private final static String TAG = SubAsyncHttpResponseHandler.class.getSimpleName();
    
    /**
     * 异步回调 情况缓存数据
     */
    public void onLoadCacheData(){
        
    }
    
    public SubAsyncHttpResponseHandler() {
    }
    
    @Override
    public void onStart() {
        // Runs the cache hook at request start, before any success or failure callback for this
        // request.
        onLoadCacheData();
    }
    
    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        // A parse error or an exception thrown by onResponse is logged and then passed to
        // onFailure.
        try {
            //成功的处理
            onResponse(JsonUtil.readJson2Entity(responseBody, onResponseType()));
        } catch (Throwable t) {
            // Falls back to a fixed text because Throwable.getMessage can return null.
            LogUtil.e(TAG,t.getMessage()!= null ? t.getMessage() :"unknown reason");
            // The status code here is that of a response that succeeded, so only the Throwable
            // tells a rerouted parse error apart from an HTTP failure.
            onFailure(statusCode, headers, responseBody, t);
        }
    }
    
    
    /**
     * Empty by default, so failures, including rerouted parse errors, are ignored unless a
     * subclass overrides this.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        
    }
    
    /**
     * 开放成功的回调及解析的对象
     */
    public abstract void onResponse(T response);
    
    /**
     * 泛型类型的class
     * <code>{@code <UserListJson> }<code/> 的类型 即 UserListJson.class
     */
    public abstract Class<T> onResponseType();
}
