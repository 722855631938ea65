/*
 * Declares calls for the user's own profile: reading info; changing face image, nickname, sex,
 * phone, residence and real name; managing saved addresses; and listing call records and collected
 * workers. Every method returns void and takes a ResponseHandlerInterface last, so results reach
 * the caller only through that handler. All other arguments are Strings except the face image,
 * which is typed as Object.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module;

import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

public interface IAboutMeModule {
	
	//请求getinfo
	public void getInfo(String userId, String type, ResponseHandlerInterface responseHandler);
	
	/**
	 * imgFace is typed Object, so the signature does not fix what form the image takes.
	 */
	public void updateFace(String userId, String type, Object imgFace,ResponseHandlerInterface responseHandler);
	
	public void updateResumeFace(String userId, String changeTo, Object imgFace,ResponseHandlerInterface responseHandler);

	public void updateNickname(String userId, String type, String nickname,ResponseHandlerInterface responseHandler);

	public void updateSex(String userId, String type, String sexStr,ResponseHandlerInterface responseHandler);

	public void updateTel(String userId, String type, String newTel,ResponseHandlerInterface responseHandler);

	/**
	 * Unlike the other update methods, the residence value comes before type here, so call sites
	 * must keep this order.
	 */
	public void updateResidence(String userId, String residenceStr, String type,ResponseHandlerInterface responseHandler);

	public void asyncUserInfo(String userId, String type, String nickname, String sex, String tel, String name, String resident, String face,ResponseHandlerInterface responseHandler);

	/**
	 * The two password arguments are plain Strings between userId and the handler.
	 */
	public void aboutMeWorker(String userId, String myPassword, String callPwd, ResponseHandlerInterface responseHandler);

    public void aboutMeUser(String userId, String myAddress, String callWay, String discription,ResponseHandlerInterface responseHandler);

	public void updateRealName(String userId, String newRealName, String useless,ResponseHandlerInterface responseHandler);

	/**
	 * This method and the other address methods take a token instead of the type argument used by
	 * the profile updates.
	 */
	public void addCommonlyAddress(String userId, String token, String name, String p_addressStr, String address,ResponseHandlerInterface responseHandler);

	public void listCommonlyAddress(String userId, String token, ResponseHandlerInterface handler);


	/**
	 * The id of the address to change is the second argument, between userId and token.
	 */
	public void updateCommonlyAddress(String userId, String address_id, String token, String p_addressStr, String name, String address,ResponseHandlerInterface responseHandler);

	/**
	 * Fourteen positional Strings, age included, come before the handler. Swapping two of them
	 * still compiles, so argument order is the only thing that ties each value to its field.
	 */
	public void updateWorkBaseInfo(String userId, String token, String nickName, String sex, String tel, String residence,String addrProvince, String proficiency, String school, String idCard, String wordTime, String phyExam, String personData,String age,ResponseHandlerInterface handler);

	/**
	 * page is passed as a String, not a number.
	 */
	public void listCallRecords(String userId, String token, String page,ResponseHandlerInterface handler);

	public void listMyWorkerCollect(String userId, String token, String pageString,ResponseHandlerInterface handler);

	
}
