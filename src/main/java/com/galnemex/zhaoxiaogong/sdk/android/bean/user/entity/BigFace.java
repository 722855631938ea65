/*
 * Serializable holder for a single string, bigFace, which stays null until setBigFace is called.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class BigFace implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bigFace;

    public String getBigFace() {
        return bigFace;
    }

    public void setBigFace(String bigFace) {
        this.bigFace = bigFace;
    }

}
