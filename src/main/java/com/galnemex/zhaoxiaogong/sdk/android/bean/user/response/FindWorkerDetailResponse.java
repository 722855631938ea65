/*
 * Returns one worker's detail along with two int flags, collectStatus and loginStatus, plus its
 * own status and info strings. It does not extend BaseResponse.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

import java.io.Serializable;

public class FindWorkerDetailResponse  implements Serializable{

	private static final long serialVersionUID = -6620335526851196378L;
	
	private WorkerDetail workerDetail;
	/**
	 * Both int flags default to 0 when the JSON omits them, so 0 also stands for a missing value.
	 */
	private int collectStatus;;
	private int loginStatus;
	private String info;
	/**
	 * status is a String here, while ListVoipCallRecordsResponse keeps status as an int.
	 */
	private String status;
	public WorkerDetail getWorkerDetail() {
		return workerDetail;
	}
	public void setWorkerDetail(WorkerDetail workerDetail) {
		this.workerDetail = workerDetail;
	}
	public int getCollectStatus() {
		return collectStatus;
	}
	public void setCollectStatus(int collectStatus) {
		this.collectStatus = collectStatus;
	}
	public int getLoginStatus() {
		return loginStatus;
	}
	public void setLoginStatus(int loginStatus) {
		this.loginStatus = loginStatus;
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
	 * Prints all five fields, with WorkerDetail's own toString used for the nested detail.
	 */
	@Override
	public String toString() {
		return "FindWorkerDetailResponse [workerDetail=" + workerDetail + ", collectStatus=" + collectStatus
				+ ", loginStatus=" + loginStatus + ", info=" + info + ", status=" + status + "]";
	}

	
}
