/*
 * Declares the search and browse calls. These cover worker lists by keyword or by filter, category
 * and hot icons, hot keywords, the home page, and worker detail. They also cover comment info,
 * four comment lists, a single comment, posting a comment, calling a worker or a number, and
 * collecting or uncollecting a worker. Each method returns void and reports through the
 * ResponseHandlerInterface given last.
 */
package com.galnemex.zhaoxiaogong.sdk.android.api.module;

import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;

public interface IFindModule {

	/**
	 * listby comes before userId; page and sex are Strings.
	 */
	public void keyWordsListWorker(String listby, String userId, String page, String sex, String keyWord,ResponseHandlerInterface handler);
	
	public void findAllCategoryIcon(String userId, String mobileType, ResponseHandlerInterface responseHandler);

	public void findHotIcon(String userId, String useless, ResponseHandlerInterface responseHandler);

	public void findHotKeyWord(String userId, String useless, ResponseHandlerInterface responseHandler);

	public void findHome(String userId, String useless, ResponseHandlerInterface responseHandler);

    public void listWorker(String userId, String type, String worktimeStr, String levelStr, String CategoryStr, ResponseHandlerInterface responseHandler);

	/**
	 * The worker id comes first and the caller's userId second.
	 */
	public void findWorkerDetail(String workerId, String userId, String useless, String favouriteCallback, String tel, ResponseHandlerInterface responseHandler);
	
	public void commentInfo(String workerId, String userId, ResponseHandlerInterface responseHandler);

	/**
	 * This list and the three after it share one signature (page, workerId, userId, imgInGroup)
	 * and differ only in which comments they ask for.
	 */
	public void listAllComment(String pageStr, String workerId, String userId, String imgInGroup, ResponseHandlerInterface responseHandler);

	public void listGoodComment(String pageStr, String workerId, String userId, String imgInGroup, ResponseHandlerInterface responseHandler);

	public void listMiddleComment(String pageStr, String workerId, String userId, String imgInGroup, ResponseHandlerInterface responseHandler);

	public void listBadComment(String pageStr, String workerId, String userId, String imgInGroup, ResponseHandlerInterface responseHandler);

	public void commentDetail(String commentId, String workerId, String userId, String useless, ResponseHandlerInterface responseHandler);
	
	/**
	 * The four ratings and the content sit between workerId and the second useless argument.
	 */
	public void postComment(String useless, String userId, String workerId, String quality, String speed, String professional, String other, String content, String useless2, ResponseHandlerInterface responseHandler);

	public void callWorker(String callType, String workerId, String useless, ResponseHandlerInterface responseHandler);

	/**
	 * collectWorker and cancelCollectWorker share one signature, so only the method chosen decides
	 * add or remove.
	 */
	public void collectWorker(String targetString, String workerId, String userId, ResponseHandlerInterface responseHandler);

	public void cancelCollectWorker(String targetString, String workerId, String userId, ResponseHandlerInterface responseHandler);

	public void callMe(String tel, String userId, String useless, ResponseHandlerInterface responseHandler);

	public void callExternal(String tel, String userId, String useless, ResponseHandlerInterface responseHandler);

}
