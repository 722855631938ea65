/*
 * Turns each business call of the SDK into one request through HttpUtil. Each method copies its
 * string arguments into a fresh HashMap under fixed wire keys. It then passes that map to
 * HttpUtil.execute with the number 1 or 2, the module name "Pact", an action name and the caller's
 * handler. No method returns data: anything that comes back reaches the caller only through the
 * ResponseHandlerInterface it passed in. The single shared instance keeps no fields, so within
 * this class no call depends on an earlier one, and any RuntimeException raised while building or
 * sending is rethrown wrapped in a ProcessorException.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module.iml;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IBusinessModule;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;
import com.galnemex.zhaoxiaogong.sdk.android.util.HttpUtil;

import java.util.HashMap;

/**
 * Wire keys often differ from the Java parameter names, and one value can travel under different
 * keys in different methods. For example, lat goes out as "lat" when releasing a hire but as
 * "clientx" when updating position or starting a task, so a rename on either side must be matched
 * in the map keys here.
 */
public class BusinessModuleImpl implements IBusinessModule {

	/**
	 * Created eagerly when the class is initialised, so getInstance never returns null and needs
	 * no lazy construction.
	 */
	private static BusinessModuleImpl instance = new BusinessModuleImpl();

	/**
	 * Private, so the field above is the only instance and other code must reach this class
	 * through getInstance.
	 */
	private BusinessModuleImpl() {

	}

	/**
	 * Returns the interface type, so callers depend only on IBusinessModule and receive the same
	 * object on every call.
	 */
	public static IBusinessModule getInstance() {
		return instance;
	}

	@Override
	public void listIndustries(String version, ResponseHandlerInterface responseHandler) {
		try {
			// Each call builds its own map, so arguments from one request never carry into
			// another. A null argument is still stored, because HashMap accepts null values, and
			// what becomes of it is left to HttpUtil.
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			// "industrys" is handed to HttpUtil exactly as written, as are "getWokerHtmlData" and
			// the other action names below, so changing their spelling changes the request that is
			// sent.
			HttpUtil.execute(1, "Pact", "industrys", params, responseHandler);
		} catch (RuntimeException e) {
			// Only unchecked exceptions are caught here, and the original is kept as the cause so
			// its stack trace survives. An Error is not a RuntimeException and passes through
			// unwrapped.
			throw new ProcessorException(e);
		}
	}

