/*
 * Serializable pair of an IndustryForm and a String status; IndustryForm is not imported, so it
 * resolves from this same package.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import java.io.Serializable;

public class HtmlResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A non-null formInfo is written along with this object, so it must itself be Serializable or
     * ObjectOutputStream throws NotSerializableException.
     */
    private IndustryForm formInfo;
    private String status;

    public IndustryForm getFormInfo() {
        return formInfo;
    }

    public void setFormInfo(IndustryForm formInfo) {
        this.formInfo = formInfo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
