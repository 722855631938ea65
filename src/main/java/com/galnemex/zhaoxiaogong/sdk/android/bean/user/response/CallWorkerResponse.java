package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import java.io.Serializable;

/**
 * Serializable type with no fields, so an instance carries no data.
 */
public class CallWorkerResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
