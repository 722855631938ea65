/*
 * Holds the list of responding workers and an info message. It has no status field and does not
 * extend BaseResponse.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ResponseWorker;

import java.io.Serializable;
import java.util.List;

public class ListResponseWorkersResponse implements Serializable {

	private static final long serialVersionUID = 3480874609557954851L;

	/**
	 * This is bound from the key listResponseWorkers; it is null if that key is absent.
	 */
	private List<ResponseWorker> listResponseWorkers;
	private String info;

	public List<ResponseWorker> getListResponseWorkers() {
		return listResponseWorkers;
	}

	public void setListResponseWorkers(List<ResponseWorker> listResponseWorkers) {
		this.listResponseWorkers = listResponseWorkers;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
	
	
}
