/*
 * Serializable type with no fields, so an instance carries no data.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class VoipCallRecords implements Serializable {
    private static final long serialVersionUID = 1L;
}
