/*
 * Offers static calls for worker lookup, résumé, evaluation, commission, order-list and recharge
 * requests, all backed by one IWorkerModule fetched when the class loads. Every method passes its
 * arguments and the response handler straight to the module, sometimes under a different module
 * method name. Each method turns any RuntimeException raised during that call into
 * ProcessorException. The only state is the shared module reference, so the shown code imposes no
 * call order.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IWorkerModule;
import com.galnemex.zhaoxiaogong.sdk.android.api.module.iml.WorkerModuleImpl;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

/**
 * API模块
 * @desc 工匠模块api
 * */
public class ApiWorkerModuleController {
	public static final String TAG=ApiWorkerModuleController.class.getSimpleName();
    
    /**
     * Shared by every method and initialized once at class load, so an exception from getInstance
     * fails class initialization instead of reaching the catch blocks.
     */
    private static IWorkerModule instance= WorkerModuleImpl.getInstance();
    /**
     * 查找工匠
     * @param version
     * @param city 城市
     * @param clientx 坐标:x轴
     * @param clienty 坐标:Y点
     * @param responseHandler
     * */
    public static void findWorkers(String version,String city,String clientx,String clienty,ResponseHandlerInterface  responseHandler){
    	try {
    		// City and the two coordinate strings are not parsed or validated here.
    		instance.findWorkers(version,city,clientx,clienty,responseHandler);
    	} catch (RuntimeException e) {
    		throw new ProcessorException(e);
    	}  
    }

    /**
     * 获取简历信息
     * @param uid 用户标号
     * @param sequence
     * @param responseHandler
     * */
    public static void getWorkResumeInfo(String  version,String uid,String sequence,ResponseHandlerInterface  responseHandler){
    	try {
    		// This overload sends a sequence value; the overload below calls the module's matching
    		// method without one.
    		instance.getWorkResumeInfo(version,uid,sequence,responseHandler);
    	} catch (RuntimeException e) {
    		throw new ProcessorException(e);
    	}  
    }
    /**
     * 获取简历信息
     * @param uid 用户标号
     * @param responseHandler
     * */
    public static void getWorkResumeInfo(String  version,String uid,ResponseHandlerInterface  responseHandler){
    	try {
    		instance.getWorkResumeInfo(version,uid,responseHandler);
    	} catch (RuntimeException e) {
    		throw new ProcessorException(e);
    	}  
    }
    /**
     * 修改简历状态
     * @param uid 用户标示
     * @param status 简历状态 
     * */
    public static void updateResumeStatus(String  version,String uid,String status,ResponseHandlerInterface  responseHandler){
    	try {
    		// Forwards to updateWorkResumeStatu, the module's name for this operation; status is
    		// passed as a string with no range check.
    		instance.updateWorkResumeStatu(version,uid,status,responseHandler);
    	} catch (RuntimeException e) {
    		throw new ProcessorException(e);
    	}  
    }
    /**
     * 更新简历信息
     * @param resumeStatus 简历状态
     * @param version
     * @param uid 用户标示
     * @param sequence
     * */
    public static void updateResumeInfo(int resumeStatus, String  version,String uid,String sequence,String real_name,String birthday,String sex,String tel,String residence,String skill,String experience,String salary,String job_city,String education,String description,ResponseHandlerInterface  responseHandler){
    	try {
    		// All sixteen arguments, resumeStatus first and the handler last, are forwarded in the
    		// order they arrive, so any reordering of this method's parameters must be mirrored in
    		// this call.
    		instance.updateWorkResumeinfo(resumeStatus,version,uid,sequence,real_name,birthday,sex,tel,residence,skill,experience,salary,job_city,education,description,responseHandler);
    	} catch (RuntimeException e) {
    		throw new ProcessorException(e);
    	}  
    }
    /**
     * 查看获得的评价
     * @param version
     * @param uid 用户标号
     */
    public static void lookObtainEvaluate(String  version,String uid, ResponseHandlerInterface  responseHandler){
    	try {
    		// Maps to the module's lookEvaluate and takes no paging arguments, unlike the four
    		// methods below.
    		instance.lookEvaluate(version,uid,responseHandler);
    	} catch (RuntimeException e) {
    		throw new ProcessorException(e);
    	}  
    }
     
    /**
     * Requests all received evaluations page by page; pageSize and the page number p are strings
     * passed as given, so "10" and "2" reach the module as text without being parsed.
     */
    public static void lookAllObtainEvaluate(String  version, String uid, String pageSize, String p,  ResponseHandlerInterface  responseHandler){
    	try {
    		instance.lookAllEvaluate(version,uid,pageSize,p,responseHandler);
    	} catch (RuntimeException e) {
    		throw new ProcessorException(e);
    	}  
    }
    
    /**
     * Same paging arguments as the all-evaluations call, routed to lookGoodEvaluate.
     */
    public static void lookGoodObtainEvaluate(String  version, String uid, String pageSize, String p,  ResponseHandlerInterface  responseHandler){
    	try {
    		instance.lookGoodEvaluate(version,uid,pageSize,p,responseHandler);
    	} catch (RuntimeException e) {
    		throw new ProcessorException(e);
    	}  
    }
    
    /**
     * Same shape again, routed to lookMiddleEvaluate.
     */
    public static void lookMiddleObtainEvaluate(String  version, String uid, String pageSize, String p,  ResponseHandlerInterface  responseHandler){
    	try {
    		instance.lookMiddleEvaluate(version,uid,pageSize,p,responseHandler);
    	} catch (RuntimeException e) {
    		throw new ProcessorException(e);
    	}  
    }
     
    /**
     * Same shape again, routed to lookBadEvaluate.
     */
    public static void lookBadObtainEvaluate(String  version, String uid, String pageSize, String p,  ResponseHandlerInterface  responseHandler){
    	try {
    		instance.lookBadEvaluate(version,uid,pageSize,p,responseHandler);
    	} catch (RuntimeException e) {
    		throw new ProcessorException(e);
    	} 
    }
    
    
    /**
     * 获取工匠佣金部分
     * @param version
     * @param uid 用户id
     * */
    public static void getMyBordInfo(String  version,String uid, ResponseHandlerInterface  responseHandler){
    	try {
    		// Only version, uid and the handler are sent.
    		instance.getMyBordInfo(version,uid,responseHandler);
    	} catch (RuntimeException e) {
    		throw new ProcessorException(e);
    	}  
    }
    
    /**
     * 获取抢单列表
     * @param version
     * @param uid 用户id 
     * @param responseHandler http请求回调接口
     * */
    public static void doOnTheList(String  version, String uid, ResponseHandlerInterface  responseHandler){
    	try {
    		instance.doOnTheList(version,uid,responseHandler);
    	} catch (RuntimeException e) {
    		throw new ProcessorException(e);
    	}   
    }
     
    
	/**
     * 充值信息
     * @param version
     * @param worker_uid 工匠用户标号
     * @param responseHandler http请求回调接口
     * */
	 public static void getRecharge(String  version, String worker_uid,ResponseHandlerInterface  responseHandler){
    	try {
    		// Forwards to the module's getRechargeInfo; worker_uid is passed as given.
    		instance.getRechargeInfo(version,worker_uid,responseHandler);
    	} catch (RuntimeException e) {
    		// As with every catch in this class, only RuntimeException is wrapped; Errors
    		// propagate unchanged.
    		throw new ProcessorException(e);
    	}   
    }
	 
	 
}
