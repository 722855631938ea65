/*
 * Serializable wrapper around one ResumeInfo, which is null until setResumeInfo runs and is
 * serialized together with this object.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ResumeInfo;
import java.io.Serializable;

public class LookResumeResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private ResumeInfo resumeInfo;

    public ResumeInfo getResumeInfo() {
        return resumeInfo;
    }

    public void setResumeInfo(ResumeInfo resumeInfo) {
        this.resumeInfo = resumeInfo;
    }

}
