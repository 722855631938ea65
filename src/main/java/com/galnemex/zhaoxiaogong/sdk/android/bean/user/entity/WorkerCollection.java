/*
 * Represents one collected worker, stored as a row of tb_worker_collection and also filled from
 * JSON. Jackson skips both the row id and loginUid, so those two never come from the server and
 * keep their defaults (0 and null) until the setters assign them. The remaining fields map JSON
 * keys such as face, real_name, total_grade and job_status onto columns, often under different
 * Java names.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Column;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Id;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Table;

import java.io.Serializable;

@Table(name="tb_worker_collection")
public class WorkerCollection implements Serializable {

	private static final long serialVersionUID = -3058866597990346537L;
	
	@JsonIgnore
	@Id
	private int id;
	/**
	 * This is never read from JSON, so the owning login id must be set through setLoginUid before
	 * the row carries it.
	 */
	@JsonIgnore
	@Column(column="loginUid")
	private String loginUid;
	@Column(column="workers_id")
	private String workersID;
	@JsonProperty("face")
	@Column(column="face_url")
	private String faceUrl;
	/**
	 * It is called name in Java, while both the JSON key and the column are real_name.
	 */
	@JsonProperty("real_name")
	@Column(column="real_name")
	private String name;
	@Column(column="industry")
	private String industry;
	/**
	 * The int fields here stay 0 when the JSON omits their key, so 0 cannot be told apart from a
	 * missing grade or status.
	 */
	@JsonProperty("total_grade")
	@Column(column="total_grade")
	private int totalGrade;
	@JsonProperty("job_status")
	@Column(column="job_status")
	private int jobStatus;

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

	public String getWorkersID() {
		return workersID;
	}

	public void setWorkersID(String workersID) {
		this.workersID = workersID;
	}

	public String getFaceUrl() {
		return faceUrl;
	}

	public void setFaceUrl(String faceUrl) {
		this.faceUrl = faceUrl;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public int getTotalGrade() {
		return totalGrade;
	}

	public void setTotalGrade(int totalGrade) {
		this.totalGrade = totalGrade;
	}

	public int getJobStatus() {
		return jobStatus;
	}

	public void setJobStatus(int jobStatus) {
		this.jobStatus = jobStatus;
	}

	
}
