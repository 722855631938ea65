/*
 * Declares the business calls between employers and workers. These cover tasks (start, finish,
 * detail, manual add, evaluation), recruit postings and their responses, and hires released
 * one-to-one or one-to-many that can then be grabbed or rejected. They also cover call minutes,
 * position, schedule, shake data and industry lookups. Each method returns void and reports
 * through the ResponseHandlerInterface passed last. Every other argument is a String, so amounts,
 * times and counts must be formatted by the caller.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module;

import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

public interface IBusinessModule {
	
	public void queryVoipMinutesLeft(String userId, String token, ResponseHandlerInterface handler);
	
	public void recruitDetail(String userId, String token, ResponseHandlerInterface handler);

	/**
	 * The task is picked by taskId; listTasks and findTaskDoing take only userId and token.
	 */
	public void findTaskDetail(String userId, String token, String taskId,ResponseHandlerInterface handler);

	public void listTasks(String userId, String token, ResponseHandlerInterface handler);

	public void findTaskDoing(String userId, String token, ResponseHandlerInterface handler);
	
	/**
	 * After userId and token come nine positional Strings for amounts, times, partner company,
	 * address and period; their order alone ties each value to its meaning.
	 */
	public void startTask(String userId, String token, String allMemoneyStr, String shouldMemoneyStr, String endTimeStr, String cooperationCompStr, String address, String periodStr,String startTimeStr,String startSignInTimeStr,String noPassWorkerIdStr,ResponseHandlerInterface handler);
	
	/**
	 * After userId, token and taskId come eight Strings: start and end time, two sign-in times,
	 * the two matching sign-in addresses, and two money values.
	 */
	public void finishTask(String userId, String token, String taskId, String startTimeStr, String endTimeStr, String preSignInTime, String nextSignInTime, String preSignInLong_Addr, String nextSignInLong_Addr, String rechargeMoneyStr, String workerBackMoneyStr,ResponseHandlerInterface handler);

	public void addTaskManual(String userId, String token, String discription, String companyName, String companyAddress, String worsStatusStr, String sexStr, String payStr, String typeStr,ResponseHandlerInterface handler);

    /**
     * Thirteen positional Strings follow userId and token, from industryStr through endTime.
     */
    public void releaseRecruit(String userId, String token, String industryStr, String job, String payType, String pay,String innerNum, String workType, String period, String star, String education, String workTime, String describe, String receiveWay, String endTime, ResponseHandlerInterface handler);

	public void listReleasedRecruits(String userId, String token, ResponseHandlerInterface handler);

	/**
	 * Takes workerId first, with no userId or token, unlike the other recruit calls.
	 */
	public void listResponseWorkers(String workerId, String status, String recruitId, ResponseHandlerInterface handler);

	public void hireWorker(String userId, String token, String recruitId, String responseId, ResponseHandlerInterface handler);

	/**
	 * The one-to-one form takes a token; the one-to-many form takes none but adds workTime,
	 * startTime and needman.
	 */
	public void releaseHireOne2One(String userId, String token, String industryStr, String industrySubStr, String reveiveWay, String payType, String pay, String payRemark, String describe, String scopeProvince, String scopeCity, String star,ResponseHandlerInterface handler);

	public void listNewHires(String userId, String type, ResponseHandlerInterface handler);

	public void listReceivedHires(String userId, String type, ResponseHandlerInterface handler);

	public void listReleasedServices(String userId, String type, ResponseHandlerInterface handler);

	/**
	 * grabHire and rejectHire share one signature: userId, hireId, type.
	 */
	public void grabHire(String userId, String hireId, String type, ResponseHandlerInterface handler);

	public void rejectHire(String userId, String hireId, String type, ResponseHandlerInterface handler);

	public void verifyPassword(String userId, String pwd, String useless, ResponseHandlerInterface handler);

	public void releaseHireOne2Many(String userId, String industryStr, String industrySubStr, String reveiveWay, String payType, String pay, String remarkPay, String describe, String scopeProvince, String scopeCity, String workTime, String star,String startTime,String needman,ResponseHandlerInterface handler);

	public void findReleasedServiceDetail(String userId, String type, ResponseHandlerInterface responseHandler);

	/**
	 * Beyond userId and token it takes ll and three tArg Strings, whose format the signature does
	 * not fix.
	 */
	public void updatePosition(String userId, String token, String ll, String tArg1, String tArg2, String tArg3, ResponseHandlerInterface responseHandler);

	public void saveOrUpdateSchedule(String userId, String token, String tArg1, String tArg2, String tArg3, ResponseHandlerInterface responseHandler);

	public void getShakeData(String userId, String token, ResponseHandlerInterface responseHandler);

	public void getBigFace(String userId, String token, ResponseHandlerInterface responseHandler);
	
	public void listVoipCallRecords(String userId, String token, ResponseHandlerInterface responseHandler);

	/**
	 * Takes a phone number and pwd but no token.
	 */
	public void getFormInfo(String userId, String phone, String pwd, ResponseHandlerInterface responseHandler);

	public void listIndustries(String userId, ResponseHandlerInterface responseHandler);

	/**
	 * The four ratings are Strings.
	 */
	public void evaluateTask(String userId, String token, String taskId, String speedS, String efficienciesS, String attitudeS, String otherS, ResponseHandlerInterface reponseHandler);

}
