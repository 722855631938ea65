/*
 * Serves both as the JSON reply for VoIP call records and as an entity mapped to table
 * tb_clt_voip_call_records. The table layer skips status and info because of @Transient, and total
 * is an explicit column. Jackson fills status, info, total and the record list, but never the row
 * id.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.VoipCallRecords;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Column;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Id;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Transient;

import java.io.Serializable;
import java.util.List;

@Table(name="tb_clt_voip_call_records")
public class ListVoipCallRecordsResponse implements Serializable {

	private static final long serialVersionUID = 621358786818752788L;

	/**
	 * This is the row key for the table only; JSON never sets it.
	 */
	@JsonIgnore
	@Id
	private int id;
	@JsonIgnore
	@JsonProperty(value = "loginUid")
	private String loginUid;
	@Transient
	private int status;
	/**
	 * This is stored in column total, so the count persists even though status and info are not
	 * saved.
	 */
	@Column(column = "total")
	private int total;
	/**
	 * This is transient for the table, so it holds a message only while the object is in memory.
	 */
	@Transient
	private String info;
	/**
	 * This is null when the JSON has no voipCallRecords key.
	 */
	private List<VoipCallRecords> voipCallRecords;

	

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getLoginUid() {
		return loginUid;
	}

	public void setLoginUid(String loginUid) {
		this.loginUid = loginUid;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public List<VoipCallRecords> getVoipCallRecords() {
		return voipCallRecords;
	}

	public void setVoipCallRecords(List<VoipCallRecords> voipCallRecords) {
		this.voipCallRecords = voipCallRecords;
	}

}
