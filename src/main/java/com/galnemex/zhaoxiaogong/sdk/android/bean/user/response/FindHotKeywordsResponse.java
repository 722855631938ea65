/*
 * Holds the hot search keywords list returned by the server, with sequence, renew, status and info
 * as strings. It declares its own status fields instead of extending BaseResponse.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.KeyWords;

import java.io.Serializable;
import java.util.List;

public class FindHotKeywordsResponse implements Serializable{

	private static final long serialVersionUID = -1781570008980599134L;
	
	/**
	 * This is null, not empty, when the JSON omits hotKey, so code that iterates over it has to
	 * check for null first.
	 */
	private List<KeyWords> hotKey;
	private String sequence;
	private String renew;
	private String status;
	private String info;
	public List<KeyWords> getHotKey() {
		return hotKey;
	}
	public void setHotKey(List<KeyWords> hotKey) {
		this.hotKey = hotKey;
	}
	public String getSequence() {
		return sequence;
	}
	public void setSequence(String sequence) {
		this.sequence = sequence;
	}
	public String getRenew() {
		return renew;
	}
	public void setRenew(String renew) {
		this.renew = renew;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	
}
