/*
 * Static entry points for hiring requests: releasing and listing hires and recruitments, task
 * progress, evaluation, VOIP queries and choosing responding workers. Each forwards to one shared
 * IBusinessModule from BusinessModuleImpl.getInstance(), and results come back through the
 * ResponseHandlerInterface argument, not as return values. Every method rethrows a
 * RuntimeException from the module call as ProcessorException. Some methods let the caller pick
 * the API version and others fix it at "1.0", so the version a request carries depends on which
 * wrapper is called.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IBusinessModule;
import com.galnemex.zhaoxiaogong.sdk.android.api.module.iml.BusinessModuleImpl;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

/**
 * 
 * 雇佣的相关接口
 *
 */
public class ApiBusinessController {

	/**
	 * Created once at class initialization and used by every method; nothing here reassigns it.
	 */
	private static IBusinessModule instance = BusinessModuleImpl.getInstance();

	/**
	 * 获取行业列表
	 * 
	 * 
	 */
	public static void listIndustries(String version,ResponseHandlerInterface handler) {

		try {
			// Only a RuntimeException thrown during the module call is wrapped; whatever the
			// module delivers through handler is not seen here.
			instance.listIndustries(version,handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * user点击表单的icon之后的请求
	 * 
	 * 
	 */
	public static void getFormData(String version,String uid, String industryID,ResponseHandlerInterface handler) {

		try {
			// The public name getFormData forwards to the module's getFormInfo, so a search for
			// one name will not find the other.
			instance.getFormInfo(version,uid, industryID, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * Takes the caller's version, unlike the wrappers further down that fix it at "1.0".
	 */
	public static void getShakeData(String version,String uid, ResponseHandlerInterface handler){
		try {
			instance.getShakeData(version,uid,handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}
	
	// //////////////////////////////////////////////////雇佣_雇佣一端//////////////////////////////////////////////////////////
	/**
	 * 发布一个单雇佣一个工人
	 */
	public static void releaseHireOne2One(String version,String uid, String time, String name,
			String tel, String city, String address, String workerID, String desc, String jsonContent, String lat,
			String lng, ResponseHandlerInterface handler) {
		try {
			// All twelve String arguments go through by position, with lat before lng; a swapped
			// pair still compiles and is sent as given.
			instance.releaseHireOne2One(version,uid, time, name, tel, city, address, workerID,
					desc, jsonContent, lat, lng, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 发布招聘
	 */
	public static void releaseRecruit(String version,String loginUid, String name, String tel, String city, String address,
			String industryId, String industryName, String desc, String count, String validTime, String title,
			String jsonContent, String lat, String lng, ResponseHandlerInterface handler) {
		try {
			// jsonContent is passed as a prepared String that this wrapper neither builds nor
			// checks; count and validTime are Strings too, so no numeric check happens here.
			instance.releaseRecruit(version,loginUid, name, tel, city, address, industryId, industryName, desc,
					count, validTime, title, jsonContent, lat, lng, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}
	
	/**
	 * Coordinates arrive here as clientX and clientY, not as the lat and lng used by the release
	 * methods.
	 */
	public static void updatePosition(String version,String loginUid, String clientX, String clientY, String area, String street,ResponseHandlerInterface handler) 
	{
		try {
			instance.updatePosition(version,loginUid,clientX,clientY,area,street,handler);
		} catch (RuntimeException re) {
			throw new ProcessorException(re);
		}
	}

	/**
	 * 雇佣一个发布服务给多个工人
	 */
	public static void releaseHireOne2Many(String version,String uid, String time, String name, String tel,
			String city, String address, String industryId, String industryName, String title, String desc,
			String jsonContent, String lat, String lng, ResponseHandlerInterface handler) {
		try {
			// Same fields as releaseHireOne2One, except that industryId, industryName and title
			// replace workerID; the final modifier on the caught exception does not change the
			// rethrow.
			instance.releaseHireOne2Many(version,uid, time, name, tel, city, address, industryId,
					industryName, title, desc, jsonContent, lat, lng, handler);
		} catch (final RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 查询已发布服务列表(历史单)
	 */
	public static void listReleasedServices(String version,String uid, ResponseHandlerInterface handler) {
		try {
			instance.listReleasedServices(version,uid, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 查询已发布招聘列表 (招募单)
	 */
	public static void listReleasedRecruits(String version,String uid, ResponseHandlerInterface handler) {
		try {
			instance.listReleasedRecruits(version,uid, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 招聘详情接口
	 * 
	 * 
	 */
	public static void recruitDetail(String version,String recruitId, ResponseHandlerInterface handler) {
		try {
			instance.recruitDetail(version,recruitId, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	// //////////////////////////////////////////////////雇佣_雇工一端//////////////////////////////////////////////////////////
	/**
	 * 雇佣单列表
	 */
	public static void listReceivedHires(String version,String uid, ResponseHandlerInterface handler) {
		try {
			instance.listReceivedHires(version,uid, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}
	
	/**
	 * Version is fixed at "1.0", and the same holds for every later wrapper that takes no version
	 * argument.
	 */
	public static void listNewHires(String uid,ResponseHandlerInterface handler)
	{
		try{
			instance.listNewHires("1.0",uid, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 雇佣详情接口
	 * 
	 * 
	 */
	public static void findReleasedServiceDetail(String hireId, ResponseHandlerInterface handler) {
		try {
			instance.findReleasedServiceDetail("1.0",hireId, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 任务列表
	 */
	public static void listTasks(String loginUid, ResponseHandlerInterface handler) {
		try {
			instance.listTasks("1.0",loginUid, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 任务详情
	 * 
	 * @param loginUid
	 * @param hireId 雇佣单id
	 * @param handler
	 */
	public static void findTaskDetail(String loginUid,String hireId, ResponseHandlerInterface handler) {
		try {
			// loginUid comes before hireId in both the signature and the module call.
			instance.findTaskDetail("1.0",loginUid, hireId, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * One of the task calls that takes a version, unlike listTasks and findTaskDetail above.
	 */
	public static void findTaskDoing(String version,String loginUid, ResponseHandlerInterface handler) {
		try {
			instance.findTaskDoing(version,loginUid, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 保存或者更新行程
	 * 
	 * 
	 */
	public static void saveOrUpdateSchedule(String loginUid,String hireId, String scheduleTime, String remark, ResponseHandlerInterface handler) {
		try {
			// scheduleTime and remark are forwarded as given; this wrapper does no time parsing.
			instance.saveOrUpdateSchedule("1.0",loginUid, hireId, scheduleTime, remark, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 手动添加任务
	 * 
	 * 
	 */
	public static void addTaskManual(String loginUid,String time, String name, String tel, String desc,
			String remark, String city, String address, ResponseHandlerInterface handler) {
		try {
			// remark sits between desc and city here, while in startTask it comes last, so
			// argument lists cannot be copied between the two.
			instance.addTaskManual("1.0",loginUid, time, name, tel, desc, remark, city, address,
					handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 拒绝雇佣单
	 * 
	 * 
	 */
	public static void rejectHire(String loginUid,String hireId, ResponseHandlerInterface handler) {
		try {
			instance.rejectHire("1.0",loginUid, hireId, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 开始任务
	 * 
	 * 
	 */
	public static void startTask(String loginUid,String clientX, String clientY, String area, String address, String order,
			String hireUid, String hireId, String startTime, String remark, ResponseHandlerInterface handler) {
		try {
			// Position goes as clientX, clientY, area and address before order; startTime is a
			// String, so its format is whatever the caller supplies.
			instance.startTask("1.0",loginUid, clientX, clientY, area, address, order, hireUid, hireId, startTime,
					remark, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 完成任务
	 * 
	 * 
	 */
	public static void finishTask(String version,String loginUid, String clientx, String clienty ,String area,
								  String address, String order,
								  String hireUid, String hireId, String endTime,
								  String diffTime, ResponseHandlerInterface handler) {
		try {
			// Uses the same location, order and hire fields as startTask, but takes the caller's
			// version and sends endTime and diffTime in place of startTime and remark.
			instance.finishTask(version,loginUid, clientx, clienty,area, address,order, hireUid, hireId, endTime,
					diffTime, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 评价任务单
	 * 
	 * 
	 */
	public static void evaluateTask(String version,String loginUid, String order, String desc, String quality,
			String attitude, String response, ResponseHandlerInterface handler) {
		try {
			// quality, attitude and response are Strings passed unchanged; no range is checked
			// here.
			instance.evaluateTask(version,loginUid, order, desc, quality, attitude, response, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 查询VOIP通话时长
	 * 
	 * @param version
	 * @param loginUid
	 * @param handler
	 */
	public static void queryVoipMinutesLeft(String version,String loginUid, ResponseHandlerInterface handler) {
		try {
			// The VOIP queries and verifyPassword take the caller's version.
			instance.queryVoipMinutesLeft(version,loginUid, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	public static void listVoipCallRecords(String version,String loginUid, ResponseHandlerInterface handler) {
		try {
			instance.listVoipCallRecords(version,loginUid, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	public static void verifyPassword(String version,String loginUid, String password, ResponseHandlerInterface handler) {
		try {
			// password is forwarded exactly as received; this wrapper does not transform it.
			instance.verifyPassword(version,loginUid, password, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	/**
	 * 抢单
	 */
	public static void grabHire(String loginUid,String hireId, ResponseHandlerInterface handler) {
		try {
			// Version is fixed at "1.0"; loginUid and hireId are passed in that order.
			instance.grabHire("1.0",loginUid, hireId, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	public static void getBigFace(String version,String uid,ResponseHandlerInterface handler)
	{
		// Takes the caller's version and forwards only uid.
		try {
			instance.getBigFace(version,uid, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	public static void listResponseWorkers(String loginUid,String hireId,ResponseHandlerInterface handler)
	{
		try {
			// Version is fixed at "1.0"; hireId selects which hire's responding workers are
			// listed.
			instance.listResponseWorkers("1.0",loginUid, hireId, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}

	public static void hireWorker(String loginUid,String hireId,String workerUid,ResponseHandlerInterface handler)
	{
		try {
			// workerUid is passed after hireId to name the chosen worker; version is fixed at
			// "1.0".
			instance.hireWorker("1.0",loginUid, hireId, workerUid, handler);
		} catch (RuntimeException rx) {
			throw new ProcessorException(rx);
		}
	}
}
