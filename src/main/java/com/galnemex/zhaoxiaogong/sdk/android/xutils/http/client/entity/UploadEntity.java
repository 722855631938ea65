/*
 * Lets an entity be given a RequestCallBackHandler for reporting progress.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.http.client.entity;

import com.galnemex.zhaoxiaogong.sdk.android.xutils.http.callback.RequestCallBackHandler;

public interface UploadEntity {
    void setCallBackHandler(RequestCallBackHandler callBackHandler);
}
