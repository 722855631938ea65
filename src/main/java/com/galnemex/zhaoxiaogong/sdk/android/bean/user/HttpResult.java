/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user;

import java.io.Serializable;

public class HttpResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
