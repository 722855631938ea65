/*
 * Wraps the detail of one released hire with the BaseResponse fields.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReleasedHireDetail;

import java.io.Serializable;

public class FindReleasedHireResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = -8621950148335700166L;
	
	/**
	 * The JSON key is hireDetail, while the Java name is releasedHireDetail.
	 */
	@JsonProperty("hireDetail")
	private ReleasedHireDetail releasedHireDetail;

	public ReleasedHireDetail getReleasedHireDetail() {
		return releasedHireDetail;
	}

	public void setReleasedHireDetail(ReleasedHireDetail releasedHireDetail) {
		this.releasedHireDetail = releasedHireDetail;
	}
	
	
}
