/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class KeyWords implements Serializable {
    private static final long serialVersionUID = 1L;
}
