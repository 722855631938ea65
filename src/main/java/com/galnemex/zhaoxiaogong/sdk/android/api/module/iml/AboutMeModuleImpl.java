/*
 * Builds request parameters for address, collection, call-record, user-info and worker-profile
 * operations, and hands each request to HttpUtil together with the caller's handler. Each method
 * copies its arguments into a new string map under the field names the request expects. It then
 * calls HttpUtil.execute with a mode number of 1 or 2, the target "Pact" and an action name, so
 * any results reach the caller through the handler rather than as a return value. A
 * RuntimeException raised while building or sending a request is rethrown wrapped in
 * ProcessorException. The single instance keeps no per-call state, so its methods need no
 * particular call order.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module.iml;

import com.galnemex.zhaoxiaogong.sdk.android.api.module.IAboutMeModule;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;
import com.galnemex.zhaoxiaogong.sdk.android.util.Base64Util;
import com.galnemex.zhaoxiaogong.sdk.android.util.HttpUtil;

import java.util.HashMap;

/**
 * 我的模块-实现
 */
public class AboutMeModuleImpl implements IAboutMeModule {
	public static final String TAG = AboutMeModuleImpl.class.getSimpleName();
	
	/**
	 * Created eagerly when the class is initialised, so getInstance never returns null and needs
	 * no locking.
	 */
	private static IAboutMeModule instance = new AboutMeModuleImpl();
	
	/**
	 * Private so that the static instance is the only one and callers must go through getInstance.
	 */
	private AboutMeModuleImpl() {
	}
	
	public static IAboutMeModule getInstance(){
		return instance;
	}

	@Override
	public void listCommonlyAddress(String version, String uid, ResponseHandlerInterface handler) {
		// Each method uses this same pattern: only RuntimeExceptions are caught and rethrown as
		// ProcessorException, so callers deal with a single exception type from this module.
		try {
			// HashMap accepts null values, so a null argument is still put into the map under its
			// key; what HttpUtil does with it is decided there.
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			// Only the two identifying fields are sent; the action name "Resident" here differs
			// from the "addResident" and "editResident" actions used for writes.
			HttpUtil.execute(1, "Pact", "Resident", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}
	
	@Override
	public void addCommonlyAddress(String version, String uid, String provinceCity, String area,
			String address, ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			// The area argument goes out under the key "area_county", not "area".
			params.put("province_city", provinceCity);
			params.put("area_county", area);
			params.put("address", address);
			HttpUtil.execute(1, "Pact", "addResident", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}
	@Override
	public void updateCommonlyAddress(String version, String uid, String addressID,String provinceCity, String area,
			String address, ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			params.put("province_city", provinceCity);
			params.put("area_county", area);
			// Unlike add, the edit request also carries "addressID" to pick which stored address
			// the province, area and street values replace.
			params.put("addressID", addressID);
			params.put("address", address);
			HttpUtil.execute(1, "Pact", "editResident", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void listMyWorkerCollect(String version, String uid,String workerId, ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			// The workerId parameter is sent under the key "workerID", with a capital ID.
			params.put("workerID", workerId);
			HttpUtil.execute(1, "Pact", "syncCollect", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void listCallRecords(String version, String sequence,String uid, ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("sequence", sequence);
			params.put("uid", uid);
			HttpUtil.execute(1, "Pact", "callRecords", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void aboutMeUser(String version, String sequence, String uid, String type, ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("sequence", sequence);
			params.put("uid", uid);
			// The type argument is sent as "userType".
			params.put("userType", type);
			HttpUtil.execute(1, "Pact", "userInfo", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void getInfo(String version, String uid,
			ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			HttpUtil.execute(1, "Pact", "getInfo", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void asyncUserInfo(String version, String sequence, String uid,
			String face, String nickname, String realName, String sex,
			String tel, ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			// This method sends every editable field in one request, using mode 2 instead of the
			// mode 1 used by the single-field update methods below.
			params.put("version", version);
			params.put("sequence", sequence);
			params.put("uid", uid);
			// The face value is put into the map as given; updateFace, by contrast, encodes an
			// object through Base64Util before sending.
			params.put("face", face);
			params.put("nickname", nickname);
			params.put("real_name", realName);
			params.put("sex", sex);
			params.put("tel", tel);
			HttpUtil.execute(2, "Pact", "syncInfo", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void updateFace(String version, String uid, Object face,
			ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			// The object is turned into a string by Base64Util before it is sent, and a
			// RuntimeException thrown during that step is wrapped in ProcessorException like a
			// send failure.
			params.put("face", Base64Util.bitmapToBase64(face));
			HttpUtil.execute(2, "Pact", "updateFace", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void updateNickname(String version, String uid, String nickname,
			ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			params.put("nickname", nickname);
			// The action name is "updateNick", shorter than the method name.
			HttpUtil.execute(1, "Pact", "updateNick", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void updateRealName( String version, String uid, String realName,
			ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			params.put("real_name", realName);
			HttpUtil.execute(1, "Pact", "updateRealName", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void updateSex(String version, String uid, String sex,
			ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			params.put("sex", sex);
			HttpUtil.execute(1, "Pact", "updateSex", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}
	@Override
	public void updateTel(String version, String uid, String phone,
			ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			// The phone argument is sent under the key "tel", the same key used by asyncUserInfo
			// and updateWorkBaseInfo.
			params.put("tel", phone);
			HttpUtil.execute(1, "Pact", "updateTel", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void updateResidence(String version, String uid, String residence,
			ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			// The residence value is sent under the key "address", the same key that the
			// address-book methods and updateWorkBaseInfo use.
			params.put("address", residence);
			HttpUtil.execute(1, "Pact", "updateResidence", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void aboutMeWorker(String version, String sequence,
			String uid, ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("sequence", sequence);
			params.put("uid", uid);
			HttpUtil.execute(1, "Pact", "workerInfo", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	
	@Override
	public void updateWorkBaseInfo(String version, String uid,
			String sequence, String nickname, String real_name, String sex,
			String birthday, String tel, String residence,String industry_id,String industry_name,String industry_data,String signature,String industry_description,	ResponseHandlerInterface handler) {
		try {
			// All fourteen values go out in one mode-2 request under the "saveWorkerInfo" action;
			// the map's key names follow the parameters, except that residence is sent as
			// "address".
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("sequence", sequence);
			params.put("uid", uid);
			params.put("nickname", nickname);
			params.put("real_name", real_name);
			params.put("sex", sex);
			params.put("birthday", birthday);
			params.put("tel", tel);
			// The residence parameter is mapped to the key "address", matching updateResidence.
			params.put("address", residence);
			params.put("industry_id", industry_id);
			params.put("industry_name", industry_name);
			params.put("industry_data", industry_data);
			params.put("signature", signature);
			params.put("industry_description", industry_description);
			HttpUtil.execute(2, "Pact", "saveWorkerInfo", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public void updateResumeFace(String version, String uid, Object face,
			ResponseHandlerInterface handler) {
		try {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("version", version);
			params.put("uid", uid);
			// Encoded the same way as in updateFace, but sent to the "updateResumeFace" action.
			params.put("face", Base64Util.bitmapToBase64(face));
			HttpUtil.execute(2, "Pact", "updateResumeFace", params, handler);
		} catch (RuntimeException e) {
			throw new ProcessorException(e);
		}
		
	}
}
