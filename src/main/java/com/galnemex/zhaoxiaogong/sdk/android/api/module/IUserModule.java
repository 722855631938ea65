/*
 * Declares account calls: register, login, logout, SMS code request and check, password reset,
 * becoming a worker, an update check, share and app evaluation. Each returns void and reports
 * through the ResponseHandlerInterface passed last.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module;

import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

/**
 * 用户接口
 */
public interface IUserModule {

	//请求register
	public void register(String nickname, String sex, String tel, String pwd,String smsCodeStr, int useless_greetings, int userType,String type,ResponseHandlerInterface responseHandler);

	public void login(String docType, String data, String workerOrUser, String ll, ResponseHandlerInterface responseHandler);

	public void logout(String userId, String mobileSystem, String tel, ResponseHandlerInterface responseHandler);

	public void getVerifyCode(String tenent, String num, String useless, ResponseHandlerInterface responseHandler);

	/**
	 * The SMS code comes before the phone number.
	 */
	public void confirmVerifyCode(String smsCode, String tel, String useless,ResponseHandlerInterface responseHandler);

	public void retrievePwd(String newPwd, String type, String userId, ResponseHandlerInterface responseHandler);

	/**
	 * Takes no userId or token, only the profile Strings.
	 */
	public void becomeWork(String nickname, String sex, String tel, String name,ResponseHandlerInterface responseHandler);
	
	public void update(String actionType, ResponseHandlerInterface responseHandler);

	public void shard(String userId, String token, String useless, ResponseHandlerInterface responseHandler);

	/**
	 * Four ratings follow message and tel, all as Strings.
	 */
	public void evaluate(String userId, String token, String message, String tel, String easyReadS,
			String taoCanS, String benefitS, String serverS, ResponseHandlerInterface responseHandler);
}
