package com.galnemex.zhaoxiaogong.sdk.android.api;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IFindModule;
import com.galnemex.zhaoxiaogong.sdk.android.api.module.iml.FindModuleImpl;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

/**
 * Static facade over FindModuleImpl. Every method forwards its arguments unchanged, with no null
 * or format checks, and rethrows any RuntimeException from the module as ProcessorException.
 * Results can only arrive through responseHandler, since every method returns void.
 */
public class ApiFindModuleController {
    public static final String TAG=ApiFindModuleController.class.getSimpleName();
     
    /**
     * Bound once at class load and shared by every caller of this class.
     */
    private static IFindModule instance= FindModuleImpl.getInstance();
    /**
     * 获取找招工页面的数据
     * @param version
     * @param sequence
     * @param responseHandler 请求接口回调
     * */
    public static void findHome(String version,String sequence,ResponseHandlerInterface responseHandler){
    	try {
    	    // Only exceptions raised while this call runs are wrapped. Failures reported later
    	    // through responseHandler never reach this catch.
    	    instance.findHome(version,sequence,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
    /**
     * 热门行业
     * @param version
     * @param sequence
     * @param responseHandler
     * */
    public static void findHotIcon(String version,String sequence,ResponseHandlerInterface responseHandler){
    	try {
    	    instance.findHotIcon(version,sequence,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
    /**
     * 所有分类行业
     * @param version
     * @param sequence
     * @param responseHandler
     * */
    public static void findAllCategoryIcon(String version,String sequence,ResponseHandlerInterface responseHandler){
    	try {
    	    instance.findAllCategoryIcon(version,sequence,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
    /**
     * 找招工
     * @param version
     * @param industryId 搜索条件【搜索行业】
     * @param clientx 坐标:x轴
     * @param clienty 坐标:Y点
     * @param city 搜索条件【搜索城市】
     * @param responseHandler
     * */
    public static void listWorker(String version,String industryId,String clientx,String clienty,String city,ResponseHandlerInterface responseHandler){
    	try {
    	    // City comes last here, whereas keywordsListWorker takes it before the coordinates.
    	    // The coordinates stay strings and are not parsed here.
    	    instance.listWorker(version,industryId,clientx,clienty,city,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
    
    /**
     * 关键字找招工
     * @param version
     * @param industryName 行业名称
     * @param city 城市
     * @param clientx 坐标:x轴
     * @param clienty 坐标:Y点
     * */
    public static void keywordsListWorker(String version,String industryName,String city, String clientx,String clienty,ResponseHandlerInterface responseHandler){
    	try {
    	    // The order is industryName, city, clientx, clienty. Because all are String, swapping
    	    // city with a coordinate still compiles.
    	    instance.keyWordsListWorker(version,industryName,city,clientx,clienty,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
    /**
     * 工匠详情
     * @param version
     * @param uid 用户标号
     * @param workerID 工匠标号
     * @param clientx 坐标:x轴
     * @param clienty 坐标:Y点 
     * */
    public static void findWorkerDetail(String version,String uid,String workerID, String clientx,String clienty,ResponseHandlerInterface responseHandler){
    	try {
    	    instance.findWorkerDetail(version,uid,workerID,clientx,clienty,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
    
      
    /**
     * 采集工匠
     * @param version
     * @param uid
     * @param workerID
     * */
    public static void collectWorker(String version,String uid,String workerID,ResponseHandlerInterface responseHandler){
    	try {
    	    instance.collectWorker(version,uid,workerID, responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
     
    /***
     * 取消采集工匠
     * @param version
     * @param uid
     * @param workerID
     * */
    public static void cancelCollectWorker(String version,String uid,String workerID,ResponseHandlerInterface responseHandler){
    	try {
    	    instance.cancelCollectWorker(version,uid,workerID, responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
    /**
     * 电话工匠
     * @param version
     * @param uid             用户标号
     * @param workerID        工匠标号
     * @param responseHandler http请求回调接口
     * */
    public static void callWorker(String version,String uid,String workerID,ResponseHandlerInterface  responseHandler){
    	try {
    	    // callWorker and callMe take identical arguments and differ only in which module
    	    // method they reach.
    	    instance.callWorker(version, uid, workerID, responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}      
    }
    /**
     * 电话通知
     * @param version
     * @param uid             用户标号
     * @param workerID        工匠标号
     * @param responseHandler http请求回调接口
     * */
    public static void callMe(String version,String uid,String workerID,ResponseHandlerInterface  responseHandler){
    	try {
    	    instance.callMe(version, uid, workerID, responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}      
    }
    /**
     * 呼叫外部电话
     * */
    public static void callExternal(String version,String uid,String toTel, ResponseHandlerInterface responseHandler){
    	try {
    	    // toTel is forwarded as given; no phone number format is checked here.
    	    instance.callExternal(version,uid,toTel,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
   
    /**
     * 发表评论
     * @param userID 用户标号
     * @param workerUid 工匠标号
     * @param orderNO 订单号
     * @param rank 评价状态
     * @param quality [服务质量]
     * @param attitude [服务态度]
     * @param time [响应速度]
     * @param content [评语]
     * 
     * */
    public static void postComment(String userID,String workerUid,String orderNO, String rank,String quality, String attitude,String time,String content, ResponseHandlerInterface  responseHandler){
    	try {
    	    // Version is fixed at "1.0" for this and every comment method below, unlike the
    	    // methods above, which take it from the caller.
    	    instance.postComment("1.0",userID,workerUid,orderNO,rank,quality,attitude,time,content, responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}      
    }
    /**
     * 评论信息
     * @param workerID
     * */
    public static void commentInfo(String workerID,ResponseHandlerInterface  responseHandler){
    	try {
    	    instance.commentInfo("1.0",workerID,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}      
    }
    /**
     * 评论详情
     * @param uid
     * @param workerID
     * @param danNumber
     * */
    public static void commentDetail(String uid,String workerID,String danNumber,ResponseHandlerInterface  responseHandler){
    	try {
    	    // danNumber is forwarded after workerID. All three identifiers are strings, so a
    	    // misordered pair still compiles.
    	    instance.commentDetail("1.0",uid,workerID,danNumber,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}      
    }
    /**
     * 全部评论 分页
     * @param workerID
     * @param pageSize
     * @param currentPage
     * */
    public static void listAllComment(String workerID,String pageSize,String currentPage,ResponseHandlerInterface  responseHandler){
    	try {
    	    // pageSize and currentPage stay strings and are not checked. Zero, negative or
    	    // non-numeric values reach the module as given, here and in the good, middle and bad
    	    // variants.
    	    instance.listAllComment("1.0",workerID,pageSize,currentPage,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}      	
    }
    /**
     * 好评
     * @param workerID 工匠标号
     * @param pageSize 每页查询个数
     * @param currentPage 当前页码
     * */
    public static void listGoodComment(String workerID,String pageSize,String currentPage,ResponseHandlerInterface  responseHandler){
    	try {
    	    instance.listGoodComment("1.0",workerID,pageSize,currentPage,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}      
    }
    /**
     * 中评
     * @param workerID 工匠标号
     * @param pageSize 每页查询个数
     * @param currentPage 当前页码
     * */
    public static void listMiddleComment(String workerID,String pageSize,String currentPage,ResponseHandlerInterface  responseHandler){
    	try {
    	    instance.listMiddleComment("1.0",workerID,pageSize,currentPage,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}      
    }
    /**
     * 差评
     * @param workerID 工匠标号
     * @param pageSize 每页查询个数
     * @param currentPage 当前页码
     * */
    public static void listBadComment(String workerID,String pageSize,String currentPage,ResponseHandlerInterface  responseHandler){
    	try {
    	    instance.listBadComment("1.0",workerID,pageSize,currentPage,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}      
    }
    /**
     * 获取关键字(热搜)
     * @param version
     * @param sequence
     * */
    public static void listHotKeywords(String version,String sequence,ResponseHandlerInterface responseHandler){
    	try {
    	    // The public name listHotKeywords maps to the module's findHotKeyWord.
    	    instance.findHotKeyWord(version,sequence,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
   
    
}
