/*
 * Holds the server's reply for the full category icon set: one CategoryIcon payload plus sequence,
 * renew, status and info, all typed as strings. It does not extend BaseResponse, so it declares
 * its own status and info.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.CategoryIcon;

import java.io.Serializable;

public class FindAllCategoryIconResponse implements Serializable {

	private static final long serialVersionUID = 3574110303299450105L;
	
	private CategoryIcon categoryIcon;
	/**
	 * sequence and renew are kept as strings, so any numeric comparison of them needs parsing
	 * first.
	 */
	private String sequence;
	private String renew;
	private String status;
	private String info;
	
	public CategoryIcon getCategoryIcon() {
		return categoryIcon;
	}
	public void setCategoryIcon(CategoryIcon categoryIcon) {
		this.categoryIcon = categoryIcon;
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
	 * Lists every field, using CategoryIcon's own toString for the payload.
	 */
	@Override
	public String toString() {
		return "FindAllCategoryIconResponse [categoryIcon=" + categoryIcon + ", sequence=" + sequence + ", renew="
				+ renew + ", status=" + status + ", info=" + info + "]";
	}
	
	
}
