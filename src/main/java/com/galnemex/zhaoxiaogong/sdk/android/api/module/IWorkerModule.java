/*
 * Declares calls for the worker side. These cover finding workers, recharge and board info, and
 * reading evaluations as a whole or as good, middle and bad lists. They also cover reading and
 * updating the work resume and its open state, plus doOnTheList. Each returns void and reports
 * through the ResponseHandlerInterface passed last.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module;

import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

public interface IWorkerModule {
	
	public void findWorkers(String innerNum, String barName, String pathInfo, String rus, ResponseHandlerInterface responseHandler);

	public void getRechargeInfo(String userId, String useless, ResponseHandlerInterface responseHandler);
	
	public void getMyBordInfo(String userId, String token, ResponseHandlerInterface responseHandler);

	public void lookEvaluate(String userId, String password, ResponseHandlerInterface responseHandler);

	/**
	 * This list and the three after it share one signature; numberStr and numberStr2 are passed as
	 * Strings.
	 */
	public void lookAllEvaluate(String userId, String password, String numberStr, String numberStr2, ResponseHandlerInterface responseHandler);

	public void lookGoodEvaluate(String userId, String password, String numberStr, String numberStr2, ResponseHandlerInterface responseHandler);

	public void lookMiddleEvaluate(String userId, String password, String numberStr, String numberStr2, ResponseHandlerInterface responseHandler);

	public void lookBadEvaluate(String userId, String password, String numberStr, String numberStr2, ResponseHandlerInterface responseHandler);

    /**
     * getWorkResumeInfo is overloaded; the form at the end of this interface adds otherIdFound
     * before userId.
     */
    public void getWorkResumeInfo(String userId, String password, ResponseHandlerInterface responseHandler);

    /**
     * timeOut is the only int; fourteen positional Strings follow it, so their order alone ties
     * each value to its field.
     */
    public void updateWorkResumeinfo(int timeOut, String userId, String password, String img128Url, String name, String sex, String age, String idCard, String level, String skill, String displayStr, String province, String city, String intro, String phyExamImg, ResponseHandlerInterface responseHandler);

	/**
	 * isOpenInt is passed as a String despite its name.
	 */
	public void updateWorkResumeStatu(String userId, String password, String isOpenInt, ResponseHandlerInterface responseHandler);

	public void doOnTheList(String TypeStr, String innerNum, ResponseHandlerInterface responseHandler);

	/**
	 * The extra first argument keeps this overload apart from the two-String form, so calls bind
	 * by argument count.
	 */
	public void getWorkResumeInfo(String otherIdFound, String userId, String password, ResponseHandlerInterface responseHandler);
	
}
