package com.galnemex.zhaoxiaogong.sdk.android.api;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IUserModule;
import com.galnemex.zhaoxiaogong.sdk.android.api.module.iml.UserModuleImpl;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

/**
 * Static facade over UserModuleImpl. Every method forwards its arguments unchanged and turns a
 * RuntimeException thrown during the call into ProcessorException.
 */
public class ApiUserModuleController {
    public static final String TAG=ApiUserModuleController.class.getSimpleName();
    
    private static IUserModule instance= UserModuleImpl.getInstance();
    /**
     * 获取验证码
     * @param tel 必须
     * @param type 类型
     * @param responseHandler 请求接口回调
     * */
    public static void getVerifyCode(String version,String tel,String type,ResponseHandlerInterface responseHandler){
    	try {
    	    instance.getVerifyCode(version,tel,type,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}        
    }
    /**
     * 校验验证码
     * @param uname 必须
     * @param captcha 验证码
     * @param responseHandler 请求接口回调
     * */
    public static void confirmVerifyCode(String version,String uname,String captcha,ResponseHandlerInterface responseHandler){ 
    	try {
    	    instance.confirmVerifyCode(version,uname,captcha,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}
    }
    /**
     * 用户注册
     * @param uid 用户标号
     * @param registerTel 注册号码【手机号】
     * @param verifyCode 验证码
     * @param pwd 密码
     * @param user_type 用户类型
     * @param industry_id 行业标号
     * @param industry_name 行业名称
     * @param responseHandler 请求接口回调
     * */
    public static void register(String version,String uid,String registerTel,String verifyCode,String pwd,int user_type,int industry_id,String industry_name,ResponseHandlerInterface responseHandler){ 
    	try {
    	    // user_type and industry_id are ints here, while becomeWork takes industry_id as a
    	    // String.
    	    instance.register(version,uid,registerTel,verifyCode,pwd,user_type,industry_id,industry_name,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}
    }
    /**
     * 找回密码
     * @param uname 用户名
     * @param password 密码
     * @param responseHandler 请求接口回调
     * */
    public static void retrievePwd(String version,String uname,String password,ResponseHandlerInterface responseHandler){ 
    	try {
    	    instance.retrievePwd(version,uname,password,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}  
    }
    /** 
     * 用户登录
     * @param uid 用户标号
     * @param name 用户名
     * @param pwd 密码
     * @param responseHandler 请求接口回调
     * */
    public static void login(String uid,String name,String pwd,ResponseHandlerInterface responseHandler){ 
    	try {
    	    // Only login pins the version, to "2.0". Every other method in this class takes the
    	    // version from the caller.
    	    instance.login("2.0",uid,name,pwd,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}
    	
    }
    
    
    /**
     * 用户登出 
     * @param version
     * @param uid
     * @param cuid
     * */
    public static void logout(String version,String uid,String cuid,ResponseHandlerInterface responseHandler){
    	try {
    	    instance.logout(version,uid,cuid,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}
    }
    
    /**
     * 普通用户成为工匠
     * @param uid 用户标号
     * @param version
     * @param industry_id 行业标号
     * @param industry_name 行业名称
     * */
    public static void becomeWork(String uid,String version,String industry_id,String industry_name,ResponseHandlerInterface responseHandler){
    	try {
    	    // uid comes before version here and in userShard, the reverse of the other methods.
    	    // Both are strings, so a swap compiles unnoticed.
    	    instance.becomeWork(uid,version,industry_id,industry_name,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}
    	
    }
    /**
     * 提交评论
     * @param uid [用户标号]
     * @param dan_number 订单号
     * @param content 提交内容
     * @param comment_status 评价状态
     * @param service_quality 服务质量
     * @param service_attitude 服务态度
     * @param response_time [响应速度]  
     * @param responseHandler 请求接口回调
     * */
    public static void evaluate(String version,String uid,String dan_number,String content,String comment_status,String service_quality,String service_attitude,String response_time,ResponseHandlerInterface responseHandler){ 
    	try {
    	    // content is passed before comment_status, following this method's parameter order.
    	    // postComment in the find controller puts content last instead.
    	    instance.evaluate(version,uid,dan_number,content,comment_status,service_quality,service_attitude,response_time,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}
    }
     
    /**
     * 更新版本
     * @param version
     * @param responseHandler 
     * */
    public static void userUpdate(String version,ResponseHandlerInterface responseHandler){ 
    	try {
    	    // The public name userUpdate maps to the module's update.
    	    instance.update(version,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}
    }
    /**
     * 用户分享
     * @param uid
     * @param version
     * @param tel
     * @param responseHandler 
     * */
    public static void userShard(String uid,String version,String tel,ResponseHandlerInterface responseHandler){ 
    	try {
    	    // The public name userShard maps to the module's shard.
    	    instance.shard(uid,version,tel,responseHandler);
    	} catch (RuntimeException e) {
    	    throw new ProcessorException(e);
    	}
    }
    
     
    
}
