/*
 * Serializable wrapper around one RecruitDetail and an int status.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.RecruitDetail;
import java.io.Serializable;

public class RecruitDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Serialized together with this object, so a non-null RecruitDetail must be Serializable; null
     * until setRecruitDetail runs.
     */
    private RecruitDetail recruitDetail;
    private int status;

    public RecruitDetail getRecruitDetail() {
        return recruitDetail;
    }

    public void setRecruitDetail(RecruitDetail recruitDetail) {
        this.recruitDetail = recruitDetail;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
