/*
 * Serializable reply with one String info field; it has the same shape as MyFaceResponse,
 * MySexResponse and MyTelResponse.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import java.io.Serializable;

public class MyNicknameResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String info;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

}