	@Override
	public void getFormInfo(String version, String uid,
			String industryID, ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			// industryID goes out as "industry_id", the same key releaseRecruit and
			// releaseHireOne2Many use for their industry id.
			params.put("industry_id", industryID);
			HttpUtil.execute(1, "Pact", "getWokerHtmlData", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void getShakeData(String version, String uid, ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			HttpUtil.execute(1, "Pact", "Shake", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * The first argument here is 2, as in releaseRecruit, releaseHireOne2Many, addTaskManual and
	 * rejectHire; every other method in this class passes 1. hireTime is sent as "time", and the
	 * worker id keeps the camel-case key "workerID".
	 */
	@Override
	public void releaseHireOne2One(String version, String uid,
			String hireTime, String name, String tel, String city, String address,
			String workerID, String description, String industryData, String lat, String lng,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			params.put("time", hireTime);
			params.put("name", name);
			params.put("tel", tel);
			params.put("city", city);
			params.put("address", address);
			params.put("workerID", workerID);
			params.put("description", description);
			// industryData is sent as given under "industry_data"; this class neither builds nor
			// checks its content.
			params.put("industry_data", industryData);
			params.put("lat", lat);
			params.put("lng", lng);
			HttpUtil.execute(2, "Pact", "ReleaseHireOne", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * The body text arrives as detailContent but leaves under "industry_data", and desc leaves
	 * under "description", matching the keys of the hire releases. nums is sent as "num" and
	 * validTime as "valid_time".
	 */
	@Override
	public void releaseRecruit(String version, String loginUid,
			String recruitName, String tel, String city, String address,
			String industryId, String industryName, String desc, String nums,
			String validTime, String title, String detailContent, String lat, String lng,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("name", recruitName);
			params.put("tel", tel);
			params.put("city", city);
			params.put("address", address);
			params.put("industry_id", industryId);
			params.put("industry_name", industryName);
			params.put("description", desc);
			params.put("num", nums);
			params.put("valid_time", validTime);
			params.put("title", title);
			params.put("industry_data", detailContent);
			params.put("lat", lat);
			params.put("lng", lng);
			HttpUtil.execute(2, "Pact", "ReleaseRecruit", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * Latitude and longitude leave as "clientx" and "clienty" here, not as "lat" and "lng";
	 * startTask and finishTask use the same pair of keys.
	 */
	@Override
	public void updatePosition(String version, String loginUid, String lat,
			String lng, String area, String address,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("clientx", lat);
			params.put("clienty", lng);
			params.put("area", area);
			params.put("address", address);
			HttpUtil.execute(1, "Pact", "updatePosition", params,responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * Unlike releaseHireOne2One, no worker id is sent. Instead the industry id and name and a
	 * title go out, and the action is "ReleaseHireMany".
	 */
	@Override
	public void releaseHireOne2Many(String version, String uid,
			String hireTime, String name, String tel, String city, String address,
			String industyId, String industryName, String title, String desc,
			String industryData, String lat, String lng,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			params.put("time", hireTime);
			params.put("name", name);
			params.put("tel", tel);
			params.put("city", city);
			params.put("address", address);
			params.put("industry_id", industyId);
			params.put("industry_name", industryName);
			params.put("title", title);
			params.put("description", desc);
			params.put("industry_data", industryData);
			params.put("lat", lat);
			params.put("lng", lng);
			HttpUtil.execute(2, "Pact", "ReleaseHireMany", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/* (non-Javadoc)
	 * 	查询我们发布的服务
	 * @see com.galnemex.zhaoxiaogong.sdk.android.api.module.IBusinessModule#listReleasedServices(java.lang.String, java.lang.String, com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface)
	 */
	@Override
	public void listReleasedServices(String version, String uid,
			ResponseHandlerInterface responseHandler) {
		// Although the method speaks of services, the action sent is "myHires".
		// findReleasedServiceDetail likewise sends "hireDetail", keyed by "hireId".
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			HttpUtil.execute(1, "Pact", "myHires", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * Same shape as listReleasedServices, differing only in the action "myRecruits"; recruitDetail
	 * below fetches one entry by "recruitId".
	 */
	@Override
	public void listReleasedRecruits(String version, String uid,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			HttpUtil.execute(1, "Pact", "myRecruits", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void recruitDetail(String version, String recruitId,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("recruitId", recruitId);
			HttpUtil.execute(1, "Pact", "recruitDetail", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * listReceivedHires and listNewHires send identical maps of version and uid, so only the
	 * action names "myReceivedHires" and "newHires" tell them apart.
	 */
	@Override
	public void listReceivedHires(String version, String uid, ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			HttpUtil.execute(1, "Pact", "myReceivedHires", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void listNewHires(String version, String loginUid,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			HttpUtil.execute(1, "Pact", "newHires", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void findReleasedServiceDetail(String version, String hireId,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("hireId", hireId);
			HttpUtil.execute(1, "Pact", "hireDetail", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * scheduleDate is sent as "schedule_time" together with the hire it belongs to. This method
	 * does not choose between adding and updating; it sends the same action "addOrupdateSchedule"
	 * either way.
	 */
	@Override
	public void saveOrUpdateSchedule(String version, String loginUid,
			String hireId, String scheduleDate, String remark,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("hireId", hireId);
			params.put("schedule_time", scheduleDate);
			params.put("remark", remark);
			HttpUtil.execute(1, "Pact", "addOrupdateSchedule", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * Sends a hire entered by hand using the same "time", "name", "tel", "city" and "address" keys
	 * as releaseHireOne2One. It sends no coordinates, industry data or worker id.
	 */
	@Override
	public void addTaskManual(String version, String loginUid, String hireTime,
			String name, String tel,  String description, String remark, String city,
			String address, ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("time", hireTime);
			params.put("name", name);
			params.put("tel", tel);
			params.put("description", description);
			params.put("remark", remark);
			params.put("city", city);
			params.put("address", address);
			HttpUtil.execute(2, "Pact", "ReleaseHireManual", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * 拒绝接受任务
	 * 
	 * @param version
	 * @param loginUid
	 * @param hireId
	 * @param responseHandler
	 */
	@Override
	public void rejectHire(String version, String loginUid, String hireId,
			ResponseHandlerInterface responseHandler) {
		// Sends version, uid and hireId with 2 as the first argument, whereas grabHire sends the
		// same three keys with 1.
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("hireId", hireId);
			HttpUtil.execute(2, "Pact", "rejectHire", params,responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void listTasks(String version, String loginUid,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			HttpUtil.execute(1, "Pact", "myTasks", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * Sends uid together with hireId, whereas findReleasedServiceDetail sends hireId alone.
	 */
	@Override
	public void findTaskDetail(String version, String loginUid, String hireId,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("hireId", hireId);
			HttpUtil.execute(1, "Pact", "taskDetail", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void findTaskDoing(String version, String loginUid,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			HttpUtil.execute(1, "Pact", "taskDoing", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * Sends eleven values. orderId leaves as "dan_number", orderUid as "hire_uid" and the time as
	 * "start_time", while hireId keeps its own key; HashMap does not keep insertion order, so the
	 * order of these puts carries no meaning.
	 */
	@Override
	public void startTask(String version, String loginUid, String lat,
			String lng, String area, String address, String orderId,
			String orderUid, String hireId, String time, String remark,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("clientx", lat);
			params.put("clienty", lng);
			params.put("area", area);
			params.put("dan_number", orderId);
			params.put("address", address);
			params.put("hire_uid", orderUid);
			params.put("start_time", time);
			params.put("remark", remark);
			params.put("hireId", hireId);
			HttpUtil.execute(1, "Pact", "startTask", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * Uses the same keys as startTask, but the time goes as "end_time" and diffTime as "diff_time"
	 * in place of a remark, and the action is "endTask". diffTime comes from the caller; nothing
	 * here derives it from the two times.
	 */
	@Override
	public void finishTask(String version, String loginUid, String lat,
			String lng, String area, String address, String orderId,
			String orderUid, String hireId, String time, String diffTime,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("clientx", lat);
			params.put("clienty", lng);
			params.put("area", area);
			params.put("dan_number", orderId);
			params.put("address", address);
			params.put("hire_uid", orderUid);
			params.put("hireId", hireId);
			params.put("end_time", time);
			params.put("diff_time", diffTime);
			HttpUtil.execute(1, "Pact", "endTask", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * Most arguments are renamed on the wire: description becomes "content", quality
	 * "service_quality", attitude "service_attitude" and duration "response_time". orderId becomes
	 * "dan_number", as in the task calls.
	 */
	@Override
	public void evaluateTask(String version, String loginUid, String orderId,
			String description, String quality, String attitude,
			String duration, ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("dan_number", orderId);
			params.put("content", description);
			params.put("service_quality", quality);
			params.put("service_attitude", attitude);
			params.put("response_time", duration);
			HttpUtil.execute(1, "Pact", "OrderEvaluation", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * queryVoipMinutesLeft and listVoipCallRecords both send only version and uid; the action name
	 * alone selects the result.
	 */
	@Override
	public void queryVoipMinutesLeft(String version, String loginUid,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			HttpUtil.execute(1, "Pact", "voipSurplusMinutes", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void listVoipCallRecords(String version, String loginUid,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			HttpUtil.execute(1, "Pact", "voipCallRecords", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * The password is put into the map exactly as given; no hashing or encoding happens in this
	 * class.
	 */
	@Override
	public void verifyPassword(String version, String loginUid,
			String password, ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("password", password);
			HttpUtil.execute(1, "Pact", "verifyPassword", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void grabHire(String version, String loginUid, String hireId,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("hireId", hireId);
			HttpUtil.execute(1, "Pact", "grabHire", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void getBigFace(String version, String loginUid,
			ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			HttpUtil.execute(1, "Pact", "getBigFace", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	/**
	 * Sends "hireId" with the caller's uid. hireWorker below adds one worker's id for the same
	 * hire under "work_uid", a different key from the "workerID" used by releaseHireOne2One.
	 */
	@Override
	public void listResponseWorkers(String version, String loginUid,
			String hireId, ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("hireId", hireId);
			HttpUtil.execute(1, "Pact", "listResponseWorkers", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void hireWorker(String version, String loginUid, String hireId,
			String workId, ResponseHandlerInterface responseHandler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", loginUid);
			params.put("hireId", hireId);
			// workId comes from the caller, and nothing here checks that it belongs to the workers
			// returned for this hire.
			params.put("work_uid", workId);
			HttpUtil.execute(1, "Pact", "hireTheWorker", params, responseHandler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

}
