/*
 * Exposes client start-up calls as static methods that forward to one IClientModule fetched at
 * class load, pass the caller's handler through, and rethrow any RuntimeException from the module
 * as ProcessorException.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IClientModule;
import com.galnemex.zhaoxiaogong.sdk.android.api.module.iml.ClientModuleImpl;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

public class ApiClientModuleController {  
    public static final String TAG=ApiClientModuleController.class.getSimpleName();
    
    /**
     * Resolved once during class initialization, so an exception inside getInstance surfaces as a
     * class-initialization error and is not caught by the wrappers below.
     */
    private static IClientModule instance= ClientModuleImpl.getInstance();
    /**
     * 初始化客户端
     * @param cuid 设备
     * @param isFirstRun 是否第一次启动
     * */
    public static void init(String cuid,String isFirstRun, ResponseHandlerInterface responseHandler){ 
    	try {
    	    // The version is fixed at "1.0" here instead of being taken from the caller.
    	    instance.init("1.0", cuid, isFirstRun, responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
    /**
     * 初始化渠道
     * @param type 类型
     * @param uid 用户标号
     * @param channelId 渠道id
     * @param channelUid 渠道uid
     * */
    public static void initChannel(String type,String uid,String channelId,String channelUid, ResponseHandlerInterface responseHandler){ 
    	try {
    	    // The same fixed "1.0" version is used; the four identifiers pass through without
    	    // checks.
    	    instance.initChannel("1.0",type,uid,channelId,channelUid, responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
     
 }
