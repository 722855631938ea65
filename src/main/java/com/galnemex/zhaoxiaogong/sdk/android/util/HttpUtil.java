/*
 * Sends requests through one lazily created AsyncHttpClient shared by all callers. The static
 * userAgent and header fields are read on every getClient call, so a value set after the first
 * request still reaches later ones. execute flattens the parameter map into RequestParams and
 * hands the response to the given handler.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import com.galnemex.zhaoxiaogong.sdk.android.constant.HttpUnit;
import com.galnemex.zhaoxiaogong.sdk.android.http.ResponseHandlerInterface;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the API requests: the URL is HttpUnit.RequestUrl with the module put in, followed by the
 * act; GET parameters go in the query string, POST parameters in a form body.
 */
public class HttpUtil {

	/**
	 * Read by getClient on each request; while null, the client's setting is left untouched.
	 */
	public static String userAgent;
	public static String requestHeader;
	public static String requestHeaderCHANNEL;

	private static final String HEADER_CLIENT = "X-Client";
	private static final String HEADER_CHANNEL = "X-Channel";

	private static AsyncHttpClient client;

	/**
	 * Synchronized so two threads cannot both see null and create two clients.
	 */
	private static synchronized AsyncHttpClient getClient() {
		if (client == null) {
			client = new AsyncHttpClient();
		}
		if (userAgent != null) {
			client.setUserAgent(userAgent);
		}
		if (requestHeader != null) {
			client.addHeader(HEADER_CLIENT, requestHeader);
		}
		if (requestHeaderCHANNEL != null) {
			client.addHeader(HEADER_CHANNEL, requestHeaderCHANNEL);
		}
		return client;
	}

	public static void execute(int method, String mod, String act, HashMap<String, String> params,
			ResponseHandlerInterface handler) {
		// String.format puts mod into the format slot of HttpUnit.RequestUrl, and act is appended
		// with no separator added.
		String url = String.format(HttpUnit.RequestUrl, mod) + act;
		RequestParams requestParams = new RequestParams();
		if (params != null) {
			for (Map.Entry<String, String> entry : params.entrySet()) {
				requestParams.put(entry.getKey(), entry.getValue());
			}
		}
		// Any method value other than HTTP_POST is sent as GET.
		if (method == HttpUnit.HTTP_POST) {
			getClient().post(url, requestParams, handler);
		} else {
			getClient().get(url, requestParams, handler);
		}
	}
}
