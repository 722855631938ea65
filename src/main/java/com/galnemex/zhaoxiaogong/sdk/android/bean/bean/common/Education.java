/*
 * Pairs an int code with a display name as a Serializable value, and both fields are public and
 * mutable.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common;

import java.io.Serializable;

public class Education implements Serializable {
    private static final long serialVersionUID = 1L;

    public int code;
    public String name;

    public Education(int code, String name) {
        this.code = code;
        this.name = name;
    }

}
