/*
 * Holds one saved search entry that the annotated database layer keeps in table tb_search_info and
 * that Jackson reads from and writes to JSON.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Column;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Id;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Table;

import java.io.Serializable;

@Table(name="tb_search_info")
public class Search implements Serializable {

	private static final long serialVersionUID = 4927968313899705755L;

	/**
	 * Local row key only: Jackson ignores it, so JSON never sets it and it stays 0 until the
	 * setter assigns it.
	 */
	@JsonIgnore
	@Id
	private int _id;
	/**
	 * The JSON key is uid, but the column is usr_uid, so renaming either side leaves the other
	 * unchanged.
	 */
	@JsonProperty("uid")
	@Column(column="usr_uid")
	private String usrUid;
	/**
	 * This has no Jackson annotation, so its JSON key comes from the field and getter name, info.
	 */
	@Column(column="info")
	
	private String info;

	public int get_id() {
		return _id;
	}

	public void set_id(int _id) {
		this._id = _id;
	}

	public String getUsrUid() {
		return usrUid;
	}

	public void setUsrUid(String usrUid) {
		this.usrUid = usrUid;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
	
	
}
