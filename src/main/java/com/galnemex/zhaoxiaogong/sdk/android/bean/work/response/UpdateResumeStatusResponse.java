/*
 * Declares no fields, so serializing it writes only its class description.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.response;

import java.io.Serializable;

public class UpdateResumeStatusResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
