/*
 * Holds a resume reply on top of the BaseResponse fields. The JSON key "myResume" fills
 * resumeInfo, while sequence and renew are kept as raw strings and not parsed or checked here.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.BaseResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ResumeInfo;

import java.io.Serializable;

public class ResumeResponse extends BaseResponse implements Serializable{
    
    private static final long serialVersionUID = 7021913107904766442L;
    
    /**
     * Without this mapping, the JSON key would have to be "resumeInfo" for the field to be filled.
     */
    @JsonProperty("myResume")
    private ResumeInfo resumeInfo;

    private String sequence;
    private String renew;

    public ResumeInfo getResumeInfo() {
        return resumeInfo;
    }

    public void setResumeInfo(ResumeInfo resumeInfo) {
        this.resumeInfo = resumeInfo;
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

}
