/*
 * Holds an html_url and an industry_icon string, mapped by their snake_case field names.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 */
public class IndustryForm implements Serializable {
	private String html_url;
	private String industry_icon;

	public String getHtml_url() {
		return html_url;
	}

	public void setHtml_url(String html_url) {
		this.html_url = html_url;
	}

	public String getIndustry_icon() {
		return industry_icon;
	}

	public void setIndustry_icon(String industry_icon) {
		this.industry_icon = industry_icon;
	}
}
