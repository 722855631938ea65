/*
 * Holds the server's reply for hot icons: one HotIcon payload with sequence, renew, status and
 * info strings. Like the category icon reply, it does not extend BaseResponse and carries its own
 * status fields.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.HotIcon;

import java.io.Serializable;

public class FindHotIconResponse  implements Serializable {

	private static final long serialVersionUID = 8010077977447426441L;
	
	/**
	 * This is null when the JSON lacks a hotIcon key.
	 */
	private HotIcon hotIcon;
	private String sequence;
	private String renew;
	private String status;
	private String info;
	
	public HotIcon getHotIcon() {
		return hotIcon;
	}
	public void setHotIcon(HotIcon hotIcon) {
		this.hotIcon = hotIcon;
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
	/**
	 * Prints all five fields, with HotIcon's own toString used for the payload.
	 */
	@Override
	public String toString() {
		return "FindHotIconResponse [hotIcon=" + hotIcon + ", sequence=" + sequence + ", renew=" + renew + ", status="
				+ status + ", info=" + info + "]";
	}

}
