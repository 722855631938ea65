/*
 * Carries three worker lists from one response, under the keys recommend, newly and apprentice,
 * together with status and info strings. Each list is null when its key is missing from the JSON.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerFound;

import java.io.Serializable;
import java.util.List;

public class FindWorkerResponse implements Serializable {

	private static final long serialVersionUID = 2115479977471160222L;
	
	/**
	 * All three lists share the element type WorkerFound, so the same row handling can apply to
	 * any of them.
	 */
	private List<WorkerFound> recommend;
	
	private List<WorkerFound> newly;
	
	private List<WorkerFound> apprentice;
	private String info;
	private String status;
	public List<WorkerFound> getRecommend() {
		return recommend;
	}
	public void setRecommend(List<WorkerFound> recommend) {
		this.recommend = recommend;
	}
	public List<WorkerFound> getNewly() {
		return newly;
	}
	public void setNewly(List<WorkerFound> newly) {
		this.newly = newly;
	}
	public List<WorkerFound> getApprentice() {
		return apprentice;
	}
	public void setApprentice(List<WorkerFound> apprentice) {
		this.apprentice = apprentice;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * The text includes recommend, newly, info and status; apprentice does not appear in it.
	 */
	@Override
	public String toString() {
		return "FindWorkerResponse [recommend=" + recommend + ", newly=" + newly + ", info=" + info + ", status="
				+ status + "]";
	}
	
}
