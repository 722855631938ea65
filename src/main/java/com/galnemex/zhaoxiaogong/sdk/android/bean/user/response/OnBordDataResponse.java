/*
 * Holds the on-list data block of a response, bound from JSON into plain fields through the
 * getters and setters. The static status array holds four display labels; it is public, mutable
 * and shared by all instances, and nothing in this class ties it to listStatus.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class OnBordDataResponse implements Serializable{
    public static String[] status = {"审核未通过(未上榜)","您已上榜！","正在审核","我要上榜"};
	private int existFace;
	/**
	 * The JSON key "list_status" fills this field; the other fields have no annotation and are
	 * matched by their own names.
	 */
	@JsonProperty("list_status")
	private int listStatus;
	private String text;
	private int info;
	private int resume;
	public int getExistFace() {
        return existFace;
    }
    public void setExistFace(int existFace) {
        this.existFace = existFace;
    }
    public int getListStatus() {
        return listStatus;
    }
    public void setListStatus(int listStatus) {
        this.listStatus = listStatus;
    }
    public String getText() {
        return text;
    }
    public void setText(String text) {
        this.text = text;
    }
    public int getInfo() {
        return info;
    }
    public void setInfo(int info) {
        this.info = info;
    }
    public int getResume() {
        return resume;
    }
    public void setResume(int res) {
        this.resume = res;
    }	

}
