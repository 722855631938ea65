/*
 * Static entry points for the "about me" requests: common addresses, collected workers, call
 * records, profile lookups and profile field updates. Each one forwards its arguments unchanged to
 * one shared IAboutMeModule obtained from AboutMeModuleImpl.getInstance(). Nothing is returned,
 * and results reach the caller through the ResponseHandlerInterface passed in. Every method
 * rethrows a RuntimeException from the module call as a ProcessorException. No method declares
 * throws, so ProcessorException is itself unchecked.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IAboutMeModule;
import com.galnemex.zhaoxiaogong.sdk.android.api.module.iml.AboutMeModuleImpl;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

/**
 * 关于我
 *
 */
public class ApiAboutMeController {
	public static final String TAG = ApiAboutMeController.class.getSimpleName();

	/**
	 * Resolved once when this class is initialized and shared by all methods; nothing here
	 * reassigns it, so any state the module keeps is common to every caller.
	 */
	private static IAboutMeModule instance = AboutMeModuleImpl.getInstance();

	/*******************************关于我_常用地址(雇主)*******************************/
	/*-----------------------列出已经设定的常用地址------------------------*/
	public static void listCommonlyAddress(String version,String uid,final ResponseHandlerInterface handler) {
		// Only an exception thrown while the module call is running is caught; whatever the module
		// later delivers through handler never passes through this wrapper.
		try {
			instance.listCommonlyAddress(version,uid,handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}
	/*-----------------------新增常用地址------------------------*/
	public static void addCommonlyAddress(String version,String uid,String provinceCity,String area,String address,final ResponseHandlerInterface handler){
		try {
			// The address fields are all Strings, so the compiler cannot catch a swapped
			// provinceCity, area or address; this order must match the module's parameter order.
			instance.addCommonlyAddress(version,uid,provinceCity,area,address,handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}
	/*------------------------修改常用地址----------------------*/
	public static void updateCommonlyAddress(String version,String uid,String addressID,String provinceCity,String area,String address,final ResponseHandlerInterface handler){
		try {
			// Same argument list as addCommonlyAddress, with addressID inserted after uid.
			instance.updateCommonlyAddress(version,uid,addressID,provinceCity,area,address,handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}
	
	/*******************************关于我_我的工人收藏*******************************/
	/*-----------------------列出我的工人收藏------------------------*/
	public static void listMyWorkerCollect(String version,String uid,String workerId,final ResponseHandlerInterface handler) {
		try {
			// Forwards workerId together with uid; this wrapper supplies no default for either.
			instance.listMyWorkerCollect(version,uid,workerId,handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/*******************************关于我_最近通话记录*******************************/
	/*-----------------------列出我最近的通话记录------------------------*/
	public static void listCallRecords(String version,String sequence,String uid,final ResponseHandlerInterface handler){
		try {
			// sequence comes before uid here and in the module call, the same order as aboutMeUser
			// and aboutMeWorker.
			instance.listCallRecords(version,sequence,uid,handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/*******************************关于我(雇主)*******************************/
	public static void aboutMeUser(String version,String sequence,String uid,String type,final ResponseHandlerInterface handler){
		try {
			// type is passed through as given; aboutMeWorker below has the same call shape without
			// it.
			instance.aboutMeUser(version,sequence, uid,type, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/*---------------------关于我(雇工)--------------------------*/
	public static void  aboutMeWorker(String version,String sequence,String uid,final ResponseHandlerInterface handler){
		try {
			instance.aboutMeWorker(version,sequence,uid,handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}	
	/*******************************个人信息*******************************/
	/*--------------------查看"个人信息"-----------------------*/
	public static void getInfo(String version,String uid,final ResponseHandlerInterface handler){
		try {
			instance.getInfo(version, uid, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
		
	}
	
	/*--------------------更新"个人信息"-----------------------*/
	public static void asyncUserInfo(String version,String sequence, String uid,String face,String nickname,String realName,String sex,
			String tel, ResponseHandlerInterface handler){
		try {
			// Sends every profile field in one request, whereas updateNickname, updateRealName,
			// updateSex and updateTel each send a single field.
			instance.asyncUserInfo(version,sequence,uid,face,nickname,realName,sex,tel,handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/*------------------------上传头像--------------------*/
	public static void updateFace(String version,String uid,Object face,ResponseHandlerInterface handler){
		try {
			// face is an Object, so which forms are accepted is decided by the module and not
			// checked here.
			instance.updateFace(version,uid, face, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
		
	}

	/*------------------------上传简历头像--------------------*/
	public static void updateResumeFace(String version,String uid,Object face,ResponseHandlerInterface handler)
	{
		try {
			// Takes the same arguments as updateFace but calls a separate module method.
			instance.updateResumeFace(version,uid, face, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
		
	}
	
	/*-----------------------昵称修改-----------------------*/
	public static void updateNickname(String version,String uid,String nickname,ResponseHandlerInterface handler){
		try {
			instance.updateNickname(version,uid, nickname, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}
	
	/*-----------------------姓名修改-----------------------*/
	public static void updateRealName(String version,String uid,String realName,ResponseHandlerInterface handler) {
		try {
			instance.updateRealName(version,uid, realName, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}
	
	/*-----------------------性别修改-----------------------*/
	public static void updateSex(String version,String uid,String sex,ResponseHandlerInterface handler) {
		try {
			instance.updateSex(version,uid, sex, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/*-----------------------电话修改-----------------------*/
	public static void updateTel(String version,String uid,String phone,ResponseHandlerInterface handler){
		try {
			instance.updateTel(version,uid, phone, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}
	
	/*-----------------------居住地修改-----------------------*/
	public static void updateResidence(String version,String uid,String residence,ResponseHandlerInterface handler){
		try {
			instance.updateResidence(version,uid, residence, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}
	
	
	/*-----------------------我的工作基本信息-----------------------*/
	public static void updateWorkBaseInfo(String version, String uid, String sequence, String nickname, String real_name, String sex, String birthday, String tel, String residence, String industry_id, String industry_name, String industry_data, String signature, String industry_description,ResponseHandlerInterface handler){
		try {
			// Fourteen String arguments are forwarded by position, with uid before sequence, the
			// reverse of aboutMeUser and asyncUserInfo. A swap between any two still compiles, so
			// this list must stay aligned with the module's signature.
			instance.updateWorkBaseInfo(version, uid, sequence, nickname, real_name, sex, birthday, tel, residence, industry_id, industry_name, industry_data, signature, industry_description, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}
}
